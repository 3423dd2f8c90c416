// Stand-in for Kawa's gnu.mapping.WrongType: written from Screen2's calls for this project.
package gnu.mapping;

/**
 * A value of the wrong type given to a procedure, at a 1-based argument position.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
