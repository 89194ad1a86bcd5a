// Stand-in for Kawa's kawa.lib.lists, written from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = path("car", "a");
  public static final Procedure cdr = path("cdr", "d");
  public static final Procedure cadr = path("cadr", "ad");
  public static final Procedure caddr = path("caddr", "add");
  public static final Procedure cadddr = path("cadddr", "addd");

  /** A procedure that takes, from the last letter of the path to the first, the car (a) or cdr (d). */
  private static Procedure path(String name, String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = steps.length() - 1; i >= 0; i--) {
          Pair pair;
          try {
            pair = (Pair) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, args[0]);
          }
          value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }

  /** A new list with the items of the given one in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      reversed = Pair.make(pair.getCar(), reversed);
      list = pair.getCdr();
    }
    return reversed;
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }
}
