// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls: the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
