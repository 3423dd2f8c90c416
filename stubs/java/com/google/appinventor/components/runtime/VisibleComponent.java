// Stand-in for App Inventor's visible component base: written from Screen2's calls for this
// project. The class name is the stand-in's own.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with a view in its container: Width, Height, BackgroundColor and Visible.
 */
public abstract class VisibleComponent implements Component {
   // This colour means "none": the view keeps its default.
   static final int COLOR_NONE = 0x00FFFFFF;
   protected final Form form;
   protected final View view;
   protected int backgroundColor = COLOR_NONE;
   private final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      view.setLayoutParams(this.layout);
      container.addChildView(view);
   }

   public View getView() {
      return this.view;
   }

   public void Width(int width) {
      this.layout.width = this.size(width, true);
      this.view.setLayoutParams(this.layout);
   }

   public void Height(int height) {
      this.layout.height = this.size(height, false);
      this.view.setLayoutParams(this.layout);
   }

   public void BackgroundColor(int color) {
      this.backgroundColor = color;
      this.paint();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * Puts the background colour on the view, unless it is "none".
    */
   protected void paint() {
      if (this.backgroundColor != COLOR_NONE) {
         this.view.setBackgroundColor(this.backgroundColor);
      }
   }

   // -1 automatic, -2 fill parent, -1000 and below a percentage of the screen's width or height
   // (-1005 is 5 %), other values pixels.
   private int size(int value, boolean wide) {
      if (value == -1) {
         return LinearLayout.LayoutParams.WRAP_CONTENT;
      } else if (value == -2) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      } else if (value <= -1000) {
         DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
         return (wide ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
      } else {
         // Pixel values are used as they are here, while App Inventor scales them by the screen
         // density.
         return value;
      }
   }
}
