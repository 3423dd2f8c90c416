// Stand-in for Kawa's kawa.standard.Scheme: written from Screen2's calls for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * apply2(proc, list) applies proc to the elements of list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         ArrayList<Object> args = new ArrayList<>();
         for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            args.add(((Pair)rest).getCar());
         }

         return Scheme.procedure(proc, "apply").applyN(args.toArray());
      }
   };

   /**
    * Applies its first argument to the others: apply1(proc) calls proc with no arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return Scheme.procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * apply2(a, b): whether number a is greater than number b.
    */
   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         Number x = (Number)a;
         Number y = (Number)b;
         // Anything not a Double, Float or BigDecimal compares by longValue here, cutting off
         // fractions such as a Kawa RatNum, which Kawa's > compares exactly.
         if (x instanceof Double || x instanceof Float || x instanceof BigDecimal || y instanceof Double || y instanceof Float || y instanceof BigDecimal) {
            return x.doubleValue() > y.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
         } else {
            return x.longValue() > y.longValue() ? Boolean.TRUE : Boolean.FALSE;
         }
      }
   };

   public static Scheme getInstance() {
      return Scheme.instance;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}
