// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the screens' calls: $Mn subtracts
// the later numbers from the first (or negates a single one). Whole numbers give a whole number.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

public class AddOp {
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean whole = true;
      for (Object arg : args) {
        whole &= !(arg instanceof Double || arg instanceof Float);
      }
      BigDecimal result = number(args[0], 1);
      for (int i = 1; i < args.length; i++) {
        result = result.subtract(number(args[i], i + 1));
      }
      result = args.length == 1 ? result.negate() : result;
      // Whole results wrap to long here, unlike Kawa's exact integers.
      return whole ? (Number) result.toBigInteger().longValue() : (Number) result.doubleValue();
    }
  };

  private static BigDecimal number(Object arg, int argNo) {
    try {
      return new BigDecimal(((Number) arg).toString());
    } catch (ClassCastException e) {
      throw new WrongType(e, "-", argNo, arg);
    }
  }
}
