// Stand-in for Kawa's gnu.mapping.CallContext: written from Screen2's calls for this project.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The calling state of one thread: where written values go.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return CallContext.contexts.get();
   }
}
