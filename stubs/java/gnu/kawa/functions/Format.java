// Stand-in for Kawa's gnu.kawa.functions.Format: written from Screen2's calls for this project.
package gnu.kawa.functions;

public class Format {
   /**
    * args[0] is the format: each ~A in it takes the text of the next element of args in turn.
    * Screen2 passes 0 as the first argument, and it does not change the text.
    */
   public static String formatToString(int unused, Object[] args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int start = 0;
      int next = 1;
      // Only ~A is replaced; other directives such as ~S or ~% stay as written, unlike Kawa's
      // format.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         text.append(format, start, at).append(String.valueOf(args[next++]));
         start = at + 2;
      }

      return text.append(format, start, format.length()).toString();
   }
}
