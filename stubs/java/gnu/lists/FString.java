// Stand-in for Kawa's gnu.lists.FString: written from Screen2's calls for this project.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
   /**
    * Fixed text, while Kawa's FString is mutable.
    */
   private final String text;

   public FString(String text) {
      this.text = text;
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return this.text;
   }
}
