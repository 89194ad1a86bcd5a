// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the screens' calls: a pair read
// from a known place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The position is only for error reports, which this stand-in does not make. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
