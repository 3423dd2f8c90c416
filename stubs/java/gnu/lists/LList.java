// Stand-in for Kawa's gnu.lists.LList: written from Screen2's calls for this project.
package gnu.lists;

/**
 * A Scheme list: the one empty list Empty, or a chain of Pairs ending in it.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length - 1; i >= start; i--) {
         list = new Pair(args[i], list);
      }

      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /**
    * Appends a after last in place and returns the new last pair.
    */
   public static Pair chain1(Pair last, Object a) {
      Pair next = new Pair(a, Empty);
      last.cdr = next;
      return next;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   /**
    * Reverses the list by turning its own pairs around.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }

      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      for (; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         text.append(rest == this ? "" : " ").append(((Pair)rest).car);
      }

      // An improper list shows its last cdr after a dot.
      return text.append(rest == Empty ? ")" : " . " + rest + ")").toString();
   }
}
