// Stand-in for Kawa's kawa.lib.misc: written from Screen2's calls for this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /**
    * The interned symbol of that name, the same object as Screen2's constant of the name.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)(new SimpleSymbol(name.toString())).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   /**
    * A promise's value; anything else as it is.
    */
   public static Object force(Object value) {
      return value instanceof Promise ? ((Promise)value).getValue() : value;
   }
}
