/*
 * Builds and runs one App Inventor screen as a Kawa module. run(CallContext) records the form
 * properties, components, handlers and event registrations. In the live REPL it applies each one
 * at once; otherwise it queues them on lists, and $define replays those lists to set form
 * properties, construct each component inside its container, run its property thunk and fire its
 * Initialize. Handlers live in the form environment under symbols such as Button1$Click, where
 * dispatchEvent finds them by component and event name. At startup LoadAd is called on five ad
 * components, Clock1 counts the Time label down from 16 and then reveals Button1, which closes
 * this screen and opens t6, and Clock2 repeats a Web1 Get.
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

/**
 * The screen class. Its no-argument run() is the Runnable entry that fills the deferred lists, and
 * $define must run after it, because $define only replays what run(CallContext) recorded. The form
 * object itself is also a component container: every component registered with t5Symbol as its
 * container is constructed with this instance as its parent.
 */
public class t5 extends Form implements Runnable {
   /**
    * Static thunks that each constructor call reassigns, so they always belong to the frame of the
    * most recently built instance. The Repl variant of each pair goes to addComponentWithinRepl
    * and the Init variant to addToComponents in run(CallContext), so both must stay in step.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangement2Repl;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod adMob1Repl;
   static ModuleMethod adMob1Init;
   static ModuleMethod label2Repl;
   static ModuleMethod label2Init;
   static ModuleMethod label1Repl;
   static ModuleMethod label1Init;
   static ModuleMethod horizontalArrangement1Repl;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod adMob2Repl;
   static ModuleMethod adMob2Init;
   static ModuleMethod button1Repl;
   static ModuleMethod button1Init;
   static ModuleMethod adMobInterstitial1Repl;
   static ModuleMethod adMobInterstitial1Init;
   static ModuleMethod adMobInterstitial2Repl;
   static ModuleMethod adMobInterstitial2Init;
   static ModuleMethod adMobInterstitial3Repl;
   static ModuleMethod adMobInterstitial3Init;
   static ModuleMethod web1Repl;
   static ModuleMethod web1Init;
   static ModuleMethod clock2Repl;
   static ModuleMethod clock2Init;
   /**
    * Holds the running screen only after $define has finished run(CallContext). run(CallContext)
    * resets it to null first, so code that reads it during run(CallContext) sees null.
    */
   public static t5 t5;
   /**
    * Interned symbols used as keys in the form environment, as component and event names in the
    * event lists, and as property or method names in runtime calls. Two symbols with the same text
    * compare as the same object, which the environment lookups rely on.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol clock2TimerSymbol;
   /**
    * Fully qualified class names as strings. $define hands each one to Invoke.make to construct
    * the component, so a wrong name fails only when the screen is built, not at compile time.
    */
   static final FString clock2Type;
   static final IntNum clock2TimerInterval;
   static final SimpleSymbol timerIntervalProperty;
   static final FString clock2TypeRepl;
   static final FString web1Type;
   static final FString web1TypeRepl;
   static final FString notifier1Type;
   static final FString notifier1TypeRepl;
   static final FString adMobInterstitial3Type;
   static final FString adMobInterstitial3TypeRepl;
   static final FString adMobInterstitial2Type;
   static final FString adMobInterstitial2TypeRepl;
   static final FString adMobInterstitial1Type;
   static final FString adMobInterstitial1TypeRepl;
   static final SimpleSymbol timerEventSymbol;
   static final SimpleSymbol clock1TimerSymbol;
   /**
    * Lists of argument type symbols with source positions, passed beside a runtime call. Each list
    * has one entry per argument of the call it goes with: two for the = test, two for the -
    * subtraction, one for the screen name of open another screen, and three for ShowAlert.
    */
   static final PairWithPosition clock1EqualsLocation;
   static final IntNum zeroValue;
   static final SimpleSymbol numberTypeSymbol;
   static final PairWithPosition clock1SubtractLocation;
   static final FString clock1Type;
   static final FString clock1TypeRepl;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1OpenScreenLocation;
   static final FString button1Type;
   static final IntNum button1WidthValue;
   static final IntNum button1BackgroundColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol button1Symbol;
   static final FString button1TypeRepl;
   static final FString timeType;
   static final FString timeTypeRepl;
   static final SimpleSymbol adMob2AdLoadedSymbol;
   static final FString adMob2Type;
   static final FString adMob2TypeRepl;
   static final FString horizontalArrangement1Type;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1TypeRepl;
   static final FString label1Type;
   static final IntNum label1HeightValue;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final FString label2Type;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeRepl;
   static final SimpleSymbol adLoadedEventSymbol;
   static final SimpleSymbol adMob1AdLoadedSymbol;
   static final SimpleSymbol visibleProperty;
   static final FString adMob1Type;
   static final SimpleSymbol adUnitIdProperty;
   static final FString adMob1TypeRepl;
   static final FString horizontalArrangement2Type;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final IntNum horizontalArrangement2HeightValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2TypeRepl;
   static final SimpleSymbol errorOccurredEventSymbol;
   static final SimpleSymbol errorOccurredHandlerSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final PairWithPosition showAlertArgsLocation;
   static final IntNum oneValue;
   static final SimpleSymbol showAlertMethodSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final PairWithPosition errorEqualsLocation;
   static final IntNum networkErrorNumber;
   static final SimpleSymbol errorNumberSymbol;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol getMethodSymbol;
   static final SimpleSymbol web1Symbol;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final SimpleSymbol clock2Symbol;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol timeSymbol;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol adMobInterstitial3Symbol;
   static final SimpleSymbol adMobInterstitial2Symbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol adMob2Symbol;
   static final SimpleSymbol loadAdMethodSymbol;
   static final SimpleSymbol adMob1Symbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol t5Symbol;
   /**
    * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) nulls each one, and $define fills it through SlotSet using
    * the component's symbol text as the field name, so a field must be named exactly like its
    * symbol (field Time for symbol Time, for example).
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
    * Deferred work lists filled by the add-to helpers. Each helper conses onto the front, so the
    * lists hold the newest entry first, and $define reverses the component, global and
    * after-creation lists before replaying them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each constructed component and to each handler
    * ModuleMethod. It is created in run(CallContext), and every lookup helper reads it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named "t5-global-vars" by run(CallContext).
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose these instance operations to the Scheme runtime. The
    * integer given to each constructor is the selector the frame uses to choose which method to
    * invoke.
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
   public final ModuleMethod t5$Initialize;
   public final ModuleMethod t5$ErrorOccurred;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMob2$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;

   static {
      // readResolve returns the shared interned instance, so each symbol here is the same object
      // as any equal symbol created by the runtime.
      try {
         anySymbol = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
         lookupHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         dispatchEventSymbol = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         sendErrorSymbol = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         addToFormDoAfterCreationSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         addToGlobalVarsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         addToComponentsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         addToEventsSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         isBoundInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         lookupInFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         addToFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         androidLogFormSymbol = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         clock2TimerSymbol = ((SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve());
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         // Value written to Clock2's TimerInterval property by the Clock2 property thunks.
         clock2TimerInterval = IntNum.make(5000);
         timerIntervalProperty = ((SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve());
         clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         web1Type = new FString("com.google.appinventor.components.runtime.Web");
         web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         timerEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Timer")).readResolve());
         clock1TimerSymbol = ((SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve());
         clock1EqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 434413), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 434408);
         // Target value for the countdown test in Clock1$Timer.
         zeroValue = IntNum.make(0);
         numberTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         clock1SubtractLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 434301), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 434293);
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
         clickEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
         button1ClickSymbol = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
         textTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         button1OpenScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 405670);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1030);
         button1BackgroundColorValue = IntNum.make(new int[]{-16711936, 0});
         backgroundColorProperty = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
         button1Symbol = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
         button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         timeType = new FString("com.google.appinventor.components.runtime.Label");
         timeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         adMob2AdLoadedSymbol = ((SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve());
         adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1HeightValue = IntNum.make(-1010);
         horizontalArrangement1Symbol = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1HeightValue = IntNum.make(-1060);
         fontSizeValue = IntNum.make(20);
         fontSizeProperty = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
         label1Symbol = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedEventSymbol = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
         adMob1AdLoadedSymbol = ((SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve());
         visibleProperty = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
         adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdProperty = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
         adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Written to the Width property of both arrangements and of Label1.
         fillParentValue = IntNum.make(-2);
         widthProperty = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         horizontalArrangement2HeightValue = IntNum.make(-1010);
         heightProperty = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         horizontalArrangement2Symbol = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve());
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         errorOccurredEventSymbol = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve());
         errorOccurredHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("t5$ErrorOccurred")).readResolve());
         booleanTypeSymbol = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         showAlertArgsLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 86266), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 86258), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 86252);
         // Used both as the decrement in Clock1$Timer and as the third ShowAlert argument.
         oneValue = IntNum.make(1);
         showAlertMethodSymbol = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
         notifier1Symbol = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
         errorEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 86119), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t5.yail", 86114);
         // Error number that t5$ErrorOccurred compares against before alerting.
         networkErrorNumber = IntNum.make(1101);
         errorNumberSymbol = ((SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve());
         initializeEventSymbol = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
         initializeHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol("t5$Initialize")).readResolve());
         urlProperty = ((SimpleSymbol)(new SimpleSymbol("Url")).readResolve());
         getMethodSymbol = ((SimpleSymbol)(new SimpleSymbol("Get")).readResolve());
         web1Symbol = ((SimpleSymbol)(new SimpleSymbol("Web1")).readResolve());
         timerAlwaysFiresProperty = ((SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve());
         clock2Symbol = ((SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve());
         textProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
         timeSymbol = ((SimpleSymbol)(new SimpleSymbol("Time")).readResolve());
         timerEnabledProperty = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve());
         clock1Symbol = ((SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve());
         adMobInterstitial3Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve());
         adMobInterstitial2Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve());
         adMobInterstitial1Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve());
         adMob2Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve());
         loadAdMethodSymbol = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
         adMob1Symbol = ((SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve());
         titleVisibleProperty = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
         titleProperty = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         sizingProperty = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
         scrollableProperty = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
         appNameProperty = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProperty = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         nullValueSymbol = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         getMessageSymbol = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         t5Symbol = ((SimpleSymbol)(new SimpleSymbol("t5")).readResolve());
      } catch (Throwable thrown) {
         // Rethrows any failure unchecked, so class initialization fails instead of leaving static
         // finals unset.
         throw rethrow(thrown);
      }
   }

   /**
    * Records everything this screen defines. Each step tests the runtime's REPL flag. When the
    * flag is not FALSE, the step acts on the live form at once: it sets a property, binds a
    * handler or adds a component, and any result goes to the caller's consumer. When the flag is
    * FALSE, the step only appends to a list or binds into the form environment, for $define to
    * replay later. The order of steps becomes the order of component creation, so a container must
    * always be registered before anything placed in it.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module body has run before any of its globals, such as the REPL
      // flag, are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, "t5", and the global one appends
      // "-global-vars" to the same text.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(t5Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(t5Symbol), "-global-vars");
      // Passes null if the appended name is null; otherwise passes its Java String form.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns it after this method returns.
      t5 = null;
      this.form$Mnname$Mnsymbol = t5Symbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the six form properties are applied immediately, and only the last result is
      // written out. In the compiled path formPropertiesThunk is wrapped in a Promise, which
      // $define forces after global variables are created and before any component is constructed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(t5Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(t5Symbol, appNameProperty, "EarningandLearning", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(t5Symbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(t5Symbol, sizingProperty, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(t5Symbol, titleProperty, "t5", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(t5Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Handler binding and event registration come in pairs. The ModuleMethod is bound under
      // t5$Initialize, and the (t5 . Initialize) pair tells $define which event to register for
      // delegation. dispatchEvent needs both: the registration for the event to reach this form,
      // and the binding for lookupHandler to find something to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.t5$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.t5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t5", "Initialize");
      } else {
         this.addToEvents(t5Symbol, initializeEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(errorOccurredHandlerSymbol, this.t5$ErrorOccurred);
      } else {
         this.addToFormEnvironment(errorOccurredHandlerSymbol, this.t5$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t5", "ErrorOccurred");
      } else {
         this.addToEvents(t5Symbol, errorOccurredEventSymbol);
      }

      // Nulled before registration, so the field holds no object from an earlier run until $define
      // assigns the new component.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2Repl), $result);
      } else {
         this.addToComponents(t5Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
      }

      // AdMob1's container is HorizontalArrangement2, not the form. HorizontalArrangement2 is
      // registered just above, so when $define constructs AdMob1 its container symbol is already
      // bound to a live object.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMob1TypeRepl, adMob1Symbol, adMob1Repl), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, adMob1Type, adMob1Symbol, adMob1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(adMob1Symbol, adLoadedEventSymbol);
      }

      // Label2 and Label1 sit directly on the form and are created in this order, Label2 first.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, label2TypeRepl, label2Symbol, label2Repl), $result);
      } else {
         this.addToComponents(t5Symbol, label2Type, label2Symbol, label2Init);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, label1TypeRepl, label1Symbol, label1Repl), $result);
      } else {
         this.addToComponents(t5Symbol, label1Type, label1Symbol, label1Init);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1Repl), $result);
      } else {
         this.addToComponents(t5Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      // AdMob2 is nested the same way, inside HorizontalArrangement1, which is registered on the
      // line block just above.
      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMob2TypeRepl, adMob2Symbol, adMob2Repl), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, adMob2Type, adMob2Symbol, adMob2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         this.addToEvents(adMob2Symbol, adLoadedEventSymbol);
      }

      // Boolean.FALSE in place of a thunk means Time gets no property setup, because $define skips
      // FALSE thunks. Its starting text of "16" comes from t5$Initialize instead.
      this.Time = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, timeTypeRepl, timeSymbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(t5Symbol, timeType, timeSymbol, Boolean.FALSE);
      }

      // Button1's property thunks end by hiding it, so it stays hidden until Clock1$Timer shows
      // it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, button1TypeRepl, button1Symbol, button1Repl), $result);
      } else {
         this.addToComponents(t5Symbol, button1Type, button1Symbol, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickEventSymbol);
      }

      // Clock1 also has no thunk, so none of its properties are set when it is created. Only
      // TimerEnabled is changed, in t5$Initialize and in its own Timer handler.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, clock1TypeRepl, clock1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(t5Symbol, clock1Type, clock1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerEventSymbol);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1Repl), $result);
      } else {
         this.addToComponents(t5Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, adMobInterstitial2TypeRepl, adMobInterstitial2Symbol, adMobInterstitial2Repl), $result);
      } else {
         this.addToComponents(t5Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2Init);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, adMobInterstitial3TypeRepl, adMobInterstitial3Symbol, adMobInterstitial3Repl), $result);
      } else {
         this.addToComponents(t5Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3Init);
      }

      // Notifier1 has no thunk and no handler; t5$ErrorOccurred is the only code here that calls
      // it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(t5Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, web1TypeRepl, web1Symbol, web1Repl), $result);
      } else {
         this.addToComponents(t5Symbol, web1Type, web1Symbol, web1Init);
      }

      // Clock2 is registered after Web1, so it is constructed, configured and initialized after
      // the component its Timer handler calls.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(t5Symbol, clock2TypeRepl, clock2Symbol, clock2Repl), $result);
      } else {
         this.addToComponents(t5Symbol, clock2Type, clock2Symbol, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Symbol, timerEventSymbol);
      }

      // Runs after every registration. In the REPL everything above has already taken effect by
      // this point.
      runtime.initRuntime();
   }

   /**
    * Holds the same six form settings, in the same order, as the REPL branch of run(CallContext),
    * and returns the result of the last call. Change both places together.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(t5Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(t5Symbol, appNameProperty, "EarningandLearning", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(t5Symbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(t5Symbol, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(t5Symbol, titleProperty, "t5", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(t5Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Every handler here begins with setThisForm, so the runtime's current-form reference points at
    * this screen before any component symbol is resolved. This one calls LoadAd on all five ad
    * components, starts both clocks, sets the countdown text and issues a first Web1 Get.
    */
   public Object t5$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMob1Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMob2Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
      // Clock1 is enabled here, and Clock1$Timer disables it again once Time reaches 0.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
      // Starting value of the countdown. With a decrement of 1 per tick, the sixteenth tick brings
      // it to 0.
      runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, "16", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
      // With TimerAlwaysFires set to TRUE, Clock2 keeps firing under the component's own rules
      // even when the screen is not in front.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresProperty, Boolean.TRUE, booleanTypeSymbol);
      // Get runs with whatever Url Web1 holds at this moment. The Url assigned on the next line,
      // and again in Clock2$Timer, is the value later Gets see.
      runtime.callComponentMethod(web1Symbol, getMethodSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com/", textTypeSymbol);
   }

   /**
    * Receives the four ErrorOccurred arguments. Each one is passed through sanitizeComponentData,
    * but only the error number decides anything. For any number other than 1101 the handler
    * returns Values.empty and shows nothing.
    */
   public Object t5$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(function);
      Object errorNumber$Mnvalue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      if (errorNumber$Mnvalue instanceof Package) {
         errorNumber$Mnvalue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // Error 1101 shows a hint about the internet connection.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber$Mnvalue, networkErrorNumber), errorEqualsLocation, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier1Symbol, showAlertMethodSymbol, LList.list3("Please check your internet connection", Boolean.TRUE, oneValue), showAlertArgsLocation)
            : Values.empty;
   }

   /**
    * Sets Height and then Width on HorizontalArrangement2. The Init and Repl variants of each
    * property thunk below are identical; edit both, or the REPL and the built app will lay out the
    * screen differently.
    */
   static Object setHorizontalArrangement2SizeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object setHorizontalArrangement2SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberTypeSymbol);
   }

   /**
    * Writes AdUnitID for AdMob1. The same text is used by AdMob2, so a change meant for one banner
    * has to be made in only that component's pair.
    */
   static Object setAdMob1AdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMob1AdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Makes AdMob1 visible when its AdLoaded event arrives. The event is registered for AdMob1 in
    * run(CallContext), and LoadAd is requested in t5$Initialize.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Label2's text is a fixed literal, set once when the component is configured.
    */
   static Object setLabel2Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "3/16", textTypeSymbol);
   }

   static Object setLabel2TextRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "3/16", textTypeSymbol);
   }

   /**
    * Sets Label1's font size, height and width, and then its one fixed text. The Repl copy below
    * repeats the same text and must be kept identical.
    */
   static Object setLabel1Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Or other identifying devices can be attached to them,but this of course requires catching live crows who are among the wariest and most ungraspable of birds.Technical difficulties aside crow research is daunting because the ways of these birds are so complex and various.As preeminent generalists members of this species ingeniously exploit a great range of of habitats and resources and they can quickly ", textTypeSymbol);
   }

   static Object setLabel1StyleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Or other identifying devices can be attached to them,but this of course requires catching live crows who are among the wariest and most ungraspable of birds.Technical difficulties aside crow research is daunting because the ways of these birds are so complex and various.As preeminent generalists members of this species ingeniously exploit a great range of of habitats and resources and they can quickly ", textTypeSymbol);
   }

   /**
    * Same Height and Width pattern as HorizontalArrangement2, applied to the arrangement that
    * holds AdMob2.
    */
   static Object setHorizontalArrangement1Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object setHorizontalArrangement1SizeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
   }

   static Object setAdMob2AdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMob2AdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Makes AdMob2 visible when its own AdLoaded event arrives. It does not touch AdMob1.
    */
   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Styles Button1 and ends by hiding it. Clock1$Timer makes it visible only when the countdown
    * reaches 0, so the Click handler cannot be reached before then in normal flow.
    */
   static Object setButton1Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Next", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   static Object setButton1StyleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Next", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Closes this screen and then asks to open screen t6. Both steps go through callYailPrimitive
    * in that order, and the location list carries one text entry for the single screen-name
    * argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t6"), button1OpenScreenLocation, "open another screen");
   }

   /**
    * Countdown tick. It reads Time's Text, subtracts 1 with the runtime's - primitive and writes
    * the result back as text. It then reads the property again and compares it with 0. Example:
    * the first tick turns "16" into 15. On the sixteenth tick 1 becomes 0, the test succeeds, Time
    * shows "0", Clock1 stops and Button1 appears. Every other tick returns Values.empty.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(timeSymbol, textProperty), oneValue), clock1SubtractLocation, "-"), textTypeSymbol);
      Object result;
      // Re-reads Text from the label instead of reusing the computed number, so the test sees the
      // stored value after text coercion.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(timeSymbol, textProperty), zeroValue), clock1EqualsLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(timeSymbol, textProperty, "0", textTypeSymbol);
         // Stopping Clock1 here means no later tick decrements the label below 0.
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
         result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Each interstitial gets the same AdUnitID text through its own Init and Repl pair, and all
    * three are loaded in t5$Initialize.
    */
   static Object setAdMobInterstitial1AdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMobInterstitial1AdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMobInterstitial2AdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMobInterstitial2AdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMobInterstitial3AdUnit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object setAdMobInterstitial3AdUnitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Gives Web1 its Url during component setup, before t5$Initialize issues the first Get.
    */
   static Object setWeb1Url() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com/", textTypeSymbol);
   }

   static Object setWeb1UrlRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com/", textTypeSymbol);
   }

   /**
    * Sets TimerInterval from clock2TimerInterval, which controls how often Clock2$Timer repeats
    * the Get.
    */
   static Object setClock2Interval() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2TimerInterval, numberTypeSymbol);
   }

   static Object setClock2IntervalRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalProperty, clock2TimerInterval, numberTypeSymbol);
   }

   /**
    * Runs on every Clock2 tick. It reissues Web1's Get and then reassigns the same Url, so the
    * request is repeated for as long as Clock2 stays enabled.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web1Symbol, getMethodSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com/", textTypeSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any binding the symbol already has, so binding a second handler or
    * component under the same name overwrites the first. The log string is built before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the symbol is unbound.
    * The one-argument overload further down uses FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for null, so it may only be called after
    * run(CallContext) has created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same binding rule as addToFormEnvironment, applied to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Each entry is a pair (component . event name). $define reads the component with car and the
    * event with cdr when it registers them.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container, class name, component symbol, init thunk or
    * FALSE). $define reads the parts with car, cadr, caddr and cadddr, so the order of the parts
    * must not change.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (name, value thunk), read with car and cadr by $define.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * In this class the only thunk stored here is the Promise made by run(CallContext). $define
    * forces each entry once, oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager; a null error is
    * passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then shows a runtime alert whose title is the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, with an "End Application" button. A failure inside this
    * method is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a handler only when componentName is bound in the form environment to the very object
    * that raised the event, compared by identity. It returns true only if that handler completes.
    * A name bound to some other object gives false with no action. An unbound name causes the
    * delegation for that component and event to be removed, so later events of that pair no longer
    * come here. A handler that throws is logged, printed and shown through processException, and
    * the method then returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list applied to the handler, so the count must
               // match the handler's arity: four for t5$ErrorOccurred, none for every other
               // handler in this class.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up as a symbol.
    * The lookup succeeds only when that name equals a symbol bound in run(CallContext), such as
    * Button1$Click; otherwise it returns FALSE, and applying FALSE fails inside dispatchEvent's
    * try block.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from what run(CallContext) recorded, in a fixed order. Form publication,
    * event registration, globals, after-creation thunks, component construction, property thunks
    * and finally each component's Initialize. A component is constructed only after its container
    * exists, and no component's Initialize runs before every component has been configured.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(), so the module body and the runtime
         // calls evaluate under Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run() are shown through processException but do not stop $define;
            // building continues with whatever had been recorded before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published both in the static field and in its own environment under "t5".
         // This must happen before components are built, because every component whose container
         // is t5Symbol finds its parent through that binding.
         t5 = this;
         this.addToFormEnvironment(t5Symbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair p;
         // Registers each recorded (component . event) pair for delegation. This list is not
         // reversed, so registration goes newest first, which does not matter because each pair is
         // independent.
         for (Object rest = events; rest != LList.Empty; rest = p.getCdr()) {
            try {
               p = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = p.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is the only global in this class. It is added here, after
            // run(CallContext) has finished, and its thunk is called on the spot.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = varValPairs; rest != LList.Empty; rest = p.getCdr()) {
               try {
                  p = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = p.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls the value thunk now and stores its result, not the thunk, under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each after-creation promise in registration order; here that means applying
            // the form properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = p.getCdr()) {
               try {
                  p = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(p.getCar());
            }

            // Reversed once into registration order and reused by the three passes below. Every
            // component is constructed before any property thunk runs, and every thunk runs before
            // any Initialize, so a thunk may safely name a component registered after its own.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
               try {
                  p = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Because the descriptors are in registration order, HorizontalArrangement2 is
               // already bound when AdMob1 reaches this line. An unbound container would yield
               // FALSE, which would then be passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the descriptor's string, passing the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field whose name matches the component symbol,
               // then binds it in the environment for dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
               try {
                  p = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = p.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk (Time, Clock1 and Notifier1 here);
               // all others get their Init thunk applied.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = p.getCdr()) {
               try {
                  p = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Fetches each component back from its field and fires its Initialize, again in
               // registration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the text of several symbols into one interned symbol. Example: the symbols Button1 and
    * $Click give the symbol Button1$Click. No arguments give the symbol of the empty joined text,
    * and any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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

         // Names are consed onto the front and therefore collected in reverse; reverseInPlace
         // below restores the argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list at once, so any number of parts is joined in one
      // call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that all ModuleMethods here dispatch through. The
    * frame's $main link lets selector calls reach this instance. Static thunks are reassigned on
    * every construction, so a second instance takes them over from the first.
    */
   public t5() {
      ModuleInfo.register(this);
      t5$frame frame = new t5$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The source-location property names where this thunk's Scheme definition lives, for runtime
      // error reports.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.t5$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
      this.t5$ErrorOccurred = new ModuleMethod(frame, 19, errorOccurredHandlerSymbol, 16388);
      horizontalArrangement2Repl = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 21, null, 0);
      adMob1Repl = new ModuleMethod(frame, 22, null, 0);
      adMob1Init = new ModuleMethod(frame, 23, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, adMob1AdLoadedSymbol, 0);
      label2Repl = new ModuleMethod(frame, 25, null, 0);
      label2Init = new ModuleMethod(frame, 26, null, 0);
      label1Repl = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
      adMob2Repl = new ModuleMethod(frame, 31, null, 0);
      adMob2Init = new ModuleMethod(frame, 32, null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, adMob2AdLoadedSymbol, 0);
      button1Repl = new ModuleMethod(frame, 34, null, 0);
      button1Init = new ModuleMethod(frame, 35, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 37, clock1TimerSymbol, 0);
      adMobInterstitial1Repl = new ModuleMethod(frame, 38, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
      adMobInterstitial2Repl = new ModuleMethod(frame, 40, null, 0);
      adMobInterstitial2Init = new ModuleMethod(frame, 41, null, 0);
      adMobInterstitial3Repl = new ModuleMethod(frame, 42, null, 0);
      adMobInterstitial3Init = new ModuleMethod(frame, 43, null, 0);
      web1Repl = new ModuleMethod(frame, 44, null, 0);
      web1Init = new ModuleMethod(frame, 45, null, 0);
      clock2Repl = new ModuleMethod(frame, 46, null, 0);
      clock2Init = new ModuleMethod(frame, 47, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 48, clock2TimerSymbol, 0);
   }

   /**
    * Uses FALSE as the default, so callers such as $define and lookupHandler get FALSE, not null,
    * for an unbound symbol.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output discarded: the caller's consumer is replaced by VoidConsumer
    * during run(CallContext). Any failure, together with the saved consumer, is then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given Throwable unchanged, using an unchecked cast so a checked exception escapes
    * without being wrapped. The RuntimeException return type only lets callers write throw
    * rethrow(x); the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
