// Stand-in for Kawa's gnu.kawa.functions.AddOp: written from Screen2's calls for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
   /**
    * Adds two numbers: a Double when either is inexact, otherwise a Long.
    */
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         Number x = (Number)a;
         Number y = (Number)b;
         if (x instanceof Double || x instanceof Float || x instanceof BigDecimal || y instanceof Double || y instanceof Float || y instanceof BigDecimal) {
            return Double.valueOf(x.doubleValue() + y.doubleValue());
         } else {
            // Long addition wraps on overflow, while Kawa's + gives exact integers of any size.
            return Long.valueOf(x.longValue() + y.longValue());
         }
      }
   };
}
