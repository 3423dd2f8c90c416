// Stand-in for App Inventor's HorizontalArrangement (with Kodular's card properties): written from
// Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components; isCard and UseRoundCard make it a card with rounded corners.
 */
public class HorizontalArrangement extends Arrangement {
   // The corner radius of a round card, in dp.
   private static final float ROUND_CARD_RADIUS = 8;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }

   public void isCard(boolean card) {
      this.card = card;
      this.paint();
   }

   public void UseRoundCard(boolean round) {
      this.cornerRadius = round ? ROUND_CARD_RADIUS * this.form.getResources().getDisplayMetrics().density : 0;
      this.paint();
   }
}
