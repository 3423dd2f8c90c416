// Stand-in for Kodular's Network: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The connection state; OnConnect fires when the connection comes back.
 */
public class Network extends NonVisibleComponent {
   private final ConnectivityManager manager;
   private boolean connected;
   private final BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         Network.this.changed();
      }
   };

   public Network(ComponentContainer container) {
      super(container);
      this.manager = (ConnectivityManager)this.form.getSystemService(Context.CONNECTIVITY_SERVICE);
      this.connected = this.IsConnected();
      this.form.registerReceiver(this.receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   public boolean IsConnected() {
      NetworkInfo info = this.manager.getActiveNetworkInfo();
      return info != null && info.isConnected();
   }

   private void changed() {
      boolean was = this.connected;
      this.connected = this.IsConnected();
      if (!was && this.connected) {
         EventDispatcher.dispatchEvent(this, "OnConnect");
      }
   }

   @Override
   void onDestroy() {
      this.form.unregisterReceiver(this.receiver);
   }
}
