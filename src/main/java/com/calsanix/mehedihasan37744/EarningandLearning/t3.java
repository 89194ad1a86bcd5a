/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a text passage, two banner ads, five
 * interstitial ads, a countdown label, a hidden Next button, a notifier and a web component polled
 * by a second clock. Startup takes two passes. run(CallContext) applies each step straight to the
 * live form when the runtime's REPL flag is set; otherwise it queues handlers, event names,
 * component descriptors and deferred property setters in this instance's lists and environments.
 * $define then drains those queues, creating components in declaration order, running their init
 * thunks and passing each to callInitialize. Events reach dispatchEvent, which applies the handler
 * stored under a name such as Clock1$Timer.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the screen (via Form) and its own module body: the Runnable run() drives
 * run(CallContext), and $define, which Form calls, consumes what that pass recorded.
 */
public class t3 extends Form implements Runnable {
   /**
    * These thunk holders are static, but only the constructor assigns them, so every new t3
    * instance replaces the ModuleMethods that earlier instances installed.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component with property setters has a pair: the ReplInit thunk is handed to the REPL
    * path and the Init thunk to the queued path, and the pair sets the same properties.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod adMob1ReplInit = null;
   static ModuleMethod adMob1Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod adMob2ReplInit = null;
   static ModuleMethod adMob2Init = null;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial2ReplInit = null;
   static ModuleMethod adMobInterstitial2Init = null;
   static ModuleMethod adMobInterstitial3ReplInit = null;
   static ModuleMethod adMobInterstitial3Init = null;
   static ModuleMethod adMobInterstitial4ReplInit = null;
   static ModuleMethod adMobInterstitial4Init = null;
   static ModuleMethod adMobInterstitial5ReplInit = null;
   static ModuleMethod adMobInterstitial5Init = null;
   static ModuleMethod web1ReplInit = null;
   static ModuleMethod web1Init = null;
   static ModuleMethod clock2ReplInit = null;
   static ModuleMethod clock2Init = null;
   /**
    * Holds null during run(CallContext) and is set to the current instance by $define only after
    * run returns, so code reading it while the form is being built sees null.
    */
   public static t3 t3;
   /**
    * Symbols and strings naming components, properties, events and argument types, all built once
    * in the static block and compared against symbols made at run time.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol CLOCK2_TIMER;
   /**
    * Fully qualified class name; $define hands it to Invoke.make to construct the Clock2
    * component.
    */
   static final FString CLOCK2_CLASS;
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK2_REPL_CLASS;
   static final FString WEB1_CLASS;
   static final FString WEB1_REPL_CLASS;
   static final FString NOTIFIER1_CLASS;
   static final FString NOTIFIER1_REPL_CLASS;
   static final FString ADMOB_INTERSTITIAL5_CLASS;
   static final FString ADMOB_INTERSTITIAL5_REPL_CLASS;
   static final FString ADMOB_INTERSTITIAL4_CLASS;
   static final FString ADMOB_INTERSTITIAL4_REPL_CLASS;
   static final FString ADMOB_INTERSTITIAL3_CLASS;
   static final FString ADMOB_INTERSTITIAL3_REPL_CLASS;
   static final FString ADMOB_INTERSTITIAL2_CLASS;
   static final FString ADMOB_INTERSTITIAL2_REPL_CLASS;
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   /**
    * Argument-type list (any any) that callYailPrimitive uses for the equality test in
    * Clock1$Timer; the numbers next to the path in the static block only record a source position.
    */
   static final PairWithPosition TIME_COMPARE_TYPES;
   static final IntNum ZERO;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Type list (number number) for the subtraction in Clock1$Timer, so the Time label's text is
    * coerced to a number before 1 is taken off.
    */
   static final PairWithPosition SUBTRACT_TYPES;
   static final FString CLOCK1_CLASS;
   static final FString CLOCK1_REPL_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * One text argument: the name of the screen that Button1$Click opens.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString BUTTON1_CLASS;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_CLASS;
   static final FString TIME_CLASS;
   static final FString TIME_REPL_CLASS;
   static final SimpleSymbol ADMOB2_AD_LOADED;
   static final FString ADMOB2_CLASS;
   static final FString ADMOB2_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_HEIGHT;
   static final IntNum LARGE_FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_CLASS;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_CLASS;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB1_CLASS;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
   static final SimpleSymbol ERROR_OCCURRED;
   static final SimpleSymbol T3_ERROR_OCCURRED;
   static final SimpleSymbol BOOLEAN_TYPE;
   /**
    * Types for the three ShowAlert arguments in t3$ErrorOccurred: text, boolean, number, in that
    * order.
    */
   static final PairWithPosition SHOW_ALERT_TYPES;
   static final IntNum ONE;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition ERROR_NUMBER_COMPARE_TYPES;
   /**
    * The only error number t3$ErrorOccurred reacts to; any other number makes that handler return
    * Values.empty.
    */
   static final IntNum CONNECTION_ERROR_NUMBER;
   static final SimpleSymbol ERROR_NUMBER;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol T3_INITIALIZE;
   static final SimpleSymbol URL;
   static final SimpleSymbol GET;
   static final SimpleSymbol WEB1;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final SimpleSymbol CLOCK2;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TIME;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol ADMOB_INTERSTITIAL5;
   static final SimpleSymbol ADMOB_INTERSTITIAL4;
   static final SimpleSymbol ADMOB_INTERSTITIAL3;
   static final SimpleSymbol ADMOB_INTERSTITIAL2;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol ADMOB2;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol APP_NAME;
   static final IntNum FORM_ALIGN_HORIZONTAL;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol T3;
   /**
    * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the components and writes each one by name
    * with SlotSet, so each field name has to match its component symbol exactly, e.g. field AdMob1
    * for symbol AdMob1; a renamed field would no longer receive its object.
    */
   public AdMob AdMob1;
   public AdMob AdMob2;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public AdMobInterstitial AdMobInterstitial5;
   public Button Button1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   /**
    * The countdown display; its Text is read back as a number on each Clock1 tick.
    */
   public Label Time;
   public Web Web1;
   /**
    * Queues filled by run(CallContext) on the non-REPL path; new entries are consed onto the
    * front, so each list holds its entries in reverse order of registration.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler methods, the form itself and every created component; dispatchEvent
    * and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of global variables when $define evaluates their thunks; the only entry
    * added in this class is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure objects wrapping this instance's methods; the constructor builds them all, and
    * handler ones are what run stores in the form environment.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod t3$Initialize;
   public final ModuleMethod t3$ErrorOccurred;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMob2$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         // readResolve returns the interned symbol, so these constants are the same objects as
         // symbols produced later by string$To$Symbol, which environment lookups and the
         // event-name keys depend on.
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         // Passed to Clock2 as its TimerInterval by both Clock2 init thunks.
         CLOCK2_INTERVAL = IntNum.make(5000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         ADMOB_INTERSTITIAL5_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL4_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // PairWithPosition is a list cell carrying a source position; nesting two of them builds
         // the two-element list (any any) ending in LList.Empty.
         TIME_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               442605),
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               442600);
         ZERO = IntNum.make(0);
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               442493),
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               442485);
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               413862);
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1030);
         // 0xFF00FF00 as an unsigned two-word number
         int[] colorWords = new int[2];
         colorWords[0] = -16711936;
         // The second word stays 0, so the IntNum keeps the positive value rather than the
         // negative int held in the first word.
         BUTTON1_COLOR = IntNum.make(colorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TIME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
         ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_HEIGHT = IntNum.make(-1060);
         LARGE_FONT_SIZE = IntNum.make(20);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_FONT_SIZE = IntNum.make(14);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         T3_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("t3$ErrorOccurred").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               86266),
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               86258),
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               86252);
         ONE = IntNum.make(1);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         ERROR_NUMBER_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               86119),
               "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/appuser/EarningandLearning/t3.yail",
               86114);
         // Matched against the $errorNumber argument with yail-equal? in t3$ErrorOccurred.
         CONNECTION_ERROR_NUMBER = IntNum.make(1101);
         ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         T3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("t3$Initialize").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TIME = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
         ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
         ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
         ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         FORM_ALIGN_HORIZONTAL = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Key under which $define stores the result of nullValueThunk in the global variable
         // environment.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         T3 = (SimpleSymbol) new SimpleSymbol("t3").readResolve();
      } catch (Throwable throwable) {
         // Any failure while building the constants leaves the class unusable; rethrow passes the
         // throwable on unchanged instead of wrapping it.
         throw rethrow(throwable);
      }
   }

   /**
    * Records the screen definition, one block per component or event; each block tests the REPL
    * flag, so a session either applies everything at once or queues everything for $define, never
    * a mix.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments take their names from the form symbol: t3 for the form environment and
      // t3-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(T3));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(T3), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static reference before rebuilding; $define sets it again once this pass is
      // done.
      t3 = null;
      this.form$Mnname$Mnsymbol = T3;
      // Resetting the queues means a repeated run starts from empty lists rather than adding to
      // entries left over from a previous pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: form properties are set on the running form now, and the final setter's result
      // is written to the call context's consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(T3, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(T3, APP_NAME, "EarningandLearning", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(T3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(T3, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(T3, TITLE, "t3", TEXT_TYPE);
         // The last property's return value goes to $result, which run() has already pointed at a
         // consumer that discards it.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(T3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Queued path: the same six setters are wrapped in a Promise over formPropertiesThunk,
         // and $define forces it before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The handler has to be bound under its full name, here t3$Initialize, because lookupHandler
      // finds handlers by that key when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(T3_INITIALIZE, this.t3$Initialize);
      } else {
         this.addToFormEnvironment(T3_INITIALIZE, this.t3$Initialize);
      }

      // Registering the event only tells EventDispatcher to route it to this form; without the
      // environment entry added just before, dispatchEvent would find no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t3", "Initialize");
      } else {
         this.addToEvents(T3, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(T3_ERROR_OCCURRED, this.t3$ErrorOccurred);
      } else {
         this.addToFormEnvironment(T3_ERROR_OCCURRED, this.t3$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t3", "ErrorOccurred");
      } else {
         this.addToEvents(T3, ERROR_OCCURRED);
      }

      // Cleared here and filled in by $define once the component object exists.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created immediately inside container t3, and the init
         // thunk's result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(T3, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(T3, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1's container is HorizontalArrangement1, which is queued above it; $define creates
         // components in queue order and looks up the container by symbol, so the container must
         // be queued first.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB1_REPL_CLASS, ADMOB1, adMob1ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS, ADMOB1, adMob1Init);
      }

      // Only AdMob1 and AdMob2 have AdLoaded handlers; the five interstitials are queued without
      // any event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB1, AD_LOADED);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, LABEL2_REPL_CLASS, LABEL2, label2ReplInit), $result);
      } else {
         this.addToComponents(T3, LABEL2_CLASS, LABEL2, label2Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, LABEL1_REPL_CLASS, LABEL1, label1ReplInit), $result);
      } else {
         this.addToComponents(T3, LABEL1_CLASS, LABEL1, label1Init);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(T3, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB2_REPL_CLASS, ADMOB2, adMob2ReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB2_CLASS, ADMOB2, adMob2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         this.addToEvents(ADMOB2, AD_LOADED);
      }

      this.Time = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init-thunk slot means no properties are set; $define skips such
         // entries when running init thunks.
         Values.writeValues(runtime.addComponentWithinRepl(T3, TIME_REPL_CLASS, TIME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(T3, TIME_CLASS, TIME, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, BUTTON1_REPL_CLASS, BUTTON1, button1ReplInit), $result);
      } else {
         this.addToComponents(T3, BUTTON1_CLASS, BUTTON1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is created with no properties set here; t3$Initialize enables its timer later.
         Values.writeValues(runtime.addComponentWithinRepl(T3, CLOCK1_REPL_CLASS, CLOCK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(T3, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(T3, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, ADMOB_INTERSTITIAL2_REPL_CLASS, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), $result);
      } else {
         this.addToComponents(T3, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, ADMOB_INTERSTITIAL3_REPL_CLASS, ADMOB_INTERSTITIAL3, adMobInterstitial3ReplInit), $result);
      } else {
         this.addToComponents(T3, ADMOB_INTERSTITIAL3_CLASS, ADMOB_INTERSTITIAL3, adMobInterstitial3Init);
      }

      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, ADMOB_INTERSTITIAL4_REPL_CLASS, ADMOB_INTERSTITIAL4, adMobInterstitial4ReplInit), $result);
      } else {
         this.addToComponents(T3, ADMOB_INTERSTITIAL4_CLASS, ADMOB_INTERSTITIAL4, adMobInterstitial4Init);
      }

      this.AdMobInterstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, ADMOB_INTERSTITIAL5_REPL_CLASS, ADMOB_INTERSTITIAL5, adMobInterstitial5ReplInit), $result);
      } else {
         this.addToComponents(T3, ADMOB_INTERSTITIAL5_CLASS, ADMOB_INTERSTITIAL5, adMobInterstitial5Init);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, NOTIFIER1_REPL_CLASS, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(T3, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(T3, WEB1_REPL_CLASS, WEB1, web1ReplInit), $result);
      } else {
         this.addToComponents(T3, WEB1_CLASS, WEB1, web1Init);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock2 is the last component queued, so it is created, initialized and passed to
         // callInitialize after all the others.
         Values.writeValues(runtime.addComponentWithinRepl(T3, CLOCK2_REPL_CLASS, CLOCK2, clock2ReplInit), $result);
      } else {
         this.addToComponents(T3, CLOCK2_CLASS, CLOCK2, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2, TIMER);
      }

      // Called after every block has run on both paths.
      runtime.initRuntime();
   }

   /**
    * Runs the same six setters as the REPL branch of run(CallContext) and returns the last
    * setter's result; formPropertiesThunk leads here when $define forces its Promise.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(T3, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(T3, APP_NAME, "EarningandLearning", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(T3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(T3, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(T3, TITLE, "t3", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(T3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It starts loading ads on all seven ad components,
    * starts both clocks, seeds the countdown label and issues the first Web1 request.
    */
   public Object t3$Initialize() throws Throwable {
      // Each handler starts with setThisForm so runtime calls that name components by symbol
      // resolve them against this form.
      runtime.setThisForm();
      // LoadAd is called with no arguments and an empty type list; AdMob1 stays as configured
      // until its AdLoaded handler makes it visible.
      runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // The countdown starts at 16 as text; Clock1$Timer subtracts 1 per tick, so the button
      // appears after 16 ticks.
      runtime.setAndCoerceProperty$Ex(TIME, TEXT, "16", TEXT_TYPE);
      // Clock2 is enabled and set to fire even while the screen is not in front, which keeps
      // Clock2$Timer issuing Web1 requests.
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
   }

   /**
    * Handler for the form's ErrorOccurred event, called with four arguments; of these, only the
    * error number affects what happens.
    */
   public Object t3$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // Each argument goes through sanitizeComponentData, but only the sanitized error number is
      // kept and used.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      // yail-equal? with (any any) types returns a boolean; anything but FALSE counts as a match
      // and shows the alert, otherwise the handler returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, CONNECTION_ERROR_NUMBER), ERROR_NUMBER_COMPARE_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Please check your internet connection", Boolean.TRUE, ONE), SHOW_ALERT_TYPES)
            : Values.empty;
   }

   /**
    * REPL-path init for HorizontalArrangement1; the queued-path twin below sets the same Height
    * and Width in the same order.
    */
   static Object initHorizontalArrangement1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets AdMob1's AdUnitID at creation time, before t3$Initialize calls LoadAd on it.
    */
   static Object initAdMob1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Handler for AdMob1's AdLoaded event; the banner is only shown once an ad has loaded, not when
    * it is created.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Label2 gets a fixed font size and text; nothing else in this class changes it later.
    */
   static Object initLabel2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1/16", TEXT_TYPE);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "1/16", TEXT_TYPE);
   }

   /**
    * Sets font size, height and width before the Text, so the long passage is laid out at its
    * final size.
    */
   static Object initLabel1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Crows are probably the most frequently met and identifible members of the native fauna of the United States.The great number of tales,legend,and myths about these birds indicates that people have been exceptionally interested in them for a long time.On the other hand ,when it comes to substantive-particularly behavioral-information.ceows are less well known than many comparably common species and the endengered.", TEXT_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Crows are probably the most frequently met and identifible members of the native fauna of the United States.The great number of tales,legend,and myths about these birds indicates that people have been exceptionally interested in them for a long time.On the other hand ,when it comes to substantive-particularly behavioral-information.ceows are less well known than many comparably common species and the endengered.", TEXT_TYPE);
   }

   static Object initHorizontalArrangement2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initAdMob2InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMob2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Button1 is created hidden; only Clock1$Timer makes it visible, once the countdown reaches
    * zero.
    */
   static Object initButton1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for Button1's Click event: closes this screen, then asks the runtime to open the
    * screen named t4.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Both calls go through callYailPrimitive with their display names, so a failure in either
      // is reported under that name.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t4"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Handler for Clock1's Timer event, one countdown step per tick. For example, if Text is 1, it
    * becomes 0, matches ZERO, the clock stops and Button1 appears; if Text is 5, it becomes 4 and
    * the handler returns Values.empty.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Reads Time.Text, subtracts ONE as a number using SUBTRACT_TYPES, and writes the difference
      // back coerced to text.
      runtime.setAndCoerceProperty$Ex(TIME, TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(TIME, TEXT), ONE), SUBTRACT_TYPES, "-"), TEXT_TYPE);
      Object result;
      // The value just written is read back and compared with ZERO; the comparison is made after
      // the subtraction, so a start of 16 needs 16 ticks to get there.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TIME, TEXT), ZERO), TIME_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Disabling the timer first stops further ticks from pushing the count below zero.
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         // Writes 0 again as text, so the label shows a plain 0 whatever form the subtraction
         // left.
         runtime.setAndCoerceProperty$Ex(TIME, TEXT, "0", TEXT_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      } else {
         // No change on ticks before zero; Values.empty is Kawa's empty result.
         result = Values.empty;
      }
      return result;
   }

   /**
    * The five interstitial init pairs differ only in the component symbol they configure.
    */
   static Object initAdMobInterstitial1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial2InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial3InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial4InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial5InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobInterstitial5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Sets Web1's Url when the component is created.
    */
   static Object initWeb1InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
   }

   static Object initWeb1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
   }

   /**
    * Sets Clock2's TimerInterval; t3$Initialize enables the timer.
    */
   static Object initClock2InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   static Object initClock2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Handler for Clock2's Timer event: on each tick it issues a Web1 Get and then sets Url again,
    * the same two steps that end t3$Initialize.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TEXT_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. A duplicate name replaces the earlier
    * value, so the last object put under a component's name is the one dispatchEvent compares
    * against.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound, so callers
    * get the default instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent calls this before looking a name up, so a component that was never added can be
    * told apart from one whose value happens to be FALSE, the one-argument lookup's default.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global variables live in their own environment, so their names cannot clash with component or
    * handler names.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues one (component . event) pair; $define registers the queued pairs with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, class name, component name, init thunk or
    * FALSE); $define reads it back with car, cadr, caddr and cadddr, so this element order must
    * match.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list; the thunk is evaluated only when $define drains the queue.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force thunks in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null rather
    * than converted to text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling getMessage on the exception
    * through Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or
    * Runtime Error for other exceptions. The button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         // Failures while building the alert are passed up unchanged through rethrow.
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Turns the registered name into the interned symbol that run used as the component's key.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from a component object other than the one stored under
         // this name, such as one left over from an earlier creation, is not dispatched.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list and the handler is applied to it, so
               // its arity must match the event, e.g. four values for t3$ErrorOccurred and none
               // for Button1$Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops EventDispatcher from sending further events of this kind for a name the form no
         // longer knows.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the handler key from the component and event names, which has to produce the same
    * symbols run bound, such as Button1$Click; an unknown pair yields FALSE from the one-argument
    * lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes any Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the recording pass is reported in a dialog, and startup goes on
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only now, after the recording pass.
         t3 = this;
         // Binds t3 to the form itself, so descriptors whose container is t3 find this object when
         // components are created.
         this.addToFormEnvironment(T3, this);

         // Register the event handlers collected while the form was built
         Pair eventPair;
         // Walks the event queue as stored (newest first) and registers each component and event
         // name with EventDispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair)events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is added last, and since nothing else is queued here, the reversed
            // list holds only this one entry.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversing restores the order in which globals were added, so a global's thunk can
            // use globals added before it.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               varPair = (Pair)vars;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments and its result stored under the variable's
               // symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Reversed so deferred form setters run in the order they were queued; on the queued
            // path that is the single Promise over formPropertiesThunk.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               thunkPair = (Pair)thunks;
               // Forcing the Promise runs setFormProperties once; a second force would reuse the
               // cached result.
               misc.force(thunkPair.getCar());
            }

            // Reversed into declaration order, which puts each container ahead of the components
            // inside it: HorizontalArrangement1 is created before AdMob1 and
            // HorizontalArrangement2 before AdMob2. This one list is walked three times below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               createPair = (Pair)descriptors;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Finds the already-created container by symbol; for top-level components this is
               // the form bound under t3 above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make constructs the class named by the descriptor's class-name string,
               // passing the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Also binds it in the form environment, which lets both later container lookups
               // and dispatchEvent's identity check find it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            Pair initPair;
            // Second pass: all components exist before any init thunk runs, so a thunk may set
            // properties on any component.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               initPair = (Pair)descriptors;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component queued without an init thunk (Time, Clock1, Notifier1),
               // and these are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass, after all properties are set: each component, read back from its field,
            // goes to callInitialize.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               initializePair = (Pair)descriptors;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins symbol names into one interned symbol, e.g. Clock1 and $Timer give Clock1$Timer. Each
    * element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Names are consed onto the front, so the list is built backwards and reversed in place
         // before joining.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // string-append receives the names as separate arguments through apply, in their original
      // order.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Builds every ModuleMethod around one shared frame object. The second argument is the selector
    * number that identifies each method, so these numbers must stay distinct.
    */
   public t3() {
      // Registers this instance with Kawa's module registry before any procedures are built.
      ModuleInfo.register(this);
      t3$frame frame = new t3$frame();
      // Gives the frame a reference back to this form, so procedures built on it act on this
      // instance.
      frame.$main = this;
      // The last argument follows Kawa's arity encoding, minimum | maximum << 12: 4097 is 1 | 1 <<
      // 12, exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 | 2 << 12, one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      // 16388 is 4 | 4 << 12, exactly four arguments, the length of a component descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Global-variable thunk that $define evaluates to fill *the-null-value*; it takes no
      // arguments.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Zero-argument thunk wrapped in the Promise that run queues for deferred form properties.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.t3$Initialize = new ModuleMethod(frame, 18, T3_INITIALIZE, 0);
      this.t3$ErrorOccurred = new ModuleMethod(frame, 19, T3_ERROR_OCCURRED, 16388);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
      adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
      adMob1Init = new ModuleMethod(frame, 23, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, ADMOB1_AD_LOADED, 0);
      label2ReplInit = new ModuleMethod(frame, 25, null, 0);
      label2Init = new ModuleMethod(frame, 26, null, 0);
      label1ReplInit = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
      adMob2ReplInit = new ModuleMethod(frame, 31, null, 0);
      adMob2Init = new ModuleMethod(frame, 32, null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, ADMOB2_AD_LOADED, 0);
      button1ReplInit = new ModuleMethod(frame, 34, null, 0);
      button1Init = new ModuleMethod(frame, 35, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 37, CLOCK1_TIMER, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
      adMobInterstitial2ReplInit = new ModuleMethod(frame, 40, null, 0);
      adMobInterstitial2Init = new ModuleMethod(frame, 41, null, 0);
      adMobInterstitial3ReplInit = new ModuleMethod(frame, 42, null, 0);
      adMobInterstitial3Init = new ModuleMethod(frame, 43, null, 0);
      adMobInterstitial4ReplInit = new ModuleMethod(frame, 44, null, 0);
      adMobInterstitial4Init = new ModuleMethod(frame, 45, null, 0);
      adMobInterstitial5ReplInit = new ModuleMethod(frame, 46, null, 0);
      adMobInterstitial5Init = new ModuleMethod(frame, 47, null, 0);
      web1ReplInit = new ModuleMethod(frame, 48, null, 0);
      web1Init = new ModuleMethod(frame, 49, null, 0);
      clock2ReplInit = new ModuleMethod(frame, 50, null, 0);
      clock2Init = new ModuleMethod(frame, 51, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 52, CLOCK2_TIMER, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, which is what dispatchEvent's identity
    * check and lookupHandler receive for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer discards every value run(CallContext) writes with
      // Values.writeValues.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // Called on both success and failure, with failure null on success.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
