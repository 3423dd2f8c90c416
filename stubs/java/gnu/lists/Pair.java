// Stand-in for Kawa's gnu.lists.Pair: written from Screen2's calls for this project.
package gnu.lists;

/**
 * A cons cell: a list's first element and the rest.
 */
public class Pair extends LList {
   Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
