// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls: an argument of the
// wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
