// Stand-in for App Inventor's Notifier: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Toasts and a spinning progress dialog.
 */
public class Notifier extends NonVisibleComponent {
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      // The toast is always short here, while App Inventor's ShowAlert uses NotifierLength, which
      // is long by default.
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }

   /**
    * Shows an indeterminate progress dialog in place of any shown before. Screen2 always passes
    * "" as the last text, which stays unused.
    */
   public void ShowSpinningProgress(String message, String title, boolean cancelable, String buttonText) {
      this.DismissSpinningProgress();
      this.progress = new ProgressDialog(this.form);
      this.progress.setIndeterminate(true);
      this.progress.setMessage(message);
      this.progress.setTitle(title);
      this.progress.setCancelable(cancelable);
      this.progress.show();
   }

   public void DismissSpinningProgress() {
      if (this.progress != null) {
         this.progress.dismiss();
         this.progress = null;
      }
   }
}
