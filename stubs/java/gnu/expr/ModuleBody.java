// Stand-in for Kawa's gnu.expr.ModuleBody: written from Screen2's calls for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: what its ModuleMethods run. A subclass overrides the applyX it has bodies for and
 * picks the body by the method's selector.
 */
public class ModuleBody implements Runnable {
   @Override
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw ModuleBody.noBody(method);
   }

   private static RuntimeException noBody(ModuleMethod method) {
      return new RuntimeException("no body for " + method.name + " (selector " + method.selector + ")");
   }

   /**
    * Puts saved back as the context's consumer, then rethrows trapped unchanged when there is one.
    */
   public static void runCleanup(CallContext context, Throwable trapped, Consumer saved) {
      context.consumer = saved;
      if (trapped != null) {
         throw ModuleBody.<RuntimeException>rethrow(trapped);
      }
   }

   /**
    * Throws thrown unchanged, checked or not, from a method that declares nothing.
    */
   @SuppressWarnings("unchecked")
   public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
