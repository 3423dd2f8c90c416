// Stand-in for Kawa's gnu.kawa.functions.IsEqual: written from Screen2's calls for this project.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
   /**
    * Scheme's equal?: texts by content, lists element by element, anything else by equals.
    */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      } else if (a instanceof Pair && b instanceof Pair) {
         return IsEqual.apply(((Pair)a).getCar(), ((Pair)b).getCar()) && IsEqual.apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
      } else {
         return a == null ? b == null : a.equals(b);
      }
   }
}
