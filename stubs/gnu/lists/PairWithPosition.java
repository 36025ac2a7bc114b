// Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers in this project.
package gnu.lists;

/** A pair that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
