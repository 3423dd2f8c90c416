// Stand-in for Kawa's gnu.lists.PairWithPosition: written from Screen2's calls for this project.
package gnu.lists;

/**
 * A pair that also records where in the block source it was written.
 */
public class PairWithPosition extends Pair {
   private final String file;
   /**
    * Only stored; Kawa's reports it as line and column numbers.
    */
   private final int position;

   public PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
