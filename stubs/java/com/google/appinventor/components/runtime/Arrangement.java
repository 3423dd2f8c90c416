// Stand-in for what App Inventor's and Kodular's arrangements and cards share: written from
// Screen2's calls for this project. The class name is the stand-in's own.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout holding other components' views. As a card its background is a
 * GradientDrawable: the colour, rounded corners and a stroke.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
   protected final LinearLayout layout;
   protected boolean card;
   protected float cornerRadius;
   protected int strokeColor;
   protected int strokeWidth;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.getForm()));
      this.layout = (LinearLayout)this.view;
      this.layout.setOrientation(orientation);
   }

   @Override
   public Form getForm() {
      return this.form;
   }

   @Override
   public void addChildView(View view) {
      this.layout.addView(view);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(Form.ALIGN_HORIZONTAL[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(Form.ALIGN_VERTICAL[alignment]);
   }

   @Override
   protected void paint() {
      if (this.card) {
         GradientDrawable shape = new GradientDrawable();
         if (this.backgroundColor != COLOR_NONE) {
            shape.setColor(this.backgroundColor);
         }

         shape.setCornerRadius(this.cornerRadius);
         shape.setStroke(this.strokeWidth, this.strokeColor);
         this.view.setBackground(shape);
      } else {
         super.paint();
      }
   }
}
