// Stand-in for App Inventor's Clock: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A timer firing Timer every second on the main thread while enabled, and instants in time.
 */
public class Clock extends NonVisibleComponent {
   /**
    * Fixed at one second here, while App Inventor's Clock has a settable TimerInterval.
    */
   private static final long INTERVAL = 1000;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   /**
    * A new clock stays off here until TimerEnabled(true) is called, and TimerAlwaysFires starts
    * false. App Inventor's Clock starts running, with both true.
    */
   private boolean enabled;
   private boolean alwaysFires;
   private boolean paused;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled && (!this.paused || this.alwaysFires)) {
         this.handler.postDelayed(this.tick, INTERVAL);
      }
   }

   /**
    * Reads "MM/DD/YYYY hh:mm:ss" in the default time zone.
    */
   public Calendar MakeInstant(String from) {
      SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
      format.setLenient(false);
      Calendar instant = Calendar.getInstance();
      try {
         instant.setTime(format.parse(from));
      } catch (ParseException e) {
         throw new IllegalArgumentException("MakeInstant expects the form MM/DD/YYYY hh:mm:ss, not: " + from);
      }

      return instant;
   }

   public long GetMillis(Calendar instant) {
      return instant.getTimeInMillis();
   }

   private void tick() {
      // The next tick is set first, so a Timer handler that disables the clock cancels it.
      this.handler.postDelayed(this.tick, INTERVAL);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   @Override
   void onPause() {
      this.paused = true;
      if (!this.alwaysFires) {
         this.handler.removeCallbacks(this.tick);
      }
   }

   @Override
   void onResume() {
      boolean stopped = this.paused && !this.alwaysFires;
      this.paused = false;
      if (stopped) {
         this.TimerEnabled(this.enabled);
      }
   }

   @Override
   void onDestroy() {
      this.handler.removeCallbacks(this.tick);
   }
}
