// Stand-in for the text handling App Inventor's Label and Button share: written from Screen2's
// calls for this project. The class name is the stand-in's own.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A visible component showing text: FontBold, FontSize and Text.
 */
public abstract class TextComponent extends VisibleComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public String Text() {
      return this.textView.getText().toString();
   }
}
