// Stand-in for Kawa's kawa.lib.lists: written from Screen2's calls for this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = lists.walk(0, true);
   public static final Procedure cdr = lists.walk(1, false);
   public static final Procedure cadr = lists.walk(1, true);
   public static final Procedure caddr = lists.walk(2, true);
   public static final Procedure cadddr = lists.walk(3, true);

   /**
    * A one-argument procedure that takes cdrs of its list, then the car when takeCar is set.
    */
   private static Procedure walk(int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
               // A non-pair gives a ClassCastException here, where Kawa's car and cdr report a
               // WrongType.
               list = ((Pair)list).getCdr();
            }

            return takeCar ? ((Pair)list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the same elements in reverse order.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }

      return reversed;
   }
}
