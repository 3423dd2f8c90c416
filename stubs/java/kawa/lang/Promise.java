// Stand-in for Kawa's kawa.lang.Promise: written from Screen2's calls for this project.
package kawa.lang;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /**
    * Runs the thunk once and keeps its value. What the thunk throws passes unchanged, and a later
    * force runs it again.
    */
   public synchronized Object getValue() {
      if (this.thunk != null) {
         try {
            this.value = this.thunk.apply0();
         } catch (Throwable thrown) {
            throw ModuleBody.rethrow(thrown);
         }

         this.thunk = null;
      }

      return this.value;
   }
}
