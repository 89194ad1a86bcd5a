// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: fills in a
// format string.
package gnu.kawa.functions;

public class Format {
  /** The first argument is the format; each ~A in it is replaced by the next argument's text. */
  public static String formatToString(int column, Object... args) {
    // Only ~A here, unlike Kawa's full format.
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? args[next++] : "~A");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
