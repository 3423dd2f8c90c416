// Stand-in for Kawa's gnu.mapping.Environment: written from Screen2's calls for this project.
package gnu.mapping;

import java.util.HashMap;

/**
 * Named bindings from symbols to values. Symbols are interned, so they are keyed by identity.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      this.bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol);
   }

   /**
    * The bound value, or null when the symbol is unbound.
    */
   public Object get(Symbol symbol) {
      // Kawa's get throws for an unbound symbol instead.
      return this.bindings.get(symbol);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
