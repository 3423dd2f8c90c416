// Stand-in for Kawa's gnu.mapping.SimpleSymbol: written from Screen2's calls for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that readResolve turns into the one interned symbol of its name, so symbols made from
 * the same text at any time are the same object.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol first = SimpleSymbol.interned.putIfAbsent(this.name, this);
      return first == null ? this : first;
   }
}
