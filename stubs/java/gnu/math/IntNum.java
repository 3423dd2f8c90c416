// Stand-in for Kawa's gnu.math.IntNum: written from Screen2's calls for this project.
package gnu.math;

/**
 * An exact integer. The values Screen2 makes all fit in a long.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * The non-negative value of little-endian 32-bit words: {-1, 0} is 4294967295.
    */
   public static IntNum make(int[] words) {
      long value = 0;
      // Words are read here as unsigned, and any past the second overflow the long; Kawa reads any
      // number of words as two's complement.
      for (int i = words.length - 1; i >= 0; i--) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }

      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum)other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
