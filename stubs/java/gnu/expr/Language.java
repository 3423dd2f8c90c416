// Stand-in for Kawa's gnu.expr.Language: written from Screen2's calls for this project.
package gnu.expr;

/**
 * A language the module code is written in.
 */
public class Language {
   private static Language defaults;

   /**
    * Makes language the default one.
    */
   public static void setDefaults(Language language) {
      // Only stores the language; Kawa's setDefaults also makes it the current language.
      Language.defaults = language;
   }
}
