/*
 * Defines one screen of an Android app as a Kawa Scheme module. $define() first calls run(), which
 * resets the screen's state and then handles each component, event handler and form property in
 * one of two ways: with the runtime's REPL flag set it applies them at once, and otherwise it
 * queues them in instance lists. $define() then walks those lists to register events, create each
 * component inside its container, run the property initializers and call Initialize on every
 * component. Events come in through dispatchEvent, which looks up a handler bound in the form
 * environment under a name such as Button1$Click and applies it. The handlers count Clock1 down on
 * the Time label, show Button1 when the count ends, open screen t8 on click, load ads and repeat a
 * Web1 request on each Clock2 tick.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `t7` class represents a Kawa Scheme module, which is a special case of a Form.
 *
 * As a module, the code for initializing the components is located in the `run` method.
 */
public class t7 extends Form implements Runnable {

  // Thunks and initializers registered for the screen and its components
  static ModuleMethod nullValueThunk = null;
  /**
   * Static procedure handles that the constructor assigns. Each wraps a selector number into the
   * frame object, so constructing a second t7 replaces them for all instances. The constructor
   * gives the unnamed thunks no names, and run() passes them to the runtime or queues them as
   * per-component initializers.
   */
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
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  /**
   * Paired thunks: run() passes the Repl variant to addComponentWithinRepl when the REPL flag is
   * set, and queues the Add variant through addToComponents otherwise.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1AddThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * The live screen instance. run() sets it to null, and $define() sets it to this once run() has
   * returned or its exception has been reported.
   */
  public static t7 t7;
  /**
   * Interned literals built once in the static initializer. Symbols go through readResolve so that
   * equal names share one instance, which the environment lookups and the identity checks rely on.
   */
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  /**
   * Component class names kept as strings. Most appear twice, one copy for the REPL branch of
   * run() and one for the queued branch, so a type change must be made in both.
   */
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  /**
   * Argument type lists handed to callYailPrimitive for coercion: Lit82 and Lit31 are (any any),
   * Lit80 is (number number), Lit35 is (text boolean number) and Lit75 is (text).
   */
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to FALSE on every run() and not read anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null, and $define() fills it reflectively through
   * SlotSet using the component's symbol. Each field name must therefore match the symbol passed
   * to addToComponents exactly.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Label Time;
  public Web Web1;
  /**
   * Work lists that run() fills by prepending, so their newest entry comes first. $define()
   * reverses each list before walking it, which restores declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler procedures. dispatchEvent and the
   * component-creation loop in $define() both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables. $define() fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this object's methods, created in the constructor. The last
   * constructor argument packs the arity as max times 4096 plus min. For example, 8193 gives min 1
   * and max 2, which matches the two lookupInFormEnvironment overloads, and 16388 gives exactly 4,
   * which matches addToComponents and dispatchEvent.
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
  /**
   * Event handlers. run() binds each one under a symbol such as t7$Initialize, and lookupHandler
   * must rebuild that same name when an event arrives.
   */
  public final ModuleMethod t7$Initialize;
  public final ModuleMethod t7$ErrorOccurred;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so the class
    // fails to initialize instead of leaving a final field unset.
    try {
      Lit112 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit97 = IntNum.make(5000);
      Lit96 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit94 = new FString("com.google.appinventor.components.runtime.Web");
      Lit93 = new FString("com.google.appinventor.components.runtime.Web");
      Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit82 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 430317), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 430312);
      Lit81 = IntNum.make(0);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit80 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 430205), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 430197);
      Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit78 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 401574);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1030);
      int[] is = new int[2];
      is[0] = -16711936;
      Lit72 = IntNum.make(is);
      Lit71 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit64 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-1010);
      Lit61 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(-1060);
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit46 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-1010);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("t7$ErrorOccurred").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit11, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 82170), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 82162), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 82156);
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit31 = PairWithPosition.make(Lit112, PairWithPosition.make(Lit112, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 82023), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t7.yail", 82018);
      Lit30 = IntNum.make(1101);
      Lit29 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("t7$Initialize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Time").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("t7").readResolve();
    } catch (Throwable undeclared$) {
      // throw is needed here only to satisfy the compiler, because rethrow$ itself always throws.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only builds the procedure wrappers; the screen's state is set up later by run(), which is
   * reached through $define().
   */
  public t7() {
    // Registers this object as the running instance of its module with Kawa, so that require-style
    // lookups of the module can find it.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this screen and dispatches each ModuleMethod by its
    // selector number to the matching body.
    t7$frame $frame = new t7$frame();
    $frame.$main = this;
    // Selector numbers must stay unique and must agree with the frame's dispatch. Selector 4 is
    // skipped here, and renumbering any entry would route calls to the wrong body.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit100, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit101, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit102, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit103, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit104, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit105, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit106, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit107, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit108, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit109, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit110, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit111, 8194);
    // Unnamed thunk carrying a source-location property. $define() registers it as the value thunk
    // of the *the-null-value* global.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    afterCreationThunk = new ModuleMethod($frame, 17, null, 0);
    this.t7$Initialize = new ModuleMethod($frame, 18, Lit27, 0);
    this.t7$ErrorOccurred = new ModuleMethod($frame, 19, Lit36, 16388);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod($frame, 21, null, 0);
    adMob1ReplThunk = new ModuleMethod($frame, 22, null, 0);
    adMob1AddThunk = new ModuleMethod($frame, 23, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 24, Lit49, 0);
    label2ReplThunk = new ModuleMethod($frame, 25, null, 0);
    label2AddThunk = new ModuleMethod($frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod($frame, 33, Lit66, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 36, Lit76, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 37, Lit83, 0);
    lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
    this.Clock2$Timer = new ModuleMethod($frame, 48, Lit99, 0);
  }

  /**
   * The body is empty, so the formatted messages that callers build are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding. Running run() again therefore rebinds handlers
   * and components instead of adding duplicates.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Falls back to the default both when the environment has not been made yet and when the symbol
   * is unbound. For example, looking up Button1$Click before run() returns the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * The default is Scheme false. dispatchEvent guards with isBoundInFormEnvironment before calling
   * this.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly without a null check, so run() must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Like addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair. $define() walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk). The thunk is Boolean.FALSE for
   * components that have no initializer; run() queues three of those: Time, Clock1 and Notifier1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (symbol thunk). The thunk is applied later in $define(), and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises that $define() forces after the globals are set and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text through RetValManager, passing null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through a dynamic getMessage call. It then shows an alert titled
   * with the YailRuntimeError's own error type, or "Runtime Error" for any other exception, with
   * the button text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares references, so an event from a component that is no longer the one bound under
      // that name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler's parameter count must
          // match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // The name is not bound on this screen at all, so the event is removed from delegation and
      // later events of that kind stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol built from the component and event names must equal a handler name that run()
    // binds, such as Clock2$Timer; otherwise the lookup yields false and dispatchEvent applies
    // that value.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup continues with whatever the lists
        // hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      t7 = this;
      // Top-level components name t7 as their container, so this binding must exist before the
      // creation loop looks containers up.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers delegation for each queued (component . event) pair. A list element that is not
      // a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // run() queues no globals of its own, so this null-value entry is the only one, and it is
        // added last, after reversing.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk now and stores its result under the symbol. A var that is not
          // a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // In the non-REPL branch, run() queued a single Promise wrapping afterCreationThunk.
        // Forcing it here runs that thunk once.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed into declaration order, so containers come before their children. For example,
        // HorizontalArrangement1 is created before AdMob1, which looks it up as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // For top-level components this finds the form itself, because of the t7 binding made
          // earlier. For AdMob1 and AdMob2 it finds the arrangement created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, which
          // callInitialize later reads back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // run the designer property initializers
        Pair pair4;
        // Runs after every component exists, so an initializer can refer to any component on the
        // screen.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no initializer, such as Time or Clock1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // A third pass that calls each component's Initialize, again in declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here, so the catch below runs only when setup fails.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's alignment, app name, sizing, title and title visibility. run() applies the
   * same five assignments inline in its REPL branch, so both places must change together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "t7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Starts the five ad components loading, enables Clock1, seeds the countdown and sets up Clock2
   * and Web1.
   */
  public Object t7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit13, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit11);
    // The countdown start value. Clock1$Timer reads this text back as a number on each tick.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "16", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Boolean.TRUE, Lit11);
    // TimerAlwaysFires is set on Clock2 alongside TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit11);
    // Get is called before Url is assigned, so this first request uses whatever Url Web1 already
    // holds.
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "https://www.google.com/", Lit7);
  }

  /**
   * The handler's four arguments are passed through sanitizeComponentData, but only the error
   * number takes part in the decision.
   */
  public Object t7$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares the error number with 1101 using the (any any) type list. When they are equal, it
    // shows the fixed alert through Notifier1 with the arguments text, TRUE and 1, typed by Lit35.
    // Any other number returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, Lit30), Lit31, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit32, Lit33, LList.list3("Please check your internet connection", Boolean.TRUE, Lit34), Lit35) : Values.empty;
  }

  /**
   * Sets HorizontalArrangement1's Height and Width. lambda5 repeats the same two assignments, so
   * the two must be kept alike.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
  }

  /**
   * Sets AdMob1's ad unit ID. lambda7 sets the same value.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  /**
   * Shows AdMob1 once its ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Boolean.TRUE, Lit11);
  }

  /**
   * Sets Label2's text to the literal "5/16". lambda9 does the same.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "5/16", Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "5/16", Lit7);
  }

  /**
   * Sets Label1's font size to 20, its Height and Width, and its passage text. lambda11 repeats
   * these exactly.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "Experiments have shown that in selecting personnel for a job,interviewing is at best a hindrance and may even cause harm.These studies have disclosed that the judgments of interviewers differ markedly and bear little or no relationship to the adequacy of job applicants.Of the many reasons why this should be the case there in particular stand out.The first reason is ", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, "Experiments have shown that in selecting personnel for a job,interviewing is at best a hindrance and may even cause harm.These studies have disclosed that the judgments of interviewers differ markedly and bear little or no relationship to the adequacy of job applicants.Of the many reasons why this should be the case there in particular stand out.The first reason is ", Lit7);
  }

  /**
   * Sets HorizontalArrangement2's Height and Width. lambda13 repeats the same assignments.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit5);
  }

  /**
   * Sets AdMob2's ad unit ID. lambda15 sets the same value.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit46, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit46, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  /**
   * Shows AdMob2 once its ad has loaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Boolean.TRUE, Lit11);
  }

  /**
   * Configures Button1: background colour, font size 20, width and the text "Next". The last step
   * hides the button, and Clock1$Timer makes it visible again when the count reaches 0.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Boolean.FALSE, Lit11);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "Next", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Boolean.FALSE, Lit11);
  }

  /**
   * Closes this screen first and then opens t8. The screen name is coerced with the (text) type
   * list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t8"), Lit75, "open another screen");
  }

  /**
   * Each tick subtracts 1 from the Time label text, read as a number; from the initial "16" it
   * reaches 0 after 16 ticks, then the label is set to "0", the clock is stopped and Button1 is
   * shown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads Time's text, subtracts 1 with the (number number) type list, and writes the result
    // back coerced to text. For example, "16" becomes 15.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit34), Lit80, "-"), Lit7);
    // Text other than 0 leaves the clock running and returns Values.empty. For example, after "1"
    // becomes 0 the check passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit81), Lit82, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Resets the text to the literal "0" before the clock is stopped.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Boolean.TRUE, Lit11);
  }

  /**
   * Sets AdMobInterstitial1's ad unit ID. lambda19 sets the same value.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  /**
   * Sets AdMobInterstitial2's ad unit ID. lambda21 sets the same value.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  /**
   * Sets AdMobInterstitial3's ad unit ID. lambda23 sets the same value.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit46, "ca-app-pub-0000000000000000/2222222222", Lit7);
  }

  /**
   * Sets Web1's Url. lambda25 and the Initialize and Clock2 handlers assign the same address.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "https://www.google.com/", Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "https://www.google.com/", Lit7);
  }

  /**
   * Gives Clock2 a TimerInterval of 5000. lambda27 does the same.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Lit97, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, Lit97, Lit5);
  }

  /**
   * On each Clock2 tick, issues Web1's Get and then sets Url, in the same order as Initialize.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "https://www.google.com/", Lit7);
  }

  /**
   * Joins the symbols' names into one new symbol. Names are gathered in reverse by prepending, and
   * reverseInPlace restores their order. For example, symbols a and b give names ("b" "a"), then
   * ("a" "b"), then "ab", then the symbol ab. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Each call resets every list and environment before refilling them, so running it again starts
   * from an empty screen. The REPL checks throughout decide between applying each item immediately
   * and queueing it for $define().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Loads the runtime module and runs it, so that its flags and procedures exist before they are
    // used below.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol: "t7" for the form and "t7-global-vars" for
    // the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    t7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // In REPL mode the form properties are applied now. Otherwise a Promise wrapping
    // afterCreationThunk is queued and forced later by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "t7", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the exact name that lookupHandler rebuilds for this
      // screen's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit27, this.t7$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.t7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t7", "Initialize");
    } else {
      // Queues the pair (t7 . Initialize). $define() registers it for delegation once the form
      // binding exists.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.t7$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit36, this.t7$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t7", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit37);
    }
    // Clears the field; $define() creates the object later, or the runtime does so at once in REPL
    // mode.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit44, Lit39, horizontalArrangement1AddThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's container is HorizontalArrangement1, so this entry must stay after the
      // arrangement's entry for the container lookup to succeed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit12, adMob1ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit47, Lit12, adMob1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit49, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit12, Lit50);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, label2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit53, Lit52, label2AddThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn12);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob2's container is HorizontalArrangement2, queued just above, so the same ordering rule
      // applies.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit14, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit61, Lit65, Lit14, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit66, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit50);
    }
    this.Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Time gets no initializer; its text is first set to "16" in t7$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit20, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit68, Lit20, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit0, Lit74, Lit70, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit70, Lit77);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit18, Boolean.FALSE), consumer);
    } else {
      // Clock1 is queued without an initializer, and t7$Initialize sets its TimerEnabled.
      addToComponents(Lit0, Lit79, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit83, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit18, Lit84);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit15, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit86, Lit15, lambda$Fn18);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit16, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit16, lambda$Fn20);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit17, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit17, lambda$Fn22);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit32, Boolean.FALSE), consumer);
    } else {
      // Notifier1 has no initializer and is used only by the ErrorOccurred handler.
      addToComponents(Lit0, Lit92, Lit32, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit24, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit24, lambda$Fn24);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit22, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit22, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit99, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit22, Lit84);
    }
    // Finishes runtime setup after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Because the type parameter is erased, the cast does nothing at run time, so a checked
   * Throwable escapes without being declared. The RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
