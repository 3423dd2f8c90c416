// Stand-in for App Inventor's non-visible component base: written from Screen2's calls for this
// project. The class name is the stand-in's own.
package com.google.appinventor.components.runtime;

/**
 * A component without a view. Its form tells it when the screen pauses, resumes and ends.
 */
public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.getForm();
      this.form.parts.add(this);
   }

   void onPause() {
   }

   void onResume() {
   }

   void onDestroy() {
   }
}
