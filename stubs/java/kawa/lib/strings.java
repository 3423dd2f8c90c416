// Stand-in for Kawa's kawa.lib.strings: written from Screen2's calls for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * The module that string-append runs in.
 */
public class strings extends ModuleBody {
   // -4096 = (-1 << 12) | 0: any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   /**
    * The texts joined into one.
    */
   public static FString stringAppend(Object[] texts) {
      StringBuilder text = new StringBuilder();
      for (Object piece : texts) {
         // Any object is joined by its toString here, while Kawa's string-append takes only
         // strings.
         text.append(piece);
      }

      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? strings.stringAppend(args) : super.applyN(method, args);
   }
}
