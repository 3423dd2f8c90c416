// Stand-in for App Inventor's Button: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

/**
 * A button, an android.widget.Button. A tap fires Click.
 */
public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }
}
