// Stand-in for App Inventor's Label: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A text on the screen, an android.widget.TextView.
 */
public class Label extends TextComponent {
   // TextAlignment 0 left, 1 centre, 2 right.
   private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void TextAlignment(int alignment) {
      this.textView.setGravity(ALIGNMENT[alignment]);
   }

   public void TextColor(int color) {
      if (color != COLOR_NONE) {
         this.textView.setTextColor(color);
      }
   }
}
