// Stand-in for Kodular's MakeroidCardView: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A card holding components: a vertical LinearLayout with a GradientDrawable background.
 */
public class MakeroidCardView extends Arrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      this.card = true;
      this.paint();
   }

   public void ContentPaddingBottom(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), this.view.getPaddingRight(), padding);
   }

   public void ContentPaddingLeft(int padding) {
      this.view.setPadding(padding, this.view.getPaddingTop(), this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop(), padding, this.view.getPaddingBottom());
   }

   public void ContentPaddingTop(int padding) {
      this.view.setPadding(this.view.getPaddingLeft(), padding, this.view.getPaddingRight(), this.view.getPaddingBottom());
   }

   public void CornerRadius(float radius) {
      this.cornerRadius = radius;
      this.paint();
   }

   public void Elevation(float elevation) {
      this.view.setElevation(elevation);
   }

   public void StrokeColor(int color) {
      this.strokeColor = color;
      this.paint();
   }

   public void StrokeWidth(int width) {
      this.strokeWidth = width;
      this.paint();
   }
}
