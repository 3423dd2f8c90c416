// Stand-in for Kawa's kawa.standard.require: written from Screen2's calls for this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The one instance of the module class of that name: the registered one, or else one made with
    * its public no-argument constructor on first use.
    */
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot make module " + className, e);
         }

         ModuleInfo.register(module);
      }

      return module;
   }
}
