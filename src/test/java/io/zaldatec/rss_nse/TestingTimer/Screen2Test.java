/*
 * Drives Screen2 end to end under Robolectric through Phone, which launches the app, taps buttons
 * by their text, lets seconds pass and switches the network, then reads the screen back as text
 * lines that the tests match against fixed strings. One TimePage server runs for the whole class,
 * and its origin goes into the web.origin property, so Start fetches the time from there. Each
 * test gets a new Phone, and the countdown's end is read straight from the TinyDB1
 * SharedPreferences under "timer end". The helpers at the end build the expected row of time
 * labels, the page's time in epoch milliseconds, a label's fade-ins, symbols that match the app's,
 * and procedures that record their arguments or throw.
 */
package io.zaldatec.rss_nse.TestingTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import host.Phone;
import host.TimePage;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of Screen2, run as the phone stand-in runs the app, against the time page stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * The lines that end the screen text while no countdown runs: the button's layout at depth 1
    * with its background, then the start button at depth 2, enabled.
    */
   static final String IDLE = "LinearLayout background -11751600\n    Button \"START THE TIMER\" enabled";
   /**
    * The same two lines while a countdown runs: another background, and the button disabled,
    * showing its running text. Tests find either one with contains.
    */
   static final String RUNNING = "LinearLayout background -65536\n    Button \"TIMER IS ON\" disabled";
   /**
    * One server for the whole class; its clock moves on only as the phone's time passes.
    */
   static TimePage page;
   Phone phone;

   @BeforeClass
   public static void startTimePage() {
      // Port 0 takes a free port. The origin must be in web.origin before any test launches the
      // app.
      page = TimePage.start(0);
      System.setProperty("web.origin", page.origin());
   }

   @AfterClass
   public static void stopTimePage() {
      page.stop();
   }

   @Before
   public void makePhone() {
      // Phone's clock is static and carries on across tests, so every timing here is measured from
      // this test's own tap.
      this.phone = new Phone();
   }

   @Test
   public void opensWithTheDesignerScreenInTheIdleState() {
      this.phone.launch();
      String screen = this.phone.screen();
      // The screen must start with the title, the outer layout, the row of hour, minute and second
      // labels at 0h 0m 0s, and the empty status text, followed by the idle button.
      assertTrue(screen, screen.startsWith("Title \"Screen2\"\nLinearLayout background -6381922\n  View\n"
            + "  LinearLayout background -16777216\n" + row("0h", "0m", "0s") + "  View\n  TextView \"\" text -11751600\n  " + IDLE));
      // Phone.screen lists only visible views, so this holds whether Label7 is hidden or shows
      // other text.
      assertFalse(screen, screen.contains("Text for Label7"));
      assertEquals(Typeface.BOLD, ((TextView)this.app().hour.getView()).getTypeface().getStyle());
   }

   @Test
   public void resumesAStoredCountdownWithoutRewritingItsEnd() {
      this.phone.launch();
      this.phone.tap("START THE TIMER");
      // Ten seconds into the 50-second countdown. The end read here must survive the reopen
      // unchanged.
      this.phone.waitSeconds(10);
      long end = this.storedEnd();
      this.phone.reopen();
      String screen = this.phone.screen();
      // Right after reopening, the app is already in the running state, with a Loading.. spinner
      // until it has a time.
      assertTrue(screen, screen.contains(RUNNING) && screen.endsWith("Spinner \"Loading..\""));
      this.phone.waitSeconds(1);
      screen = this.phone.screen();
      // 50 s minus the 10 s waited and this 1 s leaves 39s, counted from the stored end.
      assertTrue(screen, screen.contains(row("0h", "0m", "39s")) && screen.contains(RUNNING) && !screen.contains("Spinner"));
      assertEquals(end, this.storedEnd());
      // Forty more seconds puts the phone 51 s past the first tap, beyond the stored end, so the
      // button is enabled again. Phone.tap ignores a disabled button, so seeing 49s one second
      // later proves a new 50-second run started.
      this.phone.waitSeconds(40);
      this.phone.tap("START THE TIMER");
      this.phone.waitSeconds(1);
      screen = this.phone.screen();
      assertTrue(screen, screen.contains(row("0h", "0m", "49s")) && screen.contains(RUNNING));
   }

   @Test
   public void warnsWhenOpenedWithoutAConnection() {
      this.phone.network(false);
      this.phone.launch();
      String screen = this.phone.screen();
      assertTrue(screen, screen.endsWith("Toast \"Please Enable the data onnection\""));
      // Offline, the button text carries a trailing space, so it does not match IDLE and is
      // checked on its own.
      assertTrue(screen, screen.contains("Button \"START THE TIMER \" enabled"));
   }

   @Test
   public void startFetchesThePageTimeAndCountsDownFromIt() {
      this.phone.launch();
      // Read before the tap, so the fetched time can be bounded on both sides.
      long before = pageTime();
      this.phone.tap("START THE TIMER");
      String screen = this.phone.screen();
      assertTrue(screen, screen.contains(RUNNING) && screen.endsWith("Spinner \"Please wait\""));
      // The stored end is the page time at the tap plus 50000 ms. The page shows whole seconds, so
      // for a page time of 10:00:05 the end is 10:00:55, and the tracked value is divisible by
      // 1000.
      long tracked = this.storedEnd() - 50000;
      assertTrue(tracked >= before && tracked <= pageTime() && tracked % 1000 == 0);
      this.phone.waitSeconds(1);
      screen = this.phone.screen();
      assertTrue(screen, screen.contains(row("0h", "0m", "49s")) && screen.contains(RUNNING) && !screen.contains("Spinner"));
      // On the first tick the seconds label fades in over 200 ms, while the minutes, still at 0m,
      // do not.
      assertEquals(200, fadeIns(this.app().seconds).get(0).getDuration());
      assertTrue(fadeIns(this.app().min).isEmpty());
   }

   @Test
   public void startWithoutAConnectionOnlyWarns() {
      this.phone.launch();
      // The network drops only after launch, so the app started with a connection.
      this.phone.network(false);
      // screen() sets Phone's count of toasts to those shown so far, so the next screen text shows
      // only a toast raised by the tap. The same call does this in the later tests.
      this.phone.screen();
      this.phone.tap("START THE TIMER");
      String screen = this.phone.screen();
      assertTrue(screen, screen.contains(IDLE) && screen.endsWith("Toast \"Sorry.. You must enable network to save the time\""));
      // Nothing was stored, so a later launch has no countdown to resume.
      assertFalse(this.preferences().contains("timer end"));
   }

   @Test
   public void theEndOfTheCountdownStopsTheClockAndStoresZero() {
      this.phone.launch();
      this.phone.tap("START THE TIMER");
      this.phone.waitSeconds(50);
      // At 50 s the labels already read 0s, but the state is still running.
      assertTrue(this.phone.screen().contains(row("0h", "0m", "0s") + "  View\n  TextView \"\" text -11751600\n  " + RUNNING));
      this.phone.waitSeconds(1);
      String screen = this.phone.screen();
      assertTrue(screen, screen.contains(IDLE));
      assertEquals("0", this.preferences().getString("timer end", null));
      this.phone.waitSeconds(3);
      // Three more seconds leave the screen identical, so the clock stopped rather than counting
      // below zero.
      assertEquals(screen, this.phone.screen());
   }

   @Test
   public void theConnectionComingBackRunsTheStartCheck() {
      this.phone.network(false);
      this.phone.launch();
      this.phone.screen();
      // The broadcast from network(true) reaches the app. Afterwards the button matches IDLE,
      // without the trailing space it had while offline.
      this.phone.network(true);
      String screen = this.phone.screen();
      assertTrue(screen, screen.contains(IDLE) && screen.contains("TextView \"\" text -11751600"));
   }

   @Test
   public void aPageWithoutTheTimeEndsInTheErrorDialog() {
      this.phone.launch();
      this.phone.screen();
      // The event is fed in directly, skipping the network. Its arguments are the page origin,
      // status 200, a content type and a body that lacks the time cell.
      EventDispatcher.dispatchEvent(this.app().Web1, "GotText", page.origin(), 200, "text/html", "<html>no time here</html>");
      String screen = this.phone.screen();
      // The failed cut ends in the error dialog, titled with the text operation and with "Segment:
      // " in its message, whose only button ends the app.
      assertTrue(screen, screen.matches("(?s).*\nDialog \"Invalid text operation\": \"Segment: [^\"]+\" button \"End Application\"$"));
      this.phone.tap("End Application");
      assertTrue(this.phone.activity().isFinishing());
   }

   @Test
   public void aLiveDevelopmentLoadMakesAndBindsEverythingAtOnce() throws Throwable {
      this.phone.launch();
      Screen2 app = this.app();
      Object button = app.Button1;
      // The handler is unregistered first, so the final dispatch returning true proves that run
      // registered OnConnect again.
      EventDispatcher.unregisterEventForDelegation(app, "Network1", "OnConnect");
      // This static flag is restored in finally, so no later test in the same JVM runs with it
      // set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         app.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      // run built a new Button1 instead of keeping the one made at launch.
      assertNotSame(button, app.Button1);
      assertSame(app.Button1, app.lookupInFormEnvironment(symbol("Button1")));
      assertEquals("START THE TIMER ", app.Button1.Text());
      assertSame(app.Network1$OnConnect, app.lookupInFormEnvironment(symbol("Network1$OnConnect")));
      // The views are re-parented too: Button1's view sits inside Card_View1's view.
      assertSame(app.Card_View1.getView(), app.Button1.getView().getParent());
      // The global g$timer is back to "0".
      assertEquals("0", app.global$Mnvar$Mnenvironment.get(symbol("g$timer")).toString());
      assertTrue(EventDispatcher.dispatchEvent(app.Network1, "OnConnect"));
   }

   @Test
   public void theMinutesFadeInOnlyOnATickShowing59s() {
      this.phone.launch();
      this.phone.tap("START THE TIMER");
      // Pushing the stored end 10 s later leaves 60 s at the moment of the tap, so the next tick
      // shows 59s.
      this.preferences().edit().putString("timer end", Long.toString(this.storedEnd() + 10000)).commit();
      this.phone.waitSeconds(1);
      assertTrue(this.phone.screen().contains(row("0h", "0m", "59s")));
      assertEquals(1, fadeIns(this.app().min).size());
      this.phone.waitSeconds(1);
      assertTrue(this.phone.screen().contains(row("0h", "0m", "58s")));
      // The 58s tick adds no minute fade but a second seconds fade: the seconds fade on every
      // tick, the minutes only when 59s shows.
      assertEquals(1, fadeIns(this.app().min).size());
      assertEquals(2, fadeIns(this.app().seconds).size());
   }

   @Test
   public void anEventUnderANameNoLongerBoundIsUnregistered() {
      this.phone.launch();
      Screen2 app = this.app();
      List<Object> calls = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(app, "Ghost", "Tap");
      // Nothing is bound to Ghost yet, so the dispatch fails and drops the registration. Binding
      // Ghost and Ghost$Tap afterwards therefore never reaches the recorder.
      assertFalse(EventDispatcher.dispatchEvent(app.Button1, "Tap"));
      app.addToFormEnvironment(symbol("Ghost"), app.Button1);
      app.addToFormEnvironment(symbol("Ghost$Tap"), recorder(calls));
      assertFalse(EventDispatcher.dispatchEvent(app.Button1, "Tap"));
      assertTrue(calls.isEmpty());
   }

   @Test
   public void failingHandlersReportDeniedPermissionsAndErrors() {
      this.phone.launch();
      this.phone.screen();
      Screen2 app = this.app();
      List<Object> denied = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(app, "Screen2", "PermissionDenied");
      app.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder(denied));
      app.addToFormEnvironment(symbol("Button1$Click"), failing(new PermissionException("android.permission.CAMERA")));
      // The PermissionException from Click reaches Screen2$PermissionDenied with the component,
      // the event name and the permission, and no dialog is shown.
      this.phone.tap("START THE TIMER");
      assertEquals(Arrays.asList(app.Button1, "Click", "android.permission.CAMERA"), denied);
      assertFalse(this.phone.screen().contains("Dialog"));

      app.addToFormEnvironment(symbol("Button1$Click"), failing(new IllegalStateException("broken")));
      this.phone.tap("START THE TIMER");
      // Any other exception ends in the Runtime Error dialog carrying its message.
      assertTrue(this.phone.screen().endsWith("Dialog \"Runtime Error\": \"broken\" button \"End Application\""));

      app.sendError("lost");
      // sendError adds its message at the end of RetValManager's sent errors.
      assertEquals("lost", RetValManager.sentErrors().get(RetValManager.sentErrors().size() - 1));
   }

   static String row(String hour, String min, String seconds) {
      // Five TextViews at depth 2: hour, separator, minute, separator and seconds. For example,
      // row("0h", "0m", "39s") is the row when 39 seconds remain.
      return "    TextView \"" + hour + "\" text -1 background -16777216\n    TextView \" : \" text -1\n    TextView \"" + min
            + "\" text -1 background -16777216\n    TextView \" : \" text -1\n    TextView \"" + seconds + "\" text -1 background -16777216\n";
   }

   // The page's current time as Screen2 reads it: the page's clock, whole seconds, in this
   // machine's time zone.
   static long pageTime() {
      return page.now().truncatedTo(ChronoUnit.SECONDS).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
   }

   // The fade-ins run on a label's view so far.
   static List<Animation> fadeIns(VisibleComponent label) {
      List<Animation> fadeIns = new ArrayList<>(shadowOf(label.getView()).getAnimations());
      // Only AlphaAnimations count as fade-ins; any other animation run on the view is dropped.
      fadeIns.removeIf(animation -> !(animation instanceof AlphaAnimation));
      return fadeIns;
   }

   static Symbol symbol(String name) {
      // readResolve gives the interned symbol for the name, so it matches, as a key, the symbol
      // the app bound.
      return (Symbol)new SimpleSymbol(name).readResolve();
   }

   static Procedure recorder(List<Object> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Every call appends all of its arguments, so one call with three arguments adds three
            // entries.
            calls.addAll(Arrays.asList(args));
            return null;
         }
      };
   }

   static Procedure failing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Every call throws this same error instance.
            throw error;
         }
      };
   }

   Screen2 app() {
      return (Screen2)this.phone.activity();
   }

   SharedPreferences preferences() {
      // The TinyDB1 preferences, where "timer end" is kept; 0 is private mode.
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
   }

   long storedEnd() {
      // Long.parseLong(null) throws NumberFormatException, so this fails when no end is stored and
      // is only called after a start.
      return Long.parseLong(this.preferences().getString("timer end", null));
   }
}
