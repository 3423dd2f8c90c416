// Stand-in for Kawa's gnu.mapping.Symbol: written from Screen2's calls for this project.
package gnu.mapping;

/**
 * A name. Environments key their bindings by the symbol object itself.
 */
public class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
