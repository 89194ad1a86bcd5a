/*
 * Builds one app screen on the App Inventor runtime: four buttons that open other screens, two
 * banner ads placed in horizontal rows, three interstitial ads, two notifiers, a web component and
 * a clock, each with its properties and event handlers. The run method records every component,
 * property setter and handler in form-level lists and environments, or applies them at once inside
 * the REPL. $define then registers the events, binds global variables, forces deferred form
 * settings, creates each component in declaration order inside its container, runs its setup
 * function and calls its Initialize. At run time dispatchEvent maps a component and event name to
 * the handler stored under the combined symbol and applies it, routing any failure to
 * processException. The handlers do little: Initialize loads ads and starts a clock whose Timer
 * repeats a web Get, the back key opens a yes/no dialog whose Yes closes the app, and error number
 * 1101 shows a connectivity alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and acts both as the screen and as the Runnable whose run records the
 * component plan. The Lit constants below are shared symbols, strings, numbers and type lists used
 * as component names, property names, property values and argument type lists.
 */
public class t2 extends Form implements Runnable {
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit10;

  static final PairWithPosition Lit100;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit102;

  static final FString Lit103;

  static final FString Lit104;

  static final FString Lit105;

  static final FString Lit106;

  static final FString Lit107;

  static final SimpleSymbol Lit108;

  static final FString Lit109;

  static final SimpleSymbol Lit11;

  static final FString Lit110;

  static final FString Lit111;

  static final FString Lit112;

  static final FString Lit113;

  static final FString Lit114;

  static final SimpleSymbol Lit115;

  static final IntNum Lit116;

  static final FString Lit117;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit120;

  static final SimpleSymbol Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit126;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final IntNum Lit29;

  static final SimpleSymbol Lit3;

  static final PairWithPosition Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final IntNum Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit37;

  static final PairWithPosition Lit38;

  static final SimpleSymbol Lit39;

  static final IntNum Lit4;

  static final SimpleSymbol Lit40;

  static final FString Lit41;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit43;

  static final IntNum Lit44;

  static final SimpleSymbol Lit45;

  static final IntNum Lit46;

  static final FString Lit47;

  static final FString Lit48;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit5;

  static final FString Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit53;

  static final FString Lit54;

  static final SimpleSymbol Lit55;

  static final IntNum Lit56;

  static final SimpleSymbol Lit57;

  static final IntNum Lit58;

  static final IntNum Lit59;

  static final SimpleSymbol Lit6;

  static final IntNum Lit60;

  static final SimpleSymbol Lit61;

  static final FString Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit65;

  static final FString Lit66;

  static final SimpleSymbol Lit67;

  static final IntNum Lit68;

  static final IntNum Lit69;

  static final SimpleSymbol Lit7;

  static final IntNum Lit70;

  static final FString Lit71;

  static final PairWithPosition Lit72;

  static final SimpleSymbol Lit73;

  static final FString Lit74;

  static final SimpleSymbol Lit75;

  static final IntNum Lit76;

  static final IntNum Lit77;

  static final IntNum Lit78;

  static final FString Lit79;

  static final SimpleSymbol Lit8;

  static final PairWithPosition Lit80;

  static final SimpleSymbol Lit81;

  static final FString Lit82;

  static final SimpleSymbol Lit83;

  static final IntNum Lit84;

  static final IntNum Lit85;

  static final IntNum Lit86;

  static final FString Lit87;

  static final PairWithPosition Lit88;

  static final SimpleSymbol Lit89;

  static final IntNum Lit9;

  static final FString Lit90;

  static final SimpleSymbol Lit91;

  static final IntNum Lit92;

  static final FString Lit93;

  static final FString Lit94;

  static final FString Lit95;

  static final SimpleSymbol Lit96;

  static final FString Lit97;

  static final FString Lit98;

  static final SimpleSymbol Lit99;

  /**
   * Points at the live form only after $define has finished the recording pass; run sets it to
   * null first, so it is null while the lists are being built and becomes this instance
   * afterwards, even if the recording pass failed.
   */
  public static t2 t2;

  /**
   * Method objects for the setup thunks and the null-value thunk. They start null and every
   * constructor call reassigns them, so these statics always hold the objects built by the most
   * recently constructed form.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  public Boolean $Stdebug$Mnform$St;

  public AdMob AdMob1;

  public AdMob AdMob5;

  public AdMobInterstitial AdMobInterstitial1;

  public AdMobInterstitial AdMobInterstitial2;

  public AdMobInterstitial AdMobInterstitial3;

  public Button Balance;

  public Button Button1;

  public Clock Clock1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement4;

  public Notifier Notifier1;

  public Notifier Notifier2;

  public Button Task;

  public Web Web1;

  public Button Withdraw;

  /**
   * Four-element entries of container name, component type, component name and setup thunk (or
   * false). addToComponents prepends them, so $define reverses the list to recover declaration
   * order before creating anything.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name waiting to be registered with the event dispatcher in
   * $define; prepended, so the newest pair sits first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that set the form's own properties; run queues one outside the REPL, and $define
   * forces them oldest first before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps handler symbols, component symbols and the form's own symbol to their objects; component
   * creation looks containers up here and dispatchEvent looks up both the sender and its handler.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the value each global variable thunk returned when $define evaluated it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of variable name and value thunk from addToGlobalVars; evaluated in $define after the
   * list is reversed.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Method objects exposing this form's helpers and handlers under their symbol names; run binds
   * the handler objects in the form environment, and dispatchEvent later applies whichever one it
   * finds there.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod t2$Initialize;

  public final ModuleMethod t2$BackPressed;

  public final ModuleMethod t2$ErrorOccurred;

  public final ModuleMethod AdMob1$AdLoaded;

  public final ModuleMethod Task$Click;

  public final ModuleMethod Balance$Click;

  public final ModuleMethod Withdraw$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod AdMob5$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every constant before any instance exists, and any failure is rethrown unchecked
    // through rethrow$. readResolve swaps each new SimpleSymbol for the shared interned one, so
    // these symbols compare by identity with the symbols the runtime uses for the same names.
    try {
      Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = IntNum.make(5000);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = new FString("com.google.appinventor.components.runtime.Web");
      Lit112 = new FString("com.google.appinventor.components.runtime.Web");
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit102 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list of two any entries for the = comparison in Notifier1$AfterChoosing. Lit132 is
      // assigned at the top of this block, so it is already set when the list captures it; the
      // file string and number are the position data PairWithPosition carries.
      Lit100 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
              "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
              548963),
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          548958);
      Lit99 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1010);
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit7 must be assigned before Lit88, Lit80, Lit72, Lit63, Lit38 and Lit30 are built,
      // because each list captures the field's value at construction time; moving this line below
      // them would store null inside those lists.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with one text entry, describing the screen name argument that Button1$Click
      // passes to open another screen.
      Lit88 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          446538);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1060);
      Lit85 = IntNum.make(-1010);
      // Two-word value: the color 0xFFFF0000 as an unsigned number
      Lit84 = IntNum.make(new int[] {-65536, 0});
      // Each button is described by a symbol for its name plus a class-name string, with the class
      // name appearing twice because run passes one copy to the normal path and another to the
      // REPL path.
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Withdraw$Click").readResolve();
      // One-entry text type list for the screen name Withdraw$Click passes to open another screen.
      Lit80 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          376999);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(-1060);
      Lit77 = IntNum.make(-1010);
      Lit76 = IntNum.make(new int[] {-65536, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Withdraw").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Balance$Click").readResolve();
      // One-entry text type list for the screen name Balance$Click passes to open another screen.
      Lit72 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          307367);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1060);
      Lit69 = IntNum.make(-1010);
      Lit68 = IntNum.make(new int[] {-65536, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Balance").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Task$Click").readResolve();
      // One-entry text type list for the screen name Task$Click passes to open another screen.
      Lit63 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          237734);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = IntNum.make(-1060);
      Lit59 = IntNum.make(-1010);
      Lit58 = IntNum.make(30);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = IntNum.make(new int[] {-65536, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit49 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1010);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("t2$ErrorOccurred").readResolve();
      // Lit13 and Lit5 are assigned here, ahead of the Lit38 and Lit30 type lists that contain
      // them, for the same capture-order reason as Lit7.
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list of text, boolean and number, matching the three ShowAlert arguments built in
      // t2$ErrorOccurred.
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
                  94458),
              "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
              94450),
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          94444);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // Type list of two any entries for the = comparison of the error number in t2$ErrorOccurred.
      Lit35 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
              "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
              94311),
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          94306);
      Lit34 = IntNum.make(1101);
      Lit33 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("t2$BackPressed").readResolve();
      // Type list of four text entries, a boolean and a number, matching one by one the six
      // ShowChooseDialog arguments assembled in t2$BackPressed.
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit13,
                          PairWithPosition.make(Lit5, LList.Empty,
                              "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
                              86189),
                          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
                          86181),
                      "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
                      86176),
                  "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
                  86171),
              "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
              86166),
          "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t2.yail",
          86160);
      // The number 1 passed as the final numeric argument in both the choose dialog and the alert
      // call.
      Lit29 = IntNum.make(1);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("t2$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = IntNum.make(11449669);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable $define binds, from the result of the null-value thunk,
      // before the form's settings are forced.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name; it is the container name for top-level components, the base of both
      // environment names in run, and the key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("t2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then wraps each helper, handler and setup thunk in a ModuleMethod bound
   * to one shared frame. The last argument packs argument counts as max times 4096 plus min: 4097
   * means exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193, that is 2 times
   * 4096 plus 1, one or two, matching the two lookupInFormEnvironment overloads.
   */
  public t2() {
    ModuleInfo.register(this);
    t2$frame frame = new t2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.t2$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
    this.t2$BackPressed = new ModuleMethod(frame, 19, Lit31, 0);
    this.t2$ErrorOccurred = new ModuleMethod(frame, 20, Lit39, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 25, Lit52, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Task$Click = new ModuleMethod(frame, 28, Lit64, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Balance$Click = new ModuleMethod(frame, 31, Lit73, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.Withdraw$Click = new ModuleMethod(frame, 34, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, Lit89, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    this.AdMob5$AdLoaded = new ModuleMethod(frame, 42, Lit96, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Lit101, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 54, Lit118, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol, for example symbols ab and cd
   * give abcd. Names are prepended while walking the argument list, so reverseInPlace restores
   * argument order before string-append runs; a non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args;
    args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Resets the form's lists and environments, then walks the screen definition once. Outside the
   * REPL it only records: form settings as a promise, handlers in the form environment, events in
   * events-to-register and components with their setup thunks in components-to-create, leaving all
   * creation to $define. In the REPL branch the same steps act at once on the runtime's current
   * form, and results are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, so here they are t2 and t2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    t2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the form properties as a promise, so they are applied in $define after global
      // variables are bound and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      // The REPL branch performs the same six form property writes as lambda3, but immediately
      // instead of queuing them.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "t2", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each handler is bound under the combined name, such as t2$Initialize, which is the symbol
      // lookupHandler builds from the component and event names registered next; renaming one side
      // alone would leave the event without a handler.
      addToFormEnvironment(Lit25, this.t2$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit25, this.t2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit26);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t2", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit31, this.t2$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit31, this.t2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit32);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t2", "BackPressed");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit39, this.t2$ErrorOccurred);
    } else {
      runtime.addToCurrentFormEnvironment(Lit39, this.t2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit40);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t2", "ErrorOccurred");
    }
    // Each component field is cleared before its descriptor is recorded; $define later fills it
    // through set-field! using the component's name symbol.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit47, Lit42, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdMob1's container is HorizontalArrangement1 rather than the form, so that arrangement
      // must stay recorded ahead of it: $define creates components in recorded order and looks up
      // the container at the moment each one is made.
      addToComponents(Lit42, Lit50, Lit14, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit14, lambda$Fn5), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit52, this.AdMob1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit52, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit14, Lit53);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    this.Task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit62, Lit55, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn7), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit64, this.Task$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit64, this.Task$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit55, Lit65);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Click");
    }
    this.Balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit71, Lit67, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn9), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit73, this.Balance$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit73, this.Balance$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit67, Lit65);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance", "Click");
    }
    this.Withdraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit79, Lit75, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn11), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit81, this.Withdraw$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit81, this.Withdraw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit75, Lit65);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Withdraw", "Click");
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit87, Lit83, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn13), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit89, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit83, Lit65);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn15), $result);
    }
    this.AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // AdMob5 sits inside HorizontalArrangement4, which is recorded just before it, for the same
      // ordering reason as AdMob1.
      addToComponents(Lit91, Lit95, Lit16, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit16, lambda$Fn17), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit96, this.AdMob5$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit96, this.AdMob5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit16, Lit53);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5", "AdLoaded");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Notifier1 is recorded with false instead of a setup thunk, so $define still creates and
      // initializes it but skips it in the setup pass; Notifier2 below is recorded the same way.
      addToComponents(Lit0, Lit98, Lit27, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit27, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit101, this.Notifier1$AfterChoosing);
    } else {
      runtime.addToCurrentFormEnvironment(Lit101, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit27, Lit102);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    // Three interstitial components are recorded here, but t2$Initialize calls LoadAd only on the
    // first two.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit104, Lit17, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit17, lambda$Fn19), $result);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit106, Lit18, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit18, lambda$Fn21), $result);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), $result);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit111, Lit36, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit36, Boolean.FALSE), $result);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit113, Lit22, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit22, lambda$Fn25), $result);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Clock1's setup thunk sets its timer interval; the timer itself stays off until
      // t2$Initialize enables it.
      addToComponents(Lit0, Lit117, Lit19, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit19, lambda$Fn27), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit118, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(Lit118, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit19, Lit119);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form's own settings in order: horizontal alignment, app name, background color,
   * sizing, title and a hidden title bar, each coerced to the listed type; the result of the last
   * write is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "t2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  /**
   * Handler for the form's Initialize event: asks AdMob1, AdMob5 and the first two interstitials
   * to load ads, turns Clock1 on and lets it fire even when the app is not in front, then starts a
   * Web1 request.
   */
  public Object t2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit13);
    // Get runs before Url is assigned on the next line, so this request uses the Url that Web1's
    // setup thunk already stored, which is the same address.
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit7);
  }

  /**
   * Runs in place of the default back action and opens Notifier1's choose dialog; the button the
   * user picks arrives later in Notifier1$AfterChoosing.
   */
  public Object t2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // args starts as a one-element list and chain4 then chain1 append in place, giving the six
    // arguments message, title, Yes, No, true and 1 that Lit30 types one by one; args still points
    // at the head, so the chain results are not needed.
    Pair args = LList.list1("Do you want to close this app");
    LList.chain1(LList.chain4(args, "Close App", "Yes", "No", Boolean.TRUE), Lit29);
    return runtime.callComponentMethod(Lit27, Lit28, args, Lit30);
  }

  /**
   * Handles form-level errors. Each argument is passed through sanitizeComponentData, but only the
   * error number's result is kept; the results for the component, function name and message are
   * discarded. Any error whose number does not equal 1101 is ignored and yields Values.empty.
   */
  public Object t2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Object errorNumberValue = $errorNumber;
    if ($errorNumber instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Only a comparison result that is exactly Boolean.FALSE ends the handler early; any other
    // result falls through to the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, Lit34), Lit35, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Shows the connectivity message through Notifier2, passing true and 1 as the further
    // arguments typed by Lit38.
    return runtime.callComponentMethod(Lit36, Lit37,
        LList.list3("please check your internet connection", Boolean.TRUE, Lit29), Lit38);
  }

  /**
   * Sets HorizontalArrangement1's Height and then Width; lambda5 performs the identical two
   * writes, so both copies must change together to keep the two start-up paths alike.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
  }

  /**
   * Assigns AdMob1's AdUnitID during component setup, before Initialize loads an ad; lambda7 is an
   * identical copy.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the AdMob1 banner only after an ad has loaded, by setting Visible to true; no handler in
   * this form hides it again.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit51, Boolean.TRUE, Lit13);
  }

  /**
   * Styles the Task button in order: background color, font size 30, height, width and caption
   * Task. lambda9 repeats these five writes exactly, and Balance, Withdraw and Button1 share the
   * same font size constant.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "Task", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "Task", Lit7);
  }

  /**
   * Closes this screen first and then asks the runtime to open screen t3; Balance and Withdraw use
   * the same close-then-open pattern with a different target.
   */
  public Object Task$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the empty value and type lists.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t3"), Lit63, "open another screen");
  }

  /**
   * Styles the Balance button with the same five properties as Task, caption Balance; lambda11 is
   * an identical copy.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "Balance", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "Balance", Lit7);
  }

  /**
   * Closes this screen and opens screen t19; Withdraw$Click opens the same screen, so both buttons
   * lead to one place.
   */
  public Object Balance$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t19"), Lit72, "open another screen");
  }

  /**
   * Styles the Withdraw button like the others, caption Withdraw; lambda13 is an identical copy.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, "Withdraw", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, "Withdraw", Lit7);
  }

  /**
   * Closes this screen and opens screen t19, the same target as Balance$Click.
   */
  public Object Withdraw$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t19"), Lit80, "open another screen");
  }

  /**
   * Styles Button1 like the other buttons but with caption About; lambda15 is an identical copy.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, "About", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit45, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit61, "About", Lit7);
  }

  /**
   * Opens screen t23 without closing this one, unlike the other three button handlers, so this
   * screen stays underneath.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t23"), Lit88, "open another screen");
  }

  /**
   * Sets HorizontalArrangement4's Height and Width; the height constant differs from
   * HorizontalArrangement1's but holds the same value, and the width constant is shared. lambda17
   * is an identical copy.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit46, Lit5);
  }

  /**
   * Assigns AdMob5's AdUnitID during setup; lambda19 is an identical copy.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit49, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Mirrors AdMob1$AdLoaded for the banner inside HorizontalArrangement4, making it visible only
   * once its ad has loaded.
   */
  public Object AdMob5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Boolean.TRUE, Lit13);
  }

  /**
   * Receives the button text chosen in the dialog opened by t2$BackPressed. Only a choice equal to
   * "Yes" closes the whole application; "No" or any other value returns Values.empty and leaves
   * the app running.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object choiceValue = $choice;
    if ($choice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), Lit100, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // close application ends the app, not just this screen, unlike the close screen calls in the
    // button handlers.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Assigns AdMobInterstitial1's AdUnitID during setup; lambda21 is an identical copy.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Assigns AdMobInterstitial2's AdUnitID during setup; lambda23 is an identical copy.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Assigns AdMobInterstitial3's AdUnitID during setup; lambda25 is an identical copy, and no
   * handler here loads this ad.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit49, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Sets Web1's Url during component setup, which is the address the first Get in t2$Initialize
   * uses; lambda27 is an identical copy.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit7);
  }

  /**
   * Sets Clock1's TimerInterval to 5000, which Clock reads as milliseconds, so Clock1$Timer runs
   * every five seconds once t2$Initialize enables the timer; lambda29 is an identical copy.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Lit116, Lit5);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit115, Lit116, Lit5);
  }

  /**
   * Repeats the Get-then-Url pair from t2$Initialize on every tick, so Web1 sends its request
   * again each interval with the Url set on the previous run.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "https://www.google.com/", Lit7);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a later put for the same symbol replaces the
   * earlier value. It needs run to have created form-environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses false, not null, as the missing-value marker, so callers such as dispatchEvent can tell
   * an unbound name from one bound to null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound, so it can be called before run has finished.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it needs run
   * to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value, replacing any earlier value stored under the same
   * symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a component and event pair; duplicates are kept, and $define registers pairs newest
   * first because it walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose fourth element is a setup thunk or false; $define
   * reverses the list, so components are created in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and thunk entry; the thunk is called in $define, not here, so its value can
   * depend on state set up after this call.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise; $define reverses the list and forces entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager, turning a null error into null text rather than
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up getMessage on the exception and calling it, then shows a
   * runtime alert titled with the error type for YailRuntimeError or "Runtime Error" otherwise,
   * with an End Application button. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event dispatcher with the sending component, the name it was registered under
   * and the event name. The handler runs only when that name is bound in the form environment to
   * this same object, compared by identity; a name bound to a different object returns false and
   * stays registered, while an unbound name is unregistered so it is not delivered again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is looked up under the combined name, for example Task and Click give the
        // symbol run bound for Task$Click; if nothing is bound there the lookup returns false, and
        // the failure when applying it is reported by the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list so the handler receives the event's values as
          // ordinary positional arguments, such as the single choice for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler exceptions are logged, printed and shown through processException, and handled
          // stays false, so the caller is told the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, turning null names into
   * null text, and returns the handler bound under that symbol or false when none is.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: the recording pass, publishing this form under its
   * own name, registering queued events, evaluating global variables, forcing the form-settings
   * promises, creating every component inside its container, running each setup thunk, then
   * calling each component's Initialize. Creation looks up containers, and setup and Initialize
   * read the fields, so each phase needs the one before it complete.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the recording pass is logged and reported, and the build carries
        // on with whatever was recorded before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the static field and binding this form under Lit0 must come before component
      // creation, since every top-level component names Lit0 as its container.
      t2 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events newest first, registering each pair with the dispatcher; car and cdr of
      // each entry give the component and event names, converted to text.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event$Mninfo);
        Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameObj == null ? null : componentNameObj.toString(),
            eventNameObj == null ? null : eventNameObj.toString());
        events = eventPair.getCdr();
      }
      try {
        // The null-value global is prepended last, so after the reversal below it is evaluated
        // after any globals added earlier; run adds no others for this screen.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varValPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls the value thunk now and stores its result, not the thunk, under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varValPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each queued promise once, applying the form's own property settings
          // before any component exists.
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Reversing gives declaration order, so a container such as HorizontalArrangement1 exists
        // before AdMob1 asks for it; this same reversed list drives all three passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object createList = component$Mndescriptors;
        while (createList != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) createList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObj = lists.car.apply1(component$Mninfo);
          Symbol containerName;
          try {
            containerName = (Symbol) containerNameObj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObj);
          }
          // Invoke.make constructs the class named by the component type with the container object
          // as its single argument, for example an AdMob built inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerName));
          // Stores the new component in the field with the same name, such as Task, so the
          // Initialize pass and the handlers can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentName;
          try {
            componentName = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later components use it as their container
          // and lets dispatchEvent confirm by identity that an event came from this object.
          addToFormEnvironment(componentName, component$Mnobject);
          createList = createPair.getCdr();
        }
        Object initList = component$Mndescriptors;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components recorded with false instead of a thunk, here the two notifiers, are skipped
          // in this pass.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = component$Mndescriptors;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field after every setup thunk has run, so its
          // Initialize sees the final property values.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any phase after event registration stops the remaining phases and
        // is shown through processException; other throwables are rethrown unchecked by the outer
        // catch.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point used by $define: runs the recording pass with output sent to VoidConsumer, so
   * results the REPL branch writes are discarded, then hands any caught failure and the original
   * consumer to ModuleBody.runCleanup, which also restores the context.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type is never produced; it lets callers write throw rethrow$(x)
    // so the path ends there, while the unchecked cast lets checked throwables leave methods that
    // do not declare them.
    throw (T) thrown;
  }
}
