// Stand-in for the phone that hosts TestingTimer: its launcher, screen, clock and connection,
// driven inside Robolectric. main runs PhoneSession (a user at the phone) through JUnitCore.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

public class Phone {
   // The milliseconds that have passed on the phone: only wait lets them pass. The main looper's
   // clock moves on wait too, but also by Robolectric's frame delay at each frame it draws.
   private static long time;
   private ActivityController<? extends Activity> controller;
   private int toasts;

   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(PhoneSession.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   public Phone() {
      this.toasts = ShadowToast.shownToastCount();
   }

   // Starts the activity that the manifest names as the launcher's, as a phone's launcher would.
   public Activity launch() {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      try {
         Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         this.controller = Robolectric.buildActivity(launched, intent).setup();
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
      idle();
      return this.controller.get();
   }

   public Activity activity() {
      return this.controller.get();
   }

   // Taps the visible button showing text, on the screen or in a dialog. A disabled one ignores it.
   public void tap(String text) {
      // Unlike a finger on a real screen, this finds the button by its trimmed text, ignoring
      // case, and searches the screen's content before any dialog, so a button behind a showing
      // dialog can still be tapped.
      Button button = find(content(), text.trim());
      for (Dialog dialog : this.dialogs()) {
         if (button == null) {
            button = find(dialog.getWindow().getDecorView(), text.trim());
         }
      }
      if (button == null) {
         throw new IllegalArgumentException("No button shows \"" + text.trim() + "\"");
      }
      if (button.isEnabled()) {
         button.performClick();
      }
      idle();
   }

   public static long time() {
      return Phone.time;
   }

   // Lets n seconds pass, second by second, on the phone and the main looper's clock.
   public void waitSeconds(int n) {
      for (int i = 0; i < n; i++) {
         idle();
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         // Unlike a real phone's clock, which runs on its own, the phone's time moves only in
         // these one-second steps, so launch, tap and network take no time at all.
         Phone.time += 1000;
      }
   }

   // The connection drops or comes back, with the broadcast the system sends.
   public void network(boolean on) {
      Application app = RuntimeEnvironment.getApplication();
      NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
      shadowOf((ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
      app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
      idle();
   }

   // Closes the screen and launches the app again; SharedPreferences stay.
   public void reopen() {
      this.controller.pause().stop().destroy();
      this.launch();
   }

   // The title, the visible views in layout order (indented by depth), a showing dialog and a
   // toast shown since the last call, one per line. A finished screen shows nothing of the app.
   public String screen() {
      if (this.activity().isFinishing()) {
         return "Closed";
      }
      StringBuilder out = new StringBuilder("Title \"" + this.activity().getTitle() + "\"\n");
      ViewGroup content = content();
      for (int i = 0; i < content.getChildCount(); i++) {
         describe(content.getChildAt(i), 0, out);
      }
      for (Dialog dialog : this.dialogs()) {
         if (dialog instanceof ProgressDialog) {
            out.append("Spinner \"").append(shadowOf((ProgressDialog)dialog).getMessage()).append("\"\n");
         } else if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog)dialog;
            out.append("Dialog \"").append(shadowOf(alert).getTitle()).append("\": \"").append(shadowOf(alert).getMessage()).append('"');
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
               Button button = alert.getButton(which);
               if (button != null && button.getVisibility() == View.VISIBLE) {
                  out.append(" button \"").append(button.getText()).append('"');
               }
            }
            out.append('\n');
         }
      }
      if (ShadowToast.shownToastCount() > this.toasts) {
         out.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
      }
      this.toasts = ShadowToast.shownToastCount();
      out.setLength(out.length() - 1);
      return out.toString();
   }

   private static void describe(View view, int depth, StringBuilder out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
      if (view instanceof TextView) {
         out.append(" \"").append(((TextView)view).getText()).append('"');
      }
      if (view instanceof Button) {
         out.append(view.isEnabled() ? " enabled" : " disabled");
      }
      if (view instanceof TextView) {
         out.append(" text ").append(((TextView)view).getCurrentTextColor());
      }
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
         out.append(" background ").append(((ColorDrawable)background).getColor());
      } else if (background instanceof GradientDrawable && ((GradientDrawable)background).getColor() != null) {
         out.append(" background ").append(((GradientDrawable)background).getColor().getDefaultColor());
      }
      out.append('\n');
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            describe(((ViewGroup)view).getChildAt(i), depth + 1, out);
         }
      }
   }

   private static Button find(View view, String text) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      if (view instanceof Button && ((Button)view).getText().toString().trim().equalsIgnoreCase(text)) {
         return (Button)view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         Button found = find(((ViewGroup)view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private ViewGroup content() {
      return this.activity().findViewById(android.R.id.content);
   }

   // The dialogs showing over the current screen: a closed screen's dialogs went with it.
   private List<Dialog> dialogs() {
      List<Dialog> showing = new ArrayList<>();
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         Context context = dialog.getContext();
         while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper)context).getBaseContext();
         }
         if (dialog.isShowing() && context == this.activity()) {
            showing.add(dialog);
         }
      }
      return showing;
   }

   // Lets a web reply under way in, waiting for it at most 10 seconds of real time, then runs
   // what the main looper has due. Without the wait, whether a reply is in would be a race.
   private static void idle() {
      long deadline = System.currentTimeMillis() + 10000;
      for (Thread web = webRequest(); web != null && System.currentTimeMillis() < deadline; web = webRequest()) {
         try {
            web.join(Math.max(1, deadline - System.currentTimeMillis()));
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            break;
         }
      }
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static Thread webRequest() {
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         if (thread.getName().equals("Web request") && thread.isAlive()) {
            return thread;
         }
      }
      return null;
   }
}
