/*
 * Defines an App Inventor screen, run as a Kawa module body, that counts down to an end time
 * stored in TinyDB under "timer end". run creates the form and global environments and, outside
 * the REPL, queues every global, component, property block and event; $define then creates the
 * components in declaration order, evaluates the globals, applies the property blocks and calls
 * each component's Initialize. At start-up, on reconnect and on a button click, handlers call
 * global procedures by name that read the stored end and request a web page. Web1$GotText turns
 * the reply into a millisecond value and enables clock_for_seconds, whose ticks write the
 * remaining hours, minutes and seconds into three labels until the end is reached. State is shared
 * through the form environment, the global-variable environment and that TinyDB entry.
 */
package io.zaldatec.rss_nse.TestingTimer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.DateTools.DateTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so that $define, dispatchEvent and dispatchGenericEvent can build this
 * screen and route its events, and implements Runnable so the module body can run through a Kawa
 * call context. The handlers reach components, globals and procedures by symbol through the
 * runtime rather than through the Java fields, which exist so $define can store each created
 * component by name.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live screen instance; run clears it to null and $define sets it to this only after
    * run returns, so anything reading it while the definitions are being made sees null.
    */
   public static Screen2 Screen2;
   /**
    * Symbol constants are created once here and interned through readResolve, so each is the same
    * object as any other interned symbol with that name; the form and global environments key
    * their bindings by these symbols.
    */
   static final SimpleSymbol symList;
   static final SimpleSymbol symComponent;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names used as component types; $define hands each to Invoke.make with
    * the container, so the text must name a loadable class whose constructor takes that container.
    * Each name exists twice because the REPL branch and the queued branch of run use separate
    * constants.
    */
   static final FString phaseClassName;
   static final FString phaseClassName2;
   static final FString clockClassName;
   static final SimpleSymbol symClock1;
   static final FString clockClassName2;
   static final SimpleSymbol symOnConnect;
   static final SimpleSymbol symNetwork1OnConnect;
   static final FString networkClassName;
   static final FString networkClassName2;
   static final FString notifierClassName;
   static final FString notifierClassName2;
   static final FString dateToolsClassName;
   static final FString dateToolsClassName2;
   static final SimpleSymbol symGotText;
   static final SimpleSymbol symWeb1GotText;
   static final SimpleSymbol symText;
   /**
    * Argument-type lists travel with a component method or primitive call and give one type per
    * argument in order; textAnyArg, for example, types the tag and value passed to TinyDB
    * StoreValue as text and any, and the runtime coerces each argument to its listed type before
    * the call.
    */
   static final PairWithPosition textAnyArg;
   static final SimpleSymbol symNumber;
   static final PairWithPosition numberNumberArg;
   /**
    * Length of a new countdown in milliseconds: Web1$GotText stores the current value plus this
    * amount, so a fresh countdown lasts 50000 / 1000 = 50 ticks of clock_for_seconds.
    */
   static final IntNum num50000;
   static final PairWithPosition anyAnyArg;
   static final PairWithPosition instantInTimeArg;
   static final PairWithPosition textArg2;
   static final PairWithPosition textTextTextArg;
   static final SimpleSymbol symDate;
   static final SimpleSymbol symMakeInstant;
   static final SimpleSymbol symGetMillis;
   static final PairWithPosition textTextTextArg2;
   static final PairWithPosition textNumberNumberArg;
   /**
    * Segment length used by Web1$GotText: the marker text it searches for is 28 characters, so a
    * 47-character segment holds the marker plus the 19 characters after it, and removing the
    * marker leaves exactly those 19.
    */
   static final IntNum num47;
   static final SimpleSymbol symName;
   static final PairWithPosition textTextArg;
   static final SimpleSymbol symResponseContent;
   static final FString webClassName;
   static final FString webClassName2;
   static final FString tinyDbClassName;
   static final FString tinyDbClassName2;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClockForSecondsTimer;
   static final SimpleSymbol symDismissSpinningProgress;
   static final PairWithPosition textAnyArg2;
   static final SimpleSymbol symStoreValue;
   static final PairWithPosition animateComponentArgs;
   static final PairWithPosition anyAnyArg2;
   static final PairWithPosition animateComponentArgs2;
   static final IntNum num200;
   static final SimpleSymbol symFadeIn;
   static final SimpleSymbol symAnimateComponent;
   static final SimpleSymbol symPhase1;
   static final PairWithPosition listNumberArg;
   static final IntNum num4;
   static final PairWithPosition listNumberArg2;
   static final PairWithPosition listNumberArg3;
   static final SimpleSymbol symTimerSplittedValue;
   static final PairWithPosition textArg;
   static final PairWithPosition numberNumberArg2;
   static final PairWithPosition textAnyArg3;
   static final SimpleSymbol symEpochDifference;
   static final SimpleSymbol symDateTools1;
   static final PairWithPosition numberNumberArg3;
   /**
    * Amount added to g$clicked_or_current_date_milli on each tick of clock_for_seconds, one second
    * in milliseconds.
    */
   static final IntNum num1000;
   static final PairWithPosition numberNumberArg4;
   static final PairWithPosition textAnyArg4;
   static final FString clockClassName3;
   static final SimpleSymbol symTimerEnabled;
   static final SimpleSymbol symTimerAlwaysFires;
   static final SimpleSymbol symClockForSeconds;
   static final FString clockClassName4;
   static final FString labelClassName;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symLabel7;
   static final FString labelClassName2;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final PairWithPosition textArg3;
   static final SimpleSymbol symBoolean;
   static final PairWithPosition textTextBooleanTextArg;
   static final FString buttonClassName;
   static final IntNum num20;
   static final IntNum colorNone;
   static final FString buttonClassName2;
   static final FString cardViewClassName;
   static final IntNum numMinus1075;
   static final SimpleSymbol symStrokeWidth;
   static final IntNum numStrokeColor;
   static final SimpleSymbol symStrokeColor;
   static final IntNum numMinus1012;
   static final SimpleSymbol symElevation;
   static final IntNum num5;
   static final SimpleSymbol symCornerRadius;
   static final SimpleSymbol symContentPaddingTop;
   static final SimpleSymbol symContentPaddingRight;
   static final SimpleSymbol symContentPaddingLeft;
   static final SimpleSymbol symContentPaddingBottom;
   static final FString cardViewClassName2;
   static final FString labelClassName3;
   static final FString labelClassName4;
   static final FString spaceViewClassName;
   static final IntNum numMinus1005;
   static final SimpleSymbol symSpace3;
   static final FString spaceViewClassName2;
   static final FString labelClassName5;
   static final IntNum numMinus1015;
   static final IntNum colorWhite;
   static final IntNum colorBlack;
   static final SimpleSymbol symSeconds;
   static final FString labelClassName6;
   static final FString labelClassName7;
   static final SimpleSymbol symLabel6;
   static final FString labelClassName8;
   static final FString labelClassName9;
   static final IntNum numMinus1018;
   static final SimpleSymbol symMin;
   static final FString labelClassName10;
   static final FString labelClassName11;
   static final IntNum num25;
   static final SimpleSymbol symLabel5;
   static final FString labelClassName12;
   static final FString labelClassName13;
   static final IntNum num1;
   static final SimpleSymbol symTextAlignment;
   static final IntNum num30;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symHour;
   static final FString labelClassName14;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol symIsCard;
   static final IntNum numMinus2;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symUseRoundCard;
   static final IntNum num2;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangementClassName2;
   static final FString spaceViewClassName3;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symSpace1;
   static final FString spaceViewClassName4;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen2Initialize;
   static final PairWithPosition textArg4;
   static final SimpleSymbol symShowAlert;
   static final SimpleSymbol symIsConnected;
   static final SimpleSymbol symNetwork1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum numBackgroundColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum num3;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Names of global variables; handlers read them with lookupGlobalVarInCurrentFormEnvironment,
    * passing *the-null-value* as the fallback for an unbound name, and overwrite them with
    * addGlobalVarToCurrentFormEnvironment.
    */
   static final SimpleSymbol symGTimerValue;
   static final SimpleSymbol symGFinalTimeMilli;
   static final SimpleSymbol symGTimer;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symUrl;
   static final SimpleSymbol symWeb1;
   static final SimpleSymbol symGClickedOrCurrentDateMilli;
   static final IntNum numRed;
   /**
    * Globals with a p$ prefix hold procedures rather than numbers; callers look the value up and
    * apply it with Scheme.applyToArgs, so whatever is bound under the name at call time is what
    * runs.
    */
   static final SimpleSymbol symPRedButProce;
   static final SimpleSymbol symGHrToMill;
   static final SimpleSymbol symGMinToMill;
   static final SimpleSymbol symGSetTimer;
   static final IntNum colorGreen;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symLabel1;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symCardView1;
   static final SimpleSymbol symTextProp;
   static final SimpleSymbol symEnabled;
   static final SimpleSymbol symButton1;
   static final PairWithPosition anyAnyArg3;
   static final PairWithPosition textAnyArg5;
   static final SimpleSymbol symPCallWeb;
   static final PairWithPosition textTextBooleanTextArg2;
   static final SimpleSymbol symShowSpinningProgress;
   static final SimpleSymbol symNotifier1;
   static final SimpleSymbol symPGreenButProce;
   static final IntNum num0;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDb1;
   static final SimpleSymbol symGTinyDb;
   static final SimpleSymbol symPProcedure;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen2;
   /**
    * Component fields start null and are filled reflectively in $define by SlotSet, using the text
    * of each component's symbol as the field name; a field renamed without its symbol, or the
    * reverse, would no longer receive its component.
    */
   public DateTools DateTools1;
   public Network Network1;
   public Notifier Notifier1;
   public Web Web1;
   public MakeroidCardView Card_View1;
   public Phase Phase1;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label hour;
   public Label min;
   public Label seconds;
   public SpaceView Space1;
   public SpaceView Space3;
   public Clock Clock1;
   public Clock clock_for_seconds;
   public TinyDB Tiny_DB1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, the screen itself and event-handler names to their objects; created by
    * run, written by addToFormEnvironment and read by the lookups and dispatchers below.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables and procedures under names such as g$timer and p$call_web; in queued
    * mode $define fills it from the thunks collected in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four work queues that run fills outside the REPL and $define drains. Each is built by consing
    * onto the front, so it is newest first; $define reverses the component, global and
    * after-creation queues to process them in declaration order and walks the event queue as it
    * is.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the form helpers, each tied to the shared frame with a selector number;
    * invoking one makes the frame run the body chosen by that number, so the numbers must stay
    * distinct among all ModuleMethods built in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Zero-argument procedures used as initial-value thunks, property blocks and procedure values;
    * they are static but reassigned by every constructor call, so they always belong to the frame
    * of the most recently built Screen2.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk4;
   static ModuleMethod thunk3;
   static ModuleMethod thunk5;
   static ModuleMethod thunk7;
   static ModuleMethod thunk6;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk13;
   static ModuleMethod thunk12;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk17;
   static ModuleMethod thunk16;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   /**
    * Handler for the screen's Initialize event, bound under Screen2$Initialize in run so
    * lookupHandler can find it when the event arrives.
    */
   public final ModuleMethod Screen2$Initialize;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   public final ModuleMethod Button1$Click;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   public final ModuleMethod clock_for_seconds$Timer;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Network1$OnConnect;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;

   static {
      // Any throwable while building the constants is rethrown through rethrow$, since a static
      // initializer cannot declare checked exceptions.
      try {
         // readResolve returns the interned symbol for the name, so symList is the shared list
         // symbol rather than a private copy.
         symList = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
         symComponent = ((SimpleSymbol)(new SimpleSymbol("component")).readResolve());
         symAny = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
         symLookupHandler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         symDispatchGenericEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
         symDispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         symSendError = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         symAddToFormDoAfterCreation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         symAddToGlobalVars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         symAddToComponents = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         symAddToEvents = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         symAddToGlobalVarEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         symIsBoundInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         symLookupInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         symAddToFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         symAndroidLogForm = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         symGetSimpleName = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
         phaseClassName = new FString("io.shreyash.phase.Phase");
         phaseClassName2 = new FString("io.shreyash.phase.Phase");
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         symClock1 = ((SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve());
         clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
         symOnConnect = ((SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve());
         symNetwork1OnConnect = ((SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve());
         networkClassName = new FString("com.google.appinventor.components.runtime.Network");
         networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         dateToolsClassName = new FString("com.sunny.DateTools.DateTools");
         dateToolsClassName2 = new FString("com.sunny.DateTools.DateTools");
         symGotText = ((SimpleSymbol)(new SimpleSymbol("GotText")).readResolve());
         symWeb1GotText = ((SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve());
         symText = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         textAnyArg = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 984172), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 984166);
         symNumber = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         numberNumberArg = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 984150), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 984142);
         num50000 = IntNum.make(50000);
         anyAnyArg = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983951), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983946);
         // InstantInTime is the single argument type of Clock GetMillis in Web1$GotText; the
         // symbol is created and interned inline because no other constant uses it.
         instantInTimeArg = PairWithPosition.make(new SimpleSymbol("InstantInTime").readResolve(), LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983849);
         textArg2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983839);
         textTextTextArg = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983816), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983811), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983805);
         symDate = ((SimpleSymbol)(new SimpleSymbol("$date")).readResolve());
         symMakeInstant = ((SimpleSymbol)(new SimpleSymbol("MakeInstant")).readResolve());
         symGetMillis = ((SimpleSymbol)(new SimpleSymbol("GetMillis")).readResolve());
         textTextTextArg2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983502), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983497), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983491);
         textNumberNumberArg = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983436), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983429), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983423);
         num47 = IntNum.make(47);
         symName = ((SimpleSymbol)(new SimpleSymbol("$name")).readResolve());
         textTextArg = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983189), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 983183);
         symResponseContent = ((SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve());
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
         tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         symTimer = ((SimpleSymbol)(new SimpleSymbol("Timer")).readResolve());
         symClockForSecondsTimer = ((SimpleSymbol)(new SimpleSymbol("clock_for_seconds$Timer")).readResolve());
         symDismissSpinningProgress = ((SimpleSymbol)(new SimpleSymbol("DismissSpinningProgress")).readResolve());
         textAnyArg2 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935937), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935931);
         symStoreValue = ((SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve());
         animateComponentArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symComponent, PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935725), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935718), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935711), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935706), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935696), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935688);
         anyAnyArg2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935532), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935527);
         animateComponentArgs2 = PairWithPosition.make(symNumber, PairWithPosition.make(symComponent, PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935424), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935417), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935410), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935405), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935395), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935387);
         num200 = IntNum.make(200);
         symFadeIn = ((SimpleSymbol)(new SimpleSymbol("FadeIn")).readResolve());
         symAnimateComponent = ((SimpleSymbol)(new SimpleSymbol("AnimateComponent")).readResolve());
         symPhase1 = ((SimpleSymbol)(new SimpleSymbol("Phase1")).readResolve());
         listNumberArg = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935212), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935206);
         num4 = IntNum.make(4);
         listNumberArg2 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935029), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 935023);
         listNumberArg3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934850), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934844);
         // Used only to name the variable in the Unbound Variable message built by
         // clock_for_seconds$Timer.
         symTimerSplittedValue = ((SimpleSymbol)(new SimpleSymbol("$timer_splitted_value")).readResolve());
         textArg = PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934678);
         numberNumberArg2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934543), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934535);
         textAnyArg3 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934484), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934478);
         symEpochDifference = ((SimpleSymbol)(new SimpleSymbol("EpochDifference")).readResolve());
         symDateTools1 = ((SimpleSymbol)(new SimpleSymbol("DateTools1")).readResolve());
         numberNumberArg3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934249), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934241);
         num1000 = IntNum.make(1000);
         numberNumberArg4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934084), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934076);
         textAnyArg4 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934026), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 934020);
         clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
         symTimerEnabled = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve());
         symTimerAlwaysFires = ((SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve());
         symClockForSeconds = ((SimpleSymbol)(new SimpleSymbol("clock_for_seconds")).readResolve());
         clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         symVisible = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
         symLabel7 = ((SimpleSymbol)(new SimpleSymbol("Label7")).readResolve());
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         symClick = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         symButton1Click = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
         textArg3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 852339);
         symBoolean = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         textTextBooleanTextArg = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 852204), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 852196), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 852191), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 852185);
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         num20 = IntNum.make(20);
         colorNone = IntNum.make(16777215);
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         numMinus1075 = IntNum.make(-1075);
         symStrokeWidth = ((SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve());
         numStrokeColor = IntNum.make(new int[]{-16537101, 0});
         symStrokeColor = ((SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve());
         numMinus1012 = IntNum.make(-1012);
         symElevation = ((SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve());
         num5 = IntNum.make(5);
         symCornerRadius = ((SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve());
         symContentPaddingTop = ((SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve());
         symContentPaddingRight = ((SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve());
         symContentPaddingLeft = ((SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve());
         symContentPaddingBottom = ((SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve());
         cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         numMinus1005 = IntNum.make(-1005);
         symSpace3 = ((SimpleSymbol)(new SimpleSymbol("Space3")).readResolve());
         spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         numMinus1015 = IntNum.make(-1015);
         colorWhite = IntNum.make(new int[]{-1, 0});
         colorBlack = IntNum.make(new int[]{-16777216, 0});
         symSeconds = ((SimpleSymbol)(new SimpleSymbol("seconds")).readResolve());
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         symLabel6 = ((SimpleSymbol)(new SimpleSymbol("Label6")).readResolve());
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
         numMinus1018 = IntNum.make(-1018);
         symMin = ((SimpleSymbol)(new SimpleSymbol("min")).readResolve());
         labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
         num25 = IntNum.make(25);
         symLabel5 = ((SimpleSymbol)(new SimpleSymbol("Label5")).readResolve());
         labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
         num1 = IntNum.make(1);
         symTextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
         num30 = IntNum.make(30);
         symFontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         symFontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
         symHour = ((SimpleSymbol)(new SimpleSymbol("hour")).readResolve());
         labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symIsCard = ((SimpleSymbol)(new SimpleSymbol("isCard")).readResolve());
         numMinus2 = IntNum.make(-2);
         symWidth = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         symUseRoundCard = ((SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve());
         num2 = IntNum.make(2);
         symAlignVertical = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
         symHorizontalArrangement1 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve());
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symHeight = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         symSpace1 = ((SimpleSymbol)(new SimpleSymbol("Space1")).readResolve());
         spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symInitialize = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
         symScreen2Initialize = ((SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve());
         textArg4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 127203);
         symShowAlert = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
         symIsConnected = ((SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve());
         symNetwork1 = ((SimpleSymbol)(new SimpleSymbol("Network1")).readResolve());
         symTitle = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         symReceiveSharedText = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
         numBackgroundColor = IntNum.make(new int[]{-6381922, 0});
         symAppName = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         symAppId = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
         num3 = IntNum.make(3);
         symAlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         symGTimerValue = ((SimpleSymbol)(new SimpleSymbol("g$timer_value")).readResolve());
         symGFinalTimeMilli = ((SimpleSymbol)(new SimpleSymbol("g$final_time_milli")).readResolve());
         symGTimer = ((SimpleSymbol)(new SimpleSymbol("g$timer")).readResolve());
         symGet = ((SimpleSymbol)(new SimpleSymbol("Get")).readResolve());
         symUrl = ((SimpleSymbol)(new SimpleSymbol("Url")).readResolve());
         symWeb1 = ((SimpleSymbol)(new SimpleSymbol("Web1")).readResolve());
         symGClickedOrCurrentDateMilli = ((SimpleSymbol)(new SimpleSymbol("g$clicked_or_current_date_milli")).readResolve());
         numRed = IntNum.make(-65536);
         symPRedButProce = ((SimpleSymbol)(new SimpleSymbol("p$Red_but_proce")).readResolve());
         symGHrToMill = ((SimpleSymbol)(new SimpleSymbol("g$hr_to_mill")).readResolve());
         symGMinToMill = ((SimpleSymbol)(new SimpleSymbol("g$min_to_mill")).readResolve());
         symGSetTimer = ((SimpleSymbol)(new SimpleSymbol("g$set_timer")).readResolve());
         colorGreen = IntNum.make(-11751600);
         symTextColor = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
         symLabel1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
         symBackgroundColor = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
         symCardView1 = ((SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve());
         symTextProp = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         symEnabled = ((SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve());
         symButton1 = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
         anyAnyArg3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 32986), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 32981);
         textAnyArg5 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 32895), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 32889);
         symPCallWeb = ((SimpleSymbol)(new SimpleSymbol("p$call_web")).readResolve());
         textTextBooleanTextArg2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symText, LList.Empty, "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 33167), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 33159), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 33154), "/tmp/1650093345101_0.038170340311200146-0/youngandroidproject/../src/io/zaldatec/sample_user/TestingTimer/Screen2.yail", 33148);
         symShowSpinningProgress = ((SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve());
         symNotifier1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
         symPGreenButProce = ((SimpleSymbol)(new SimpleSymbol("p$Green_but_proce")).readResolve());
         num0 = IntNum.make(0);
         symGetValue = ((SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve());
         symTinyDb1 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve());
         symGTinyDb = ((SimpleSymbol)(new SimpleSymbol("g$tinyDB")).readResolve());
         symPProcedure = ((SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve());
         // Name under which $define queues thunk1 as a global; being queued after everything run
         // queued, it is evaluated after every other global.
         symNullValue = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         symGetMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         symScreen2 = ((SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve());
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Registers the instance with ModuleInfo and creates the procedure objects; no definitions
    * exist yet, since those are made by run, which $define calls. The last ModuleMethod argument
    * packs the arity as minimum plus maximum times 4096: 4097 = 1 + 1 * 4096 takes exactly one
    * argument, 8194 exactly two, 16388 exactly four and 0 none.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // The frame keeps a reference to this screen so selectors for instance methods such as
      // Button1$Click run on this object.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 = 1 + 2 * 4096, so lookup-in-form-environment accepts one or two arguments, matching
      // the one-argument lookup that defaults to FALSE and the two-argument form with an explicit
      // default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // thunk1 is queued in $define as the value thunk of the global *the-null-value*.
      thunk1 = new ModuleMethod(frame, 17, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      thunk4 = new ModuleMethod(frame, 20, null, 0);
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 0);
      thunk7 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      thunk11 = new ModuleMethod(frame, 28, null, 0);
      thunk13 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk14 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      thunk17 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      thunk19 = new ModuleMethod(frame, 36, null, 0);
      thunk20 = new ModuleMethod(frame, 37, null, 0);
      thunk21 = new ModuleMethod(frame, 38, null, 0);
      thunk22 = new ModuleMethod(frame, 39, null, 0);
      // Handlers with arity 0, like this one, are applied by dispatchEvent to an empty argument
      // list.
      this.Screen2$Initialize = new ModuleMethod(frame, 40, symScreen2Initialize, 0);
      thunk23 = new ModuleMethod(frame, 41, null, 0);
      thunk24 = new ModuleMethod(frame, 42, null, 0);
      thunk25 = new ModuleMethod(frame, 43, null, 0);
      thunk26 = new ModuleMethod(frame, 44, null, 0);
      thunk27 = new ModuleMethod(frame, 45, null, 0);
      thunk28 = new ModuleMethod(frame, 46, null, 0);
      thunk29 = new ModuleMethod(frame, 47, null, 0);
      thunk30 = new ModuleMethod(frame, 48, null, 0);
      thunk31 = new ModuleMethod(frame, 49, null, 0);
      thunk32 = new ModuleMethod(frame, 50, null, 0);
      thunk33 = new ModuleMethod(frame, 51, null, 0);
      thunk34 = new ModuleMethod(frame, 52, null, 0);
      thunk35 = new ModuleMethod(frame, 53, null, 0);
      thunk36 = new ModuleMethod(frame, 54, null, 0);
      thunk37 = new ModuleMethod(frame, 55, null, 0);
      thunk38 = new ModuleMethod(frame, 56, null, 0);
      thunk39 = new ModuleMethod(frame, 57, null, 0);
      thunk40 = new ModuleMethod(frame, 58, null, 0);
      thunk41 = new ModuleMethod(frame, 59, null, 0);
      thunk42 = new ModuleMethod(frame, 60, null, 0);
      thunk43 = new ModuleMethod(frame, 61, null, 0);
      thunk44 = new ModuleMethod(frame, 62, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 63, symButton1Click, 0);
      thunk45 = new ModuleMethod(frame, 64, null, 0);
      thunk46 = new ModuleMethod(frame, 65, null, 0);
      thunk47 = new ModuleMethod(frame, 66, null, 0);
      thunk48 = new ModuleMethod(frame, 67, null, 0);
      this.clock_for_seconds$Timer = new ModuleMethod(frame, 68, symClockForSecondsTimer, 0);
      // 16388 = 4 + 4 * 4096, so Web1$GotText must be called with exactly its four parameters;
      // dispatchEvent passes the event's argument array as that list.
      this.Web1$GotText = new ModuleMethod(frame, 69, symWeb1GotText, 16388);
      this.Network1$OnConnect = new ModuleMethod(frame, 70, symNetwork1OnConnect, 0);
      thunk49 = new ModuleMethod(frame, 71, null, 0);
      thunk50 = new ModuleMethod(frame, 72, null, 0);
   }

   /**
    * The one-argument lookup returns Boolean.FALSE for an unbound name, which is why
    * dispatchGenericEvent tests the result against FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer currentConsumer = callContext.consumer;
      // The call context's output consumer is swapped for VoidConsumer, so values written by the
      // module body during setup are discarded.
      callContext.consumer = VoidConsumer.instance;
      Throwable trapValue;

      try {
         this.run(callContext);
         trapValue = null;
      } catch (Throwable thrown) {
         trapValue = thrown;
      }

      // runCleanup receives the saved consumer and any throwable trapped above, restores the
      // consumer and rethrows the throwable.
      ModuleBody.runCleanup(callContext, trapValue, currentConsumer);
   }

   /**
    * Module body that defines everything the screen needs. With the runtime's REPL flag set, each
    * global, property block, handler and component is applied to the current form at once;
    * otherwise each is queued for $define, which must run after this for the screen to exist.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module through require.find and runs it so its procedures and flags are
      // initialized before any of them is used below; a module that is not Runnable raises
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;

      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, "Screen2"; the global environment
      // gets "Screen2-global-vars", and the null test below only guards the toString call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen2), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = symScreen2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;

      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      runtimeRunnable2.run();
      // In the REPL the procedure or value is bound at once and the result written to the current
      // consumer, which run() has set to VoidConsumer; outside it a thunk is queued and $define
      // stores the thunk's result. Every global below follows this pattern.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, thunk2), $result);
      } else {
         this.addToGlobalVars(symPProcedure, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPGreenButProce, thunk5), $result);
      } else {
         this.addToGlobalVars(symPGreenButProce, thunk6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch numeric globals get num0 directly; the queued branch supplies a
         // thunk whose result $define stores as the initial value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGHrToMill, num0), $result);
      } else {
         this.addToGlobalVars(symGHrToMill, thunk8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMinToMill, num0), $result);
      } else {
         this.addToGlobalVars(symGMinToMill, thunk9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGSetTimer, num0), $result);
      } else {
         this.addToGlobalVars(symGSetTimer, thunk10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPRedButProce, thunk11), $result);
      } else {
         this.addToGlobalVars(symPRedButProce, thunk12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGClickedOrCurrentDateMilli, num0), $result);
      } else {
         this.addToGlobalVars(symGClickedOrCurrentDateMilli, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPCallWeb, thunk15), $result);
      } else {
         this.addToGlobalVars(symPCallWeb, thunk16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTimer, num0), $result);
      } else {
         this.addToGlobalVars(symGTimer, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTinyDb, num0), $result);
      } else {
         this.addToGlobalVars(symGTinyDb, thunk19);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGFinalTimeMilli, num0), $result);
      } else {
         this.addToGlobalVars(symGFinalTimeMilli, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTimerValue, num0), $result);
      } else {
         this.addToGlobalVars(symGTimerValue, thunk21);
      }

      // Screen properties are set at once in the REPL; outside it they are wrapped in a Promise
      // and queued, so $define forces them once, after all components exist and the globals have
      // values.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen2, symAppId, "YOUR_APP_ID", symText);
         runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "firebase_Greatest_Num_Tag", symText);
         runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, numBackgroundColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen2, symReceiveSharedText, "none", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symText), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk22));
      }

      // Binds the handler under its full event name so lookupHandler finds it when the event is
      // dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      }

      // In queued mode the (component . event) pair is registered by $define after the screen
      // itself is bound in its environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(symScreen2, symInitialize);
      }

      // Each component field is cleared before the component is defined. Components are queued in
      // this order and $define creates them in the same order after reversal, so a container must
      // be queued before the components placed in it.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, spaceViewClassName4, symSpace1, thunk23), $result);
      } else {
         // The container symbol Screen2 resolves to the form itself, which $define binds before
         // creating any component.
         this.addToComponents(symScreen2, spaceViewClassName3, symSpace1, thunk24);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, horizontalArrangementClassName2, symHorizontalArrangement1, thunk25), $result);
      } else {
         this.addToComponents(symScreen2, horizontalArrangementClassName, symHorizontalArrangement1, thunk26);
      }

      this.hour = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // hour and the four labels after it sit inside Horizontal_Arrangement1, which is queued
         // above them and so is created first.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName14, symHour, thunk27), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassName13, symHour, thunk28);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName12, symLabel5, thunk29), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassName11, symLabel5, thunk30);
      }

      this.min = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName10, symMin, thunk31), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassName9, symMin, thunk32);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName8, symLabel6, thunk33), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassName7, symLabel6, thunk34);
      }

      this.seconds = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClassName6, symSeconds, thunk35), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, labelClassName5, symSeconds, thunk36);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, spaceViewClassName2, symSpace3, thunk37), $result);
      } else {
         this.addToComponents(symScreen2, spaceViewClassName, symSpace3, thunk38);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, labelClassName4, symLabel1, thunk39), $result);
      } else {
         this.addToComponents(symScreen2, labelClassName3, symLabel1, thunk40);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, cardViewClassName2, symCardView1, thunk41), $result);
      } else {
         this.addToComponents(symScreen2, cardViewClassName, symCardView1, thunk42);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is placed inside Card_View1, queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(symCardView1, buttonClassName2, symButton1, thunk43), $result);
      } else {
         this.addToComponents(symCardView1, buttonClassName, symButton1, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, labelClassName2, symLabel7, thunk45), $result);
      } else {
         this.addToComponents(symScreen2, labelClassName, symLabel7, thunk46);
      }

      this.clock_for_seconds = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clockClassName4, symClockForSeconds, thunk47), $result);
      } else {
         this.addToComponents(symScreen2, clockClassName3, symClockForSeconds, thunk48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClockForSecondsTimer, this.clock_for_seconds$Timer);
      } else {
         this.addToFormEnvironment(symClockForSecondsTimer, this.clock_for_seconds$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "clock_for_seconds", "Timer");
      } else {
         this.addToEvents(symClockForSeconds, symTimer);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk means this component has no property block;
         // $define skips it when applying property blocks but still creates it and calls its
         // Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, tinyDbClassName2, symTinyDb1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, tinyDbClassName, symTinyDb1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, webClassName2, symWeb1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, webClassName, symWeb1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(symWeb1, symGotText);
      }

      this.DateTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, dateToolsClassName2, symDateTools1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, dateToolsClassName, symDateTools1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, notifierClassName2, symNotifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, notifierClassName, symNotifier1, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, networkClassName2, symNetwork1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, networkClassName, symNetwork1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(symNetwork1OnConnect, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(symNetwork1, symOnConnect);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, clockClassName2, symClock1, thunk49), $result);
      } else {
         this.addToComponents(symScreen2, clockClassName, symClock1, thunk50);
      }

      this.Phase1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, phaseClassName2, symPhase1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen2, phaseClassName, symPhase1, Boolean.FALSE);
      }

      // initRuntime runs after every definition above has been applied or queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Reads the stored end under "timer end", with 0 as the default, into g$tinyDB and branches on
    * it. A value of 0, from an absent key or a reset, applies p$Green_but_proce to show the start
    * state; any other value shows a "Loading.." spinner and applies p$call_web, so a countdown
    * stored before the screen closed is picked up again with fresh web time.
    */
   static Object lambda3() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(symGTinyDb, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("timer end", num0), textAnyArg5));
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTinyDb, runtime.$Stthe$Mnnull$Mnvalue$St), num0), anyAnyArg3, "=") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGreenButProce, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // The spinner stays up until clock_for_seconds$Timer dismisses it on its next tick.
         runtime.callComponentMethod(symNotifier1, symShowSpinningProgress, LList.list4("Loading..", "", Boolean.TRUE, ""), textTextBooleanTextArg2);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCallWeb, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }

   /**
    * Returns the procedure object itself rather than calling it, so the global it initializes
    * holds a callable procedure that handlers apply later.
    */
   static Procedure lambda4() {
      return thunk4;
   }

   /**
    * Same steps as lambda3: read "timer end", restore the start state when it is 0, otherwise show
    * a spinner and request the time.
    */
   static Object lambda5() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(symGTinyDb, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("timer end", num0), textAnyArg5));
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTinyDb, runtime.$Stthe$Mnnull$Mnvalue$St), num0), anyAnyArg3, "=") != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGreenButProce, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(symNotifier1, symShowSpinningProgress, LList.list4("Loading..", "", Boolean.TRUE, ""), textTextBooleanTextArg2);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCallWeb, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }

   /**
    * Puts the screen in its start state: Button1 enabled with its start text, Card_View1
    * background and Label1 text color set to colorGreen, and g$set_timer, g$min_to_mill and
    * g$hr_to_mill set back to 0.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "START THE TIMER", symText);
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorGreen, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorGreen, symNumber);
      runtime.addGlobalVarToCurrentFormEnvironment(symGSetTimer, num0);
      runtime.addGlobalVarToCurrentFormEnvironment(symGMinToMill, num0);
      return runtime.addGlobalVarToCurrentFormEnvironment(symGHrToMill, num0);
   }

   /**
    * Returns thunk7 itself as a procedure value, the same way lambda4 returns thunk4.
    */
   static Procedure lambda7() {
      return thunk7;
   }

   /**
    * Identical to lambda6: start state for the button, card and Label1, and the three globals set
    * to 0.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "START THE TIMER", symText);
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorGreen, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorGreen, symNumber);
      runtime.addGlobalVarToCurrentFormEnvironment(symGSetTimer, num0);
      runtime.addGlobalVarToCurrentFormEnvironment(symGMinToMill, num0);
      return runtime.addGlobalVarToCurrentFormEnvironment(symGHrToMill, num0);
   }

   /**
    * Initial-value thunks in this group return num0, the starting value of a numeric global.
    */
   static IntNum lambda9() {
      return num0;
   }

   static IntNum lambda10() {
      return num0;
   }

   static IntNum lambda11() {
      return num0;
   }

   /**
    * Puts the screen in its running state: Button1 disabled with the text "TIMER IS ON" and
    * Card_View1 set to numRed, so no second start can be clicked while the countdown runs.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "TIMER IS ON", symText);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numRed, symNumber);
   }

   /**
    * Returns thunk13 itself, a procedure value like those from lambda4 and lambda7.
    */
   static Procedure lambda13() {
      return thunk13;
   }

   /**
    * Identical to lambda12: disabled button, running text and the numRed card color.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(symButton1, symEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "TIMER IS ON", symText);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numRed, symNumber);
   }

   static IntNum lambda15() {
      return num0;
   }

   /**
    * Points Web1 at a fixed page and issues a GET with no arguments; the reply arrives later in
    * Web1$GotText, which parses the page for the current time.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.utctime.net/ist-indian-time-now", symText);
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
   }

   /**
    * Returns thunk17 itself as a procedure value.
    */
   static Procedure lambda17() {
      return thunk17;
   }

   /**
    * Identical to lambda16: set Web1's Url and start the GET.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.utctime.net/ist-indian-time-now", symText);
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
   }

   static IntNum lambda19() {
      return num0;
   }

   static IntNum lambda20() {
      return num0;
   }

   static IntNum lambda21() {
      return num0;
   }

   static IntNum lambda22() {
      return num0;
   }

   /**
    * Screen-level properties applied after creation in queued mode: horizontal alignment num3, the
    * app id and name, background numBackgroundColor, shared-text handling and the title.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(symScreen2, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "firebase_Greatest_Num_Tag", symText);
      runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, numBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symReceiveSharedText, "none", symText);
      return runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Screen2", symText);
   }

   /**
    * Handles the screen's Initialize event after setThisForm makes this the current form for
    * runtime lookups. With a network connection it applies the procedure bound to p$procedure;
    * without one it only shows an alert, and Network1$OnConnect applies the same procedure once a
    * connection appears.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Enable the data onnection"), textArg4);
   }

   /**
    * Space1 height is numMinus1005; Space3 uses the same value.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numMinus1005, symNumber);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numMinus1005, symNumber);
   }

   /**
    * Horizontal_Arrangement1 holds the time labels: alignment num3 horizontally and num2
    * vertically, colorBlack background, height numMinus1012, width numMinus2, and drawn as a round
    * card.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numMinus1012, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numMinus1012, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
   }

   /**
    * hour starts at "0h" in bold size 30, colorWhite on colorBlack, with text alignment num1;
    * clock_for_seconds$Timer replaces its text on each counting tick.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(symHour, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHour, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symTextProp, "0h", symText);
      runtime.setAndCoerceProperty$Ex(symHour, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHour, symWidth, numMinus1015, symNumber);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(symHour, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHour, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symTextProp, "0h", symText);
      runtime.setAndCoerceProperty$Ex(symHour, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symHour, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHour, symWidth, numMinus1015, symNumber);
   }

   /**
    * Label5 is the " : " separator between hour and min, bold size 25 in colorWhite with width
    * numMinus1005.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, " : ", symText);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numMinus1005, symNumber);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, " : ", symText);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, numMinus1005, symNumber);
   }

   /**
    * min starts at "0m" with the same style as hour but width numMinus1018.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(symMin, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMin, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symTextProp, "0m", symText);
      runtime.setAndCoerceProperty$Ex(symMin, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMin, symWidth, numMinus1018, symNumber);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(symMin, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMin, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symTextProp, "0m", symText);
      runtime.setAndCoerceProperty$Ex(symMin, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symMin, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symMin, symWidth, numMinus1018, symNumber);
   }

   /**
    * Label6 separates min and seconds with the same " : " style as Label5, without a width
    * setting.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, " : ", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorWhite, symNumber);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, " : ", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, colorWhite, symNumber);
   }

   /**
    * seconds starts at "0s"; clock_for_seconds$Timer compares its text with "59s" to decide
    * whether to animate min as well.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(symSeconds, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSeconds, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextProp, "0s", symText);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSeconds, symWidth, numMinus1015, symNumber);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(symSeconds, symBackgroundColor, colorBlack, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSeconds, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextProp, "0s", symText);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symSeconds, symTextColor, colorWhite, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSeconds, symWidth, numMinus1015, symNumber);
   }

   /**
    * Space3 sits between the time row and Label1 with the same numMinus1005 height as Space1.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numMinus1005, symNumber);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numMinus1005, symNumber);
   }

   /**
    * Label1 is bold size 25, with text alignment num1 and width numMinus2; lambda6 later recolors
    * its text with colorGreen.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numMinus2, symNumber);
   }

   /**
    * Card_View1 wraps Button1: no content padding, corner radius num5, no elevation, stroke width
    * num2 in numStrokeColor and background colorNone; lambda6 and lambda12 replace that background
    * to show the timer state.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num5, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numMinus1012, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeColor, numStrokeColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numMinus1075, symNumber);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, num5, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numMinus1012, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeColor, numStrokeColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardView1, symStrokeWidth, num2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numMinus1075, symNumber);
   }

   /**
    * Button1 starts bold at size 20 on colorNone with its start label; Button1$Click is bound for
    * its Click event.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "START THE TIMER ", symText);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "START THE TIMER ", symText);
   }

   /**
    * Handles Button1 Click. With a network connection it applies p$call_web and then shows a
    * "Please wait" spinner; the web reply is handled later in Web1$GotText, so the spinner is up
    * before it arrives and clock_for_seconds$Timer dismisses it on its next tick. Without a
    * connection only an alert is shown.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCallWeb, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callComponentMethod(symNotifier1, symShowSpinningProgress, LList.list4("Please wait", "", Boolean.TRUE, ""), textTextBooleanTextArg);
      } else {
         result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Sorry.. You must enable network to save the time"), textArg3);
      }

      return result;
   }

   /**
    * Label7 holds the text "Text for Label7" but starts invisible.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Text for Label7", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Text for Label7", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * clock_for_seconds starts disabled and does not fire while the app is in the background;
    * Web1$GotText enables it and the timer handler disables it when the countdown ends.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerEnabled, Boolean.FALSE, symBoolean);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerEnabled, Boolean.FALSE, symBoolean);
   }

   /**
    * Handles each tick of clock_for_seconds. While the stored end is later than
    * g$clicked_or_current_date_milli, the current value moves forward 1000 ms and the remaining
    * time is written into the labels; otherwise the countdown stops and resets. Time advances by
    * counting ticks, not by reading a clock, so the countdown follows the timer's tick rate.
    */
   public Object clock_for_seconds$Timer() throws Throwable {
      runtime.setThisForm();
      // GetValue defaults to 0, so an absent or cleared end never exceeds the current value and
      // goes straight to the stopping branch. Example: end E = T + 50000 and current T; ticks
      // raise current to T + 1000, T + 2000 and so on, the 50th tick reaches E, and the 51st tick
      // stops.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("timer end", num0), textAnyArg4), runtime.lookupGlobalVarInCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberArg4, ">") != Boolean.FALSE) {
         // The current value is advanced before the difference is taken, so the first tick already
         // shows one second gone.
         runtime.addGlobalVarToCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.$Stthe$Mnnull$Mnvalue$St), num1000), numberNumberArg3, "+"));
         // EpochDifference of the stored end and the advanced current value yields text for the
         // time left; the end is read from TinyDB again rather than from g$tinyDB. On the first
         // tick of the example the gap is 50000 - 1000 = 49000 ms.
         runtime.addGlobalVarToCurrentFormEnvironment(symGTimerValue, runtime.callComponentMethod(symDateTools1, symEpochDifference, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("timer end", num0), textAnyArg3), runtime.lookupGlobalVarInCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberArg2));
         // The difference text is split at spaces into a list whose items feed the three labels
         // below.
         Object timerSplittedValue = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTimerValue, runtime.$Stthe$Mnnull$Mnvalue$St)), textArg, "split at spaces");
         Object hourParts;
         // If the split result is a java.lang.Package, an Unbound Variable error naming
         // $timer_splitted_value is signalled instead of reading from it; the same test repeats
         // before each of the three reads.
         if (timerSplittedValue instanceof Package) {
            hourParts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTimerSplittedValue), " is not bound in the current context"}), "Unbound Variable");
         } else {
            hourParts = timerSplittedValue;
         }

         // Item 2 goes to hour, item 3 to min and item 4 to seconds; list items count from 1, and
         // item 1 is not shown.
         runtime.setAndCoerceProperty$Ex(symHour, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hourParts, num2), listNumberArg3, "select list item"), symText);
         Object minParts;
         if (timerSplittedValue instanceof Package) {
            minParts = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTimerSplittedValue), " is not bound in the current context"}), "Unbound Variable");
         } else {
            minParts = timerSplittedValue;
         }

         runtime.setAndCoerceProperty$Ex(symMin, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(minParts, num3), listNumberArg2, "select list item"), symText);
         if (timerSplittedValue instanceof Package) {
            timerSplittedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTimerSplittedValue), " is not bound in the current context"}), "Unbound Variable");
         }

         runtime.setAndCoerceProperty$Ex(symSeconds, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(timerSplittedValue, num4), listNumberArg, "select list item"), symText);
         // AnimateComponent arguments: 1, seconds, FadeIn, 0, 200, 0
         Pair secondsAnimationArgs = LList.list1(num1);
         // list1 makes the head pair, chain4 appends four items and returns the last pair, and
         // chain1 appends the sixth, so secondsAnimationArgs stays the head of the full six-item
         // list passed below.
         LList.chain1(LList.chain4(secondsAnimationArgs, runtime.lookupInCurrentFormEnvironment(symSeconds), runtime.getProperty$1(symPhase1, symFadeIn), num0, num200), num0);
         // animateComponentArgs2 types the six arguments as number, component, text, number,
         // number, number, matching the list built above.
         runtime.callComponentMethod(symPhase1, symAnimateComponent, secondsAnimationArgs, animateComponentArgs2);
         // When seconds now reads "59s", min is animated too, with 2 in place of the 1 used for
         // seconds and a list built the same way.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symSeconds, symTextProp), "59s"), anyAnyArg2, "=") != Boolean.FALSE) {
            Pair minAnimationArgs = LList.list1(num2);
            LList.chain1(LList.chain4(minAnimationArgs, runtime.lookupInCurrentFormEnvironment(symMin), runtime.getProperty$1(symPhase1, symFadeIn), num0, num200), num0);
            runtime.callComponentMethod(symPhase1, symAnimateComponent, minAnimationArgs, animateComponentArgs);
         }
      } else {
         // At the end of the countdown the ticking stops first, then p$Green_but_proce restores
         // the start button. After that, 0 is stored under "timer end", so a later read gets the
         // same value as an absent key, and g$tinyDB is cleared with it, so the next start in this
         // session writes a new end.
         runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerEnabled, Boolean.FALSE, symBoolean);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGreenButProce, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("timer end", num0), textAnyArg2);
         runtime.addGlobalVarToCurrentFormEnvironment(symGTinyDb, num0);
      }

      // Runs on every tick, in both branches, so a spinner shown by Button1$Click or the loading
      // step is removed on the first tick after the web reply.
      return runtime.callComponentMethod(symNotifier1, symDismissSpinningProgress, LList.Empty, LList.Empty);
   }

   /**
    * Handles the reply to a time request. It finds the time cell in the returned page, converts it
    * to milliseconds in g$clicked_or_current_date_milli, stores a new end only when g$tinyDB is 0,
    * switches the screen to its running state and enables clock_for_seconds.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      // Each argument is passed through sanitizeComponentData; only the result for responseContent
      // is kept, as content.
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object searchedContent;
      // If the content is of type Package, it is reported as an unbound $responseContent before
      // "starts at" runs.
      if (content instanceof Package) {
         searchedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable");
      } else {
         searchedContent = content;
      }

      // starts at gives the 1-based position of the marker text in the page, which becomes the
      // start of the segment below.
      Object name = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(searchedContent, "MM-DD-YYYY HH:MM:SS</td><td>"), textTextArg, "starts at");
      // The same Package check repeats before content is used as the segment source below; name
      // and date get the same check, each naming its own variable.
      if (content instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"}), "Unbound Variable");
      }

      if (name instanceof Package) {
         name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symName), " is not bound in the current context"}), "Unbound Variable");
      }

      // segment takes 47 characters from that position, the 28-character marker plus the 19
      // characters after it, and replace all removes the marker, leaving those 19 characters as
      // date.
      Object date = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, name, num47), textNumberNumberArg, "segment"), "MM-DD-YYYY HH:MM:SS</td><td>", ""), textTextTextArg2, "replace all");
      if (date instanceof Package) {
         date = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDate), " is not bound in the current context"}), "Unbound Variable");
      }

      // Dashes become slashes before MakeInstant parses the text, so a segment in the layout
      // MM-DD-YYYY HH:MM:SS is parsed as MM/DD/YYYY HH:MM:SS; GetMillis then turns the instant
      // into milliseconds, the value every tick counts from.
      runtime.addGlobalVarToCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.callComponentMethod(symClockForSeconds, symGetMillis, LList.list1(runtime.callComponentMethod(symClockForSeconds, symMakeInstant, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(date, "-", "/"), textTextTextArg, "replace all")), textArg2)), instantInTimeArg));
      // A new end is written only when g$tinyDB is 0, meaning "timer end" was absent or zero when
      // it was last read into that global, or the countdown has ended since. A nonzero stored end
      // is kept, so the countdown runs against it instead of starting a fresh 50 seconds.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTinyDb, runtime.$Stthe$Mnnull$Mnvalue$St), num0), anyAnyArg, "=") != Boolean.FALSE) {
         // Stored with textAnyArg types, the tag "timer end" as text and the sum as any; with
         // current value T the entry becomes T + 50000.
         runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("timer end", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGClickedOrCurrentDateMilli, runtime.$Stthe$Mnnull$Mnvalue$St), num50000), numberNumberArg, "+")), textAnyArg);
      }

      // The running state is applied before the clock is enabled, so the button is already
      // disabled when the countdown starts.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRedButProce, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(symClockForSeconds, symTimerEnabled, Boolean.TRUE, symBoolean);
   }

   /**
    * Applies p$procedure when Network1 reports a connection, the same step Screen2$Initialize
    * takes when a connection already exists.
    */
   public Object Network1$OnConnect() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Clock1 is created disabled and set not to fire in the background.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
   }

   /**
    * Returns the runtime class's simple name, for example Button for Button1; dispatchGenericEvent
    * builds generic handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding, so defining a name twice keeps the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment without a null test, so it expects run
    * to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global's value; $define calls it with the result of each queued value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair; $define reads it back with car and cdr and registers each
    * pair with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item list (container, type, name, property thunk); $define reads the items back
    * with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-item list (name, value thunk) that $define reads with car and cadr and then
    * evaluates.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; $define forces each after the globals have their values.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's text to RetValManager; a null error is passed on as null rather than
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with the exception's message, titled with the YailRuntimeError's
    * own error type or "Runtime Error" otherwise, and "End Application" as the button label. The
    * message comes from Kawa's named-part call of getMessage, and any failure here is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Routes a component event to its handler. The component name must be bound in
    * form$Mnenvironment to this exact component object; then the handler found under the full
    * event name is applied to the event arguments. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different object bound under the same name gets no handler call.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // LList.makeList(args, 0) turns the whole argument array into the handler's
               // argument list, so Web1 GotText's four values become its four parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the screen itself is shown as an error; any
               // other permission failure is reported through PermissionDenied with the permission
               // named by the exception.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is printed and shown by processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound component name unregisters the event, so the dispatcher stops delegating it
         // to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Delivers an event to a generic handler for all components of one class, if one is bound;
    * nothing happens when the lookup yields FALSE.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name joins any$, the component's simple class name, $ and the event, for
      // example any$Button$Click for a Button's Click event.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, TRUE or FALSE for notAlreadyHandled, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher and looks it up as a symbol; the handlers
    * this screen binds in run use names of the form Button1$Click, and an unbound name yields
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen in a fixed order: run the module body, bind the screen, register events,
    * create components, evaluate globals, force after-creation promises, apply property thunks,
    * then call each component's Initialize. Each stage needs the ones before it; property thunks
    * set properties by component name, so they come after every component is bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language so the Kawa procedures applied below evaluate with
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is shown through processException, and creation
            // continues with whatever run queued before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding the form under Screen2 lets components whose container symbol is Screen2 find
         // it when they are created below.
         this.addToFormEnvironment(symScreen2, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in queue order, newest first; each entry is a (component . event)
         // pair.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal puts the components back in declaration order, so each container is created
            // before the components placed in it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, this lands at the front of the newest-first list and,
            // after the reversal below, is evaluated last.
            this.addToGlobalVars(symNullValue, thunk1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, which the declaration order guarantees for
               // Horizontal_Arrangement1 and Card_View1.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new component is stored in the field named by its symbol and then bound in
               // form$Mnenvironment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called and its result, whether a number or a procedure,
               // becomes the global's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterCreationPair;
            // Promises are forced in the order they were queued; run queues a single one, the
            // screen-property block.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Property thunks run in declaration order; components queued with Boolean.FALSE have
            // none and are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // callInitialize receives each component read back from its field, again in
            // declaration order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other throwable from this stage escapes
            // through rethrow$.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols in argument order and interns the result; for example
    * the symbols Button1, $ and Click give Button1$Click. An argument that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected in reverse, then reverseInPlace restores argument order before
            // string-append receives them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws any Throwable without declaring it by casting to the type variable, which is erased at
    * runtime; the declared RuntimeException return lets callers write throw rethrow$(...), though
    * the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
