// Stand-in for Kawa's gnu.mapping.Values: written from Screen2's calls for this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Writes it whole; Kawa's splits a Values object into its elements.
      out.writeObject(value);
   }
}
