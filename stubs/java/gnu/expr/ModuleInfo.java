// Stand-in for Kawa's gnu.expr.ModuleInfo: written from Screen2's calls for this project.
package gnu.expr;

import java.util.HashMap;

/**
 * The one instance of each module class, by class name.
 */
public class ModuleInfo {
   private static final HashMap<String, Object> instances = new HashMap<>();

   /**
    * Makes module the instance of its class, the one require.find gives.
    */
   public static synchronized void register(Object module) {
      ModuleInfo.instances.put(module.getClass().getName(), module);
   }

   /**
    * The registered instance of the class of that name, or null.
    */
   public static synchronized Object find(String className) {
      return ModuleInfo.instances.get(className);
   }
}
