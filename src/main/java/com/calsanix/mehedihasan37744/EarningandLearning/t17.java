/*
 * Builds one App Inventor screen: a countdown page that shows two banner ads, two text labels, a
 * remaining-time label and a hidden "Next" button, and keeps three interstitial ads, a Notifier, a
 * Web component and two Clocks. The run(CallContext) method declares every component, property
 * block and event handler. In live-development mode it applies them at once; otherwise it queues
 * them in the instance lists, and $define later drains those lists in a fixed order. Once the
 * components exist, Clock1$Timer counts Time.Text down to zero and then reveals Button1, whose
 * Click handler moves to screen t18. Clock2$Timer re-issues a Web1.Get on every tick. Runtime
 * errors end up in processException, and an ErrorOccurred event with number 1101 shows a Notifier
 * alert.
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
 * The screen class: Form supplies the Android screen behaviour, and Runnable lets run() drive the
 * declaration pass through a Kawa CallContext.
 */
public class t17 extends Form implements Runnable {
  /**
   * Zero-argument procedure handles that the constructor assigns; they are static, so each new
   * instance overwrites them. The names ending in ReplThunk are passed in live-development mode,
   * and the others are queued as init thunks for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod horizArrangement2ReplThunk = null;
  static ModuleMethod horizArrangement2Thunk = null;
  static ModuleMethod admob1ReplThunk = null;
  static ModuleMethod admob1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizArrangement1ReplThunk = null;
  static ModuleMethod horizArrangement1Thunk = null;
  static ModuleMethod admob2ReplThunk = null;
  static ModuleMethod admob2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod interstitial1ReplThunk = null;
  static ModuleMethod interstitial1Thunk = null;
  static ModuleMethod interstitial2ReplThunk = null;
  static ModuleMethod interstitial2Thunk = null;
  static ModuleMethod interstitial3ReplThunk = null;
  static ModuleMethod interstitial3Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  /**
   * Debug flag for this form; run(CallContext) sets it to FALSE and no shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned symbols that name components, properties, events and handler keys, plus literal
   * values; all of them are assigned once in the static initializer below.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  /**
   * Environment named "t17-global-vars" that receives each global variable as $define evaluates
   * its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  /**
   * Name-to-object map shared by the whole class: it holds each component under its name, each
   * handler under Component$Event, and the form itself under t17. lookupInFormEnvironment and
   * dispatchEvent rely on it.
   */
  public Environment form$Mnenvironment;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Deferred promises forced by $define after the global variables and before any component is
   * constructed; run adds exactly one, which wraps the form-property block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of (symbol, value thunk) that are prepended by addToGlobalVars and reversed by $define,
   * so they are evaluated in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Four-element descriptors (container, class name, component name, init thunk or FALSE),
   * prepended by addToComponents; $define reverses them so that creation follows declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), prepended by addToEvents; $define walks them without
   * reversing, so events are registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  public Clock Clock2;
  static final FString CLOCK2_TYPE;
  static final IntNum INT_5000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static pointer to the live screen instance; it is null until $define assigns this after run
   * completes.
   */
  public static t17 t17;
  static final FString CLOCK2_TYPE_REPL;
  public Web Web1;
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  public Notifier Notifier1;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  public AdMobInterstitial AdMobInterstitial3;
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  public AdMobInterstitial AdMobInterstitial2;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  public AdMobInterstitial AdMobInterstitial1;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  public Clock Clock1;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Argument type lists (any/any, number/number, text, text/boolean/number) passed alongside yail
   * primitive and component calls so the runtime can coerce each argument; the PairWithPosition
   * form also records a source position for error reporting.
   */
  static final PairWithPosition POS_CLOCK_ZERO_COMPARE;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_CLOCK_SUBTRACT;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  public Button Button1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition POS_OPEN_SCREEN;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  public Label Time;
  static final FString TIME_TYPE;
  static final FString TIME_TYPE_REPL;
  public AdMob AdMob2;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
  static final FString ADMOB2_TYPE_REPL;
  public HorizontalArrangement HorizontalArrangement1;
  static final FString HA1_TYPE;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  public Label Label1;
  static final IntNum LABEL1_HEIGHT;
  static final FString LABEL1_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  public Label Label2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  public AdMob AdMob1;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  /**
   * -2 is set as Width on both horizontal arrangements and on Label1, with the name given here.
   */
  static final IntNum FILL_PARENT;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BOOLEAN;
  public HorizontalArrangement HorizontalArrangement2;
  static final FString HA2_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol SYM_T17_ERROR_OCCURRED;
  static final PairWithPosition POS_SHOW_ALERT_ARGS;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_ERROR_NUMBER_COMPARE;
  static final IntNum INT_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_T17_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TIME;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_T17;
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
  public final ModuleMethod t17$Initialize;
  public final ModuleMethod t17$ErrorOccurred;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Each readResolve call returns the interned instance for its symbol name, so symbols created
    // here are the same objects that the runtime creates for the same text, and identity
    // comparisons and environment lookups match.
    try {
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_5000 = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      POS_CLOCK_ZERO_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 430317), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 430312);
      INT_0 = IntNum.make(0);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      POS_CLOCK_SUBTRACT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 430205), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 430197);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 401575);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1030);
      // Two-word value: 0xFF00FF00 read as an unsigned (positive) number
      int[] colorWords = new int[2];
      colorWords[0] = -16711936;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(colorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TIME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TIME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ADMOB2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1060);
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA2_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_T17_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("t17$ErrorOccurred").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      POS_SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 82170), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 82162), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 82156);
      INT_1 = IntNum.make(1);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      POS_ERROR_NUMBER_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 82023), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t17.yail", 82018);
      INT_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_T17_INITIALIZE = (SimpleSymbol)new SimpleSymbol("t17$Initialize").readResolve();
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TIME = (SimpleSymbol)new SimpleSymbol("Time").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_ADMOB2 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_T17 = (SimpleSymbol)new SimpleSymbol("t17").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so class
      // loading fails with the original throwable rather than a wrapped one.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declaration pass called by run(), which supplies the context. Each component is handled in
   * three steps: reset its field to null, then add it (directly in live-development mode,
   * otherwise queued), then register its handler and event. Containers are always declared before
   * the components placed inside them, so HorizontalArrangement2 comes before AdMob1 and
   * HorizontalArrangement1 before AdMob2. $define relies on that order to look up the container
   * when it builds each child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "t17", and the global
    // environment is given that name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_T17));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_T17), "-global-vars").toString());
    this.t17 = null;
    this.form$Mnname$Mnsymbol = SYM_T17;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In live-development mode the form properties are applied immediately. The last result is
    // written to $result, which run() has replaced with a void consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_APP_NAME, "EarningandLearning", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_TITLE, "t17", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping afterCreationThunk in a Promise delays the same five form-property settings until
      // $define forces it, after global variables exist but before components are built.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_T17_INITIALIZE, t17$Initialize);
    } else {
      // The handler is stored under the symbol t17$Initialize; lookupHandler later rebuilds that
      // key from the component name and event name when the event fires.
      addToFormEnvironment(SYM_T17_INITIALIZE, t17$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t17", "Initialize");
    } else {
      // Only the (component . event) pair is queued here; the actual delegation registration
      // happens in $define once the form instance is complete.
      addToEvents(SYM_T17, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_T17_ERROR_OCCURRED, t17$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_T17_ERROR_OCCURRED, t17$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t17", "ErrorOccurred");
    } else {
      addToEvents(SYM_T17, SYM_ERROR_OCCURRED);
    }
    // The field stays null until $define builds the component reflectively and writes it into this
    // field by name, so the field name must stay identical to the component symbol.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizArrangement2ReplThunk), $result);
    } else {
      // The container is the form symbol, which $define binds to this before it creates any
      // component.
      addToComponents(SYM_T17, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizArrangement2Thunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE_REPL, SYM_ADMOB1, admob1ReplThunk), $result);
    } else {
      // The container here is HorizontalArrangement2. That descriptor was queued earlier, so after
      // the reversal it is created first and is already bound when AdMob1 is constructed.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB1_TYPE, SYM_ADMOB1, admob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizArrangement1Thunk);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB2_TYPE_REPL, SYM_ADMOB2, admob2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB2_TYPE, SYM_ADMOB2, admob2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
    }
    this.Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means the component has no design-time property block; the init
      // pass in $define skips any descriptor whose fourth element is FALSE. The same holds for
      // Clock1 and Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, TIME_TYPE_REPL, SYM_TIME, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_T17, TIME_TYPE, SYM_TIME, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_T17, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, interstitial1ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitial1Thunk);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, interstitial2ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, interstitial2Thunk);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, interstitial3ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, interstitial3Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_T17, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, WEB1_TYPE_REPL, SYM_WEB1, web1ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, WEB1_TYPE, SYM_WEB1, web1Thunk);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_T17, CLOCK2_TYPE_REPL, SYM_CLOCK2, clock2ReplThunk), $result);
    } else {
      addToComponents(SYM_T17, CLOCK2_TYPE, SYM_CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Same five form property settings as the live-development branch of run(CallContext). They are
   * reached through afterCreationThunk when $define forces the queued promise.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_APP_NAME, "EarningandLearning", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_TITLE, "t17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_T17, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Initialize handler. It requests all five ads, starts the countdown from "16", enables Clock2
   * so it keeps firing, and starts a web request. Clock1$Timer decrements the "16" written into
   * Time.Text here, so changing this text changes how many ticks pass before Button1 appears.
   */
  public Object t17$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT, "16", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // TimerAlwaysFires is enabled together with TimerEnabled, so Clock2 keeps polling through Web1
    // on its 5000 ms interval.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
    // Get is issued before the Url assignment below, so this first request uses the Url already
    // set by web1Body during component initialisation; the assignment afterwards writes the same
    // text again.
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT_TYPE);
  }

  /**
   * ErrorOccurred handler for the form. Each argument is passed through sanitizeComponentData, but
   * only the error number is kept and used. Any error number other than 1101 returns Values.empty,
   * which means no visible response.
   */
  public Object t17$ErrorOccurred(Object componentName, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(componentName);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object errorNumberValue = errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable") : errorNumber;
    // yail-equal compares numerically as well as textually, so a number 1101 or the text "1101"
    // both select the alert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, INT_1101), POS_ERROR_NUMBER_COMPARE, "=") != Boolean.FALSE) {
      // The three arguments match POS_SHOW_ALERT_ARGS: the message as text, TRUE as a boolean, and
      // 1 as a number.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Please check your internet connection", Boolean.TRUE, INT_1), POS_SHOW_ALERT_ARGS);
    }
    return Values.empty;
  }

  /**
   * Live-development and deferred versions of each property block are identical; they differ only
   * in which thunk handle carries them. HorizontalArrangement2 gets a fixed height constant and
   * the width -2.
   */
  static Object horizArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the banner's AdUnitID while components are initialised, which is before t17$Initialize
   * calls LoadAd on AdMob1.
   */
  static Object admob1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object admob1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * AdLoaded handler: AdMob1 is made visible only after a banner has actually loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label2 gets the fixed text "15/16", set once during initialisation and never changed by the
   * handlers shown.
   */
  static Object label2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "15/16", SYM_TEXT_TYPE);
  }

  static Object label2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "15/16", SYM_TEXT_TYPE);
  }

  /**
   * Label1 gets font size 20, a fixed height constant, width -2 and a long fixed paragraph of
   * text.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Biologically induced for carbohydrates.Eating carbohydrates raises the level of serotonin,a neurotarnsmitter in the brain.Enough serotonin produces a sense of satiation,and hunger for carbohydrates subsides.Exercise has been recommended as an important part of a weight loss program.However it has been found that mild exercise,such as using stairs instead of the elevator,is better in the long run than taking", SYM_TEXT_TYPE);
  }

  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Biologically induced for carbohydrates.Eating carbohydrates raises the level of serotonin,a neurotarnsmitter in the brain.Enough serotonin produces a sense of satiation,and hunger for carbohydrates subsides.Exercise has been recommended as an important part of a weight loss program.However it has been found that mild exercise,such as using stairs instead of the elevator,is better in the long run than taking", SYM_TEXT_TYPE);
  }

  /**
   * HorizontalArrangement1 gets the same height value as HorizontalArrangement2 and the width -2;
   * it holds AdMob2.
   */
  static Object horizArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives AdMob2 its AdUnitID before t17$Initialize calls LoadAd on it.
   */
  static Object admob2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object admob2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * AdLoaded handler: AdMob2 becomes visible only once its banner has loaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Button1 starts invisible with the text "Next". Clock1$Timer is the only code shown that makes
   * it visible, when the countdown reaches zero.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Next", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Next", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Click handler for Button1; it is reachable only after the countdown has made the button
   * visible.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The current screen is closed before t18 is opened. Both calls run in this order within the
    // one click.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name must match another screen of the app exactly; "t18" is passed as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t18"), POS_OPEN_SCREEN, "open another screen");
  }

  /**
   * Countdown tick. Each call subtracts 1 from Time.Text using the numeric "-" primitive, which
   * reads the text as a number. Starting from "16", the ticks go 15, 14, … 1, 0. On the sixteenth
   * tick the result equals 0, so the text is set to "0", Clock1 is disabled and Button1 is shown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_TIME, SYM_TEXT), INT_1), POS_CLOCK_SUBTRACT, "-"), SYM_TEXT_TYPE);
    // The text is read back after the subtraction, so the zero test sees the decremented value. If
    // Time.Text ever skips past 0 to a negative value, the test never matches and the clock keeps
    // running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TIME, SYM_TEXT), INT_0), POS_CLOCK_ZERO_COMPARE, "=") != Boolean.FALSE) {
      // Rewriting "0" as plain text replaces the arithmetic result, so the label shows exactly
      // "0".
      runtime.setAndCoerceProperty$Ex(SYM_TIME, SYM_TEXT, "0", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Any tick before zero leaves the clock running and returns Values.empty.
    return Values.empty;
  }

  /**
   * The three interstitial components each get the same AdUnitID text; t17$Initialize then calls
   * LoadAd on each of them, though no shown handler displays them.
   */
  static Object interstitial1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object interstitial1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object interstitial2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object interstitial2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object interstitial3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object interstitial3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Sets Web1.Url during initialisation; both t17$Initialize and Clock2$Timer then call Get, which
   * uses this value.
   */
  static Object web1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT_TYPE);
  }

  static Object web1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT_TYPE);
  }

  /**
   * TimerInterval 5000 is in milliseconds, so Clock2 fires every five seconds once t17$Initialize
   * enables it.
   */
  static Object clock2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }

  static Object clock2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_5000, SYM_NUMBER);
  }

  /**
   * Clock2 tick, repeated every 5000 ms: it issues another Get on Web1 and then reassigns the same
   * Url. Failures surface through ErrorOccurred, where error 1101 produces the alert.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TEXT_TYPE);
  }
  
  /**
   * Registers the module and creates one frame that points back at this instance. Then it builds
   * every procedure handle with a distinct index, so each handle can be told apart when invoked.
   * Handles created with a null name are the anonymous thunks used for property blocks, the null
   * global value and the deferred form properties.
   */
  public t17() {
    ModuleInfo.register(this);
    t17$frame frame = new t17$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunk used by $define as the value source for the *the-null-value* global; its body,
    // nullValueBody, returns null.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    t17$Initialize = new ModuleMethod(frame, 18, SYM_T17_INITIALIZE, 0);
    t17$ErrorOccurred = new ModuleMethod(frame, 19, SYM_T17_ERROR_OCCURRED, 16388);
    horizArrangement2ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
    admob1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    admob1Thunk = new ModuleMethod(frame, 23, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB1_AD_LOADED, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    admob2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    admob2Thunk = new ModuleMethod(frame, 32, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 33, SYM_ADMOB2_AD_LOADED, 0);
    button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1Thunk = new ModuleMethod(frame, 35, null, 0);
    Button1$Click = new ModuleMethod(frame, 36, SYM_BUTTON1_CLICK, 0);
    Clock1$Timer = new ModuleMethod(frame, 37, SYM_CLOCK1_TIMER, 0);
    interstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 39, null, 0);
    interstitial2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    interstitial2Thunk = new ModuleMethod(frame, 41, null, 0);
    interstitial3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    interstitial3Thunk = new ModuleMethod(frame, 43, null, 0);
    web1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    web1Thunk = new ModuleMethod(frame, 45, null, 0);
    clock2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    clock2Thunk = new ModuleMethod(frame, 47, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 48, SYM_CLOCK2_TIMER, 0);
  }

  /**
   * Has an empty body, so every message built for logging (for example in addToFormEnvironment) is
   * formatted and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form; it returns FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * put overwrites any earlier binding, so re-adding a name replaces its component or handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Checks for a null environment before using it, so a lookup made before run(CallContext) has
   * created the environment returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it depends on run(CallContext) having created form$Mnenvironment;
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with the already-evaluated value, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest event is at the head of the list.
   */
  public void addToEvents(Object component$Mnname, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads the elements back by position as car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list so the first var added is evaluated
   * first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define forces each entry with misc.force, which evaluates a Promise and
   * returns any other value as it is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message; anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the user. The message comes from calling getMessage on the exception by
   * name. The dialog title is the YailRuntimeError's error type when there is one, and "Runtime
   * Error" otherwise. The button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String str$Mnerr$Mnmsg = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, str$Mnerr$Mnmsg, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Routes an incoming component event to its handler. The component's name must be bound in the
   * form environment and must map to the same object that raised the event. If the name is
   * unbound, delegation for that event is removed. If the name is bound to a different object, the
   * event is ignored and false is returned without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;

    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list. For example,
          // ErrorOccurred's four values become the four parameters of t17$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // A throwing handler is logged, printed and shown in the error dialog; dispatchEvent
          // then returns false instead of propagating the exception.
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handlers are stored under keys such as Clock1$Timer. The name built by
   * EventDispatcher.makeFullEventName from the component and event names has to match that key, or
   * the lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object fullEventName;
    String str$Mncomponent$Mnname = componentName == null ? null : componentName.toString();
    String str$Mnevent$Mnname = eventName == null ? null : eventName.toString();
    fullEventName = EventDispatcher.makeFullEventName(str$Mncomponent$Mnname, str$Mnevent$Mnname);
    return lookupInFormEnvironment(misc.string$To$Symbol((CharSequence)fullEventName));
  }

  /**
   * Builds the screen after declaration, in a fixed order. First run() executes. Then the form is
   * bound to its own name, events are registered, global variables are evaluated, and the deferred
   * form properties are forced. Components are then processed in three passes: construct all of
   * them, then apply each init thunk, then call Initialize on each. Keeping the passes separate
   * means every container exists before its children and every property is set before any
   * Initialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the declaration pass are shown to the user but do not stop $define, so
        // the rest of the setup is attempted with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      this.t17 = this;
      // Binding the form under t17 is what lets the component pass find the container for every
      // top-level component.
      addToFormEnvironment(SYM_T17, this);
      Object alist = this.events$Mnto$Mnregister;
      while (alist != LList.Empty) {
        Pair pair = (Pair)alist;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String str$Mncomponent$Mnname = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        String str$Mnevent$Mnname = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, str$Mncomponent$Mnname, str$Mnevent$Mnname);
        alist = pair.getCdr();
      }
      try {
        // The null-value global is added last, but the reversal means it is evaluated after any
        // globals queued earlier; it is the only global shown.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair)var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        alist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (alist != LList.Empty) {
          Pair pair = (Pair)alist;
          misc.force(pair.getCar());
          alist = pair.getCdr();
        }
        // The reversed list is reused by all three passes below, so each pass visits components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)container$Mnname);
          // Constructs the component by its class name, passing the container object to the
          // constructor, for example new AdMob(HorizontalArrangement2).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new component into the public field with the same name; a component whose
          // name has no matching field would fail at this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property block (Time, Clock1, Notifier1), so no thunk
          // is applied for it.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the object back from its field, not from the environment; both were set to the
          // same object in the first pass.
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label and 1 written as
   * symbols give Label1. The names are collected in reverse order and then reversed in place
   * before string-append, so the output keeps the argument order. Any argument that is not a
   * Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk body for *the-null-value*, so that global is bound to Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Entry point: it swaps the context's consumer for a void consumer while the declaration pass
   * runs, so values written by Values.writeValues are dropped. runCleanup then receives the saved
   * consumer and any error thrown.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Casts the throwable to an inferred type parameter, so a checked exception can leave a method
   * that does not declare it. It always throws; the RuntimeException return type only lets callers
   * write throw rethrow$(…) so the compiler treats that line as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
