/*
 * Defines one App Inventor screen as a Form subclass that builds its components and event bindings
 * from recorded descriptions. run(CallContext) resets the shared environments and pending lists.
 * It then either applies each property, component and handler at once through the runtime, when
 * the runtime's REPL flag is set, or queues them with the addTo* helpers. $define calls run()
 * first and then replays the queues in a fixed order: event registration, globals, deferred form
 * properties, then three passes that create, configure and initialize the components.
 * dispatchEvent later routes each event to the handler bound under "Component$Event" in the form
 * environment. The handlers load ads, count the Time label down from 16 to reveal a Next button
 * that opens screen t12, re-request Web1 on Clock2's timer, and alert on error 1101.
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
 * The first component pass of $define sets component fields reflectively by symbol name, so each
 * public component field must be spelled exactly like the symbol queued for it, such as Button1
 * for BUTTON1.
 */
public class t11 extends Form implements Runnable {
    /**
     * Each of these fields is set to null in run() and receives its component only in $define's
     * first component pass, so handlers must not read them before that pass.
     */
    public Label Label2;
    public Label Label1;
    public Web Web1;
    public Clock Clock2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public AdMob AdMob2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public Notifier Notifier1;
    public Button Button1;
    public Label Time;
    public AdMob AdMob1;
    /**
     * Static handle to the live screen: run() clears it, and $define sets it to this only after
     * run() has returned or its exception has been reported.
     */
    public static t11 t11;
    /**
     * Zero-argument procedure with selector 16 in the shared frame, which exposes $define as a
     * Scheme-level procedure.
     */
    public final ModuleMethod $define;
    /**
     * Interned symbols that name the Scheme-visible procedures built in the constructor, one
     * symbol per ModuleMethod that has a symbolic name.
     */
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * Holds FORM_NAME_SYMBOL once run() executes, giving the screen's Scheme name as a symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents prepends; $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists of (container type name init), newest first; $define reverses
     * this list so components are built in queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) lists; $define reverses them and binds each symbol to the thunk's
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending promises, such as the one wrapping setFormPropertiesThunk; $define forces them in
     * queue order before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "t11-global-vars" and rebuilt by every run(); it is separate from the form
     * environment, so globals and components never share a binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Environment named "t11" that maps component names to component objects and handler names
     * such as Button1$Click to procedures; dispatchEvent reads both kinds of binding.
     */
    public Environment form$Mnenvironment;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Kawa packs the minimum argument count into the low twelve bits of a ModuleMethod's last
     * argument and the maximum into the bits above, so 4097 here means exactly one argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Reset to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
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
    public final ModuleMethod t11$Initialize;
    public final ModuleMethod t11$ErrorOccurred;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    /**
     * Global name bound in $define to the result of nullValueThunk, which nullResult shows is Java
     * null.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final FString WEB1_CLASS;
    static final SimpleSymbol GET;
    static final FString WEB1_REPL_CLASS;
    static final SimpleSymbol URL;
    static final SimpleSymbol CLOCK2_TIMER_PROC_NAME;
    static final FString CLOCK2_CLASS;
    /**
     * Clock2's TimerInterval of 5000, which the App Inventor Clock reads as milliseconds, so
     * Clock2$Timer fires every five seconds.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK2_REPL_CLASS;
    static final FString NOTIFIER1_CLASS;
    static final SimpleSymbol SHOW_ALERT;
    static final FString NOTIFIER1_REPL_CLASS;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum ONE;
    static final FString ADMOB_INTERSTITIAL3_CLASS;
    static final SimpleSymbol LOAD_AD;
    static final FString ADMOB_INTERSTITIAL3_REPL_CLASS;
    static final FString ADMOB_INTERSTITIAL2_CLASS;
    static final FString ADMOB_INTERSTITIAL2_REPL_CLASS;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_PROC_NAME;
    /**
     * Argument-type list (text boolean number) that callComponentMethod uses to coerce the three
     * ShowAlert arguments in t11$ErrorOccurred.
     */
    static final PairWithPosition SHOW_ALERT_SITE;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_SITE;
    /**
     * Type list (any any) for the yail-equal? check in Clock1$Timer, so neither operand is coerced
     * before the comparison.
     */
    static final PairWithPosition EQUALS_ZERO_SITE;
    static final IntNum ZERO;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_STRING;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Type list (number number) for the subtraction in Clock1$Timer, so the Time label's text is
     * coerced to a number before one is subtracted.
     */
    static final PairWithPosition SUBTRACT_ONE_SITE;
    static final SimpleSymbol TEXT;
    static final FString CLOCK1_CLASS;
    static final FString CLOCK1_REPL_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_PROC_NAME;
    static final SimpleSymbol VISIBLE;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_CLASS;
    static final FString TIME_CLASS;
    static final SimpleSymbol TIME;
    static final FString TIME_REPL_CLASS;
    static final SimpleSymbol ADMOB2_AD_LOADED_PROC_NAME;
    static final SimpleSymbol AD_LOADED;
    static final FString ADMOB2_CLASS;
    static final SimpleSymbol ADMOB2;
    static final FString ADMOB2_REPL_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final IntNum LABEL1_HEIGHT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final FString LABEL1_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol ADMOB1_AD_LOADED_PROC_NAME;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_CLASS;
    static final FString ADMOB1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol ERROR_OCCURRED_PROC_NAME;
    static final PairWithPosition ERROR_COMPARE_SITE;
    /**
     * Error number that t11$ErrorOccurred compares against; only this value triggers the
     * connection alert.
     */
    static final IntNum NUMBER_1101;
    static final SimpleSymbol ERROR_NUMBER_VAR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_PROC_NAME;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol CLOCK2;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * These static procedures are replaced by every constructor call, so they always point at the
     * frame of the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod setFormPropertiesThunk;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod admob1ReplInit;
    static ModuleMethod admob1InitThunk;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1InitThunk;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod admob2ReplInit;
    static ModuleMethod admob2InitThunk;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1InitThunk;
    static ModuleMethod admobInterstitial1ReplInit;
    static ModuleMethod admobInterstitial1InitThunk;
    static ModuleMethod admobInterstitial2ReplInit;
    static ModuleMethod admobInterstitial2InitThunk;
    static ModuleMethod admobInterstitial3ReplInit;
    static ModuleMethod admobInterstitial3InitThunk;
    static ModuleMethod clock2ReplInit;
    static ModuleMethod clock2InitThunk;
    static ModuleMethod web1ReplInit;
    static ModuleMethod web1InitThunk;

    /**
     * Binds every Scheme-callable procedure of the screen to one frame object; the selector number
     * in each ModuleMethod tells the frame which method body to run.
     */
    public t11() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference in $main, so calls through any ModuleMethod below reach
        // this instance's state.
        t11$frame frame = new t11$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        // 8194 means exactly two arguments: a symbol and the value to bind.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 means one or two arguments, matching the lookup with an optional default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 means exactly four arguments, one for each element of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, this procedure is named by a plain string, not by a pre-interned
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous zero-argument thunk; the source-location property only labels it for error
        // reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // The name t11$Initialize matches what lookupHandler builds for component "t11" and event
        // "Initialize", which is how dispatchEvent finds this procedure.
        this.t11$Initialize = new ModuleMethod(frame, 18, INITIALIZE_PROC_NAME, 0);
        // Takes exactly four arguments, matching the four parameters of the form's ErrorOccurred
        // event.
        this.t11$ErrorOccurred = new ModuleMethod(frame, 19, ERROR_OCCURRED_PROC_NAME, 16388);
        // Each component that has properties gets a pair of zero-argument thunks, one passed in
        // the REPL branch of run() and one queued for $define.
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        admob1ReplInit = new ModuleMethod(frame, 22, null, 0);
        admob1InitThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, ADMOB1_AD_LOADED_PROC_NAME, 0);
        label2ReplInit = new ModuleMethod(frame, 25, null, 0);
        label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplInit = new ModuleMethod(frame, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
        admob2ReplInit = new ModuleMethod(frame, 31, null, 0);
        admob2InitThunk = new ModuleMethod(frame, 32, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, ADMOB2_AD_LOADED_PROC_NAME, 0);
        button1ReplInit = new ModuleMethod(frame, 34, null, 0);
        button1InitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_PROC_NAME, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 37, CLOCK1_TIMER_PROC_NAME, 0);
        admobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
        admobInterstitial1InitThunk = new ModuleMethod(frame, 39, null, 0);
        admobInterstitial2ReplInit = new ModuleMethod(frame, 40, null, 0);
        admobInterstitial2InitThunk = new ModuleMethod(frame, 41, null, 0);
        admobInterstitial3ReplInit = new ModuleMethod(frame, 42, null, 0);
        admobInterstitial3InitThunk = new ModuleMethod(frame, 43, null, 0);
        clock2ReplInit = new ModuleMethod(frame, 44, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 46, CLOCK2_TIMER_PROC_NAME, 0);
        web1ReplInit = new ModuleMethod(frame, 47, null, 0);
        web1InitThunk = new ModuleMethod(frame, 48, null, 0);
    }

    /**
     * Builds one symbol from the names of several symbols; for example, the symbols Clock1, $ and
     * Timer produce the symbol Clock1$Timer.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        LList stringList = LList.Empty;
        Object rest = symbols;
        // The walk prepends each name, so stringList ends up in reverse order; reverseInPlace
        // restores argument order before string-append joins the names.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList)));
    }

    /**
     * Runs the screen's body: it resets the shared state and then, for each property, component
     * and handler, either acts through the runtime at once (REPL) or queues the work for $define.
     * The components are queued in an order where every container comes before the components it
     * holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL branches are written here; when called through run(), this is
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag tested below, are
        // set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run, so bindings from an earlier run do not
        // carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        t11 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // The four pending lists start empty here; the addTo* helpers that follow only prepend to
        // them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the runtime applies the form properties directly; otherwise the same writes
        // are wrapped in a promise and run later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "EarningandLearning", TYPE_STRING);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING, "Responsive", TYPE_STRING);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "t11", TYPE_STRING);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays setFormProperties until $define forces it, which happens after
            // globals exist and before components are built.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Each handler needs two steps: a binding under its Component$Event name, and a
        // registration of that event. dispatchEvent uses the binding to find the procedure, and
        // without the registration the event would not reach dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_PROC_NAME, this.t11$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_PROC_NAME, this.t11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t11", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_PROC_NAME, this.t11$ErrorOccurred);
        } else {
            addToFormEnvironment(ERROR_OCCURRED_PROC_NAME, this.t11$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t11", "ErrorOccurred");
        } else {
            addToEvents(FORM_NAME_SYMBOL, ERROR_OCCURRED);
        }
        this.HorizontalArrangement1 = null;
        // In the REPL the component is created immediately with its init thunk; otherwise a
        // descriptor is queued with FORM_NAME_SYMBOL as its container name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is HorizontalArrangement1, not the form. Its descriptor must be
            // queued after that arrangement's descriptor, because $define looks up the container
            // by name when it creates AdMob1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB1_REPL_CLASS, ADMOB1, admob1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS, ADMOB1, admob1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_PROC_NAME, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_PROC_NAME, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_REPL_CLASS, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL2_CLASS, LABEL2, label2InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL1_REPL_CLASS, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL1_CLASS, LABEL1, label1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 sits inside HorizontalArrangement2, so it too is queued after its container.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB2_REPL_CLASS, ADMOB2, admob2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB2_CLASS, ADMOB2, admob2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_PROC_NAME, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB2_AD_LOADED_PROC_NAME, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(ADMOB2, AD_LOADED);
        }
        this.Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means Time has no designer properties; $define's
            // second pass skips descriptors whose init is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TIME_REPL_CLASS, TIME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TIME_CLASS, TIME, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_REPL_CLASS, BUTTON1, button1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON1_CLASS, BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_PROC_NAME, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_PROC_NAME, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued without an init thunk, so its interval is the component's own
            // default; t11$Initialize enables it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_REPL_CLASS, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_PROC_NAME, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_PROC_NAME, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1InitThunk);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_REPL_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, admobInterstitial2InitThunk);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL3_REPL_CLASS, ADMOB_INTERSTITIAL3, admobInterstitial3ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL3_CLASS, ADMOB_INTERSTITIAL3, admobInterstitial3InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no init thunk; it is only used by the alert in t11$ErrorOccurred.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER1_REPL_CLASS, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 gets an init thunk that sets its 5000 interval.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK2_REPL_CLASS, CLOCK2, clock2ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK2_CLASS, CLOCK2, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_PROC_NAME, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER_PROC_NAME, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB1_REPL_CLASS, WEB1, web1ReplInit), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB1_CLASS, WEB1, web1InitThunk);
        }
        // Called after all queuing is done, once per run.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties (centred alignment, app name, scrolling, responsive
     * sizing, title and a hidden title bar); the value of the last property write is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "EarningandLearning", TYPE_STRING);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING, "Responsive", TYPE_STRING);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "t11", TYPE_STRING);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It starts loading all five ad components, starts
     * the Clock1 countdown from "16", and enables Clock2 so it keeps firing even when the screen
     * is not in front.
     */
    public Object t11$Initialize() throws Throwable {
        // Every handler first calls setThisForm so that runtime calls made by name resolve against
        // this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // Start value of the countdown that Clock1$Timer decrements; a different number here
        // changes how many ticks pass before Button1 appears.
        runtime.setAndCoerceProperty$Ex(TIME, TEXT, "16", TYPE_STRING);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // TimerAlwaysFires keeps Clock2's periodic Web1 requests running while the app is in the
        // background.
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TYPE_STRING);
    }

    /**
     * Handler for the form's ErrorOccurred event. Only the error number is used: if it equals
     * 1101, a connection alert is shown; any other error returns Values.empty and shows nothing.
     */
    public Object t11$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Each argument is sanitized even when it is unused; only the sanitized error number is
        // kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // an unbound error number is reported as a runtime error
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal? with type list (any any) does the comparison, and any result other than
        // FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, NUMBER_1101), ERROR_COMPARE_SITE, "=") != Boolean.FALSE) {
            // Sends the message text, TRUE and 1 through Notifier1's ShowAlert, coerced according
            // to the (text boolean number) type list.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Please check your internet connection", Boolean.TRUE, ONE), SHOW_ALERT_SITE);
        }
        // Values.empty stands for "no value", so non-matching errors return nothing to the
        // dispatcher.
        return Values.empty;
    }

    /**
     * Sets HorizontalArrangement1's Height and Width; the Width write's result is returned, as the
     * init thunks in this class do.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same property writes as horizontalArrangement1Props, kept as a separate method for the other
     * thunk of the pair.
     */
    static Object horizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID while the component is being set up, which is before
     * t11$Initialize asks it to LoadAd.
     */
    static Object admob1AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_STRING);
    }

    static Object admob1AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_STRING);
    }

    /**
     * Shows the AdMob1 banner only after the AdLoaded event reports that an ad arrived.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The value is coerced as text, so the slash is shown literally and is never treated as a
     * division.
     */
    static Object label2Ratio() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "9/16", TYPE_STRING);
    }

    static Object label2RatioRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "9/16", TYPE_STRING);
    }

    /**
     * Sets Label1's font size, height, width and body text; the result of the final Text write is
     * returned.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Water scarcity is first becoming one the major limiting factor in the World crop production.In many areas poor agricultural practices have led to increasing desertification and species that are well adapted to survival in dry climates are being to geow on marginally arable lands.Plants use several mechanisms to nesure their survival in desert environments.Some involve purely mechanical and physical adaptationsSuch as the shape of", TYPE_STRING);
    }

    static Object label1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Water scarcity is first becoming one the major limiting factor in the World crop production.In many areas poor agricultural practices have led to increasing desertification and species that are well adapted to survival in dry climates are being to geow on marginally arable lands.Plants use several mechanisms to nesure their survival in desert environments.Some involve purely mechanical and physical adaptationsSuch as the shape of", TYPE_STRING);
    }

    /**
     * Same pattern as the first arrangement: a fixed Height and a FILL_PARENT Width for the row
     * that holds AdMob2.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Gives AdMob2 its AdUnitID during setup; t11$Initialize loads it later.
     */
    static Object admob2AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_STRING);
    }

    static Object admob2AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_STRING);
    }

    /**
     * Same as AdMob1$AdLoaded, but for the second banner.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Button1 starts hidden, and only Clock1$Timer makes it visible when the countdown reaches
     * zero.
     */
    static Object button1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TYPE_STRING);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object button1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Next", TYPE_STRING);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for Button1's Click. It closes this screen and then opens screen "t12".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments, so an empty type list is passed.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The single argument is coerced with the (text) type list before open-another-screen
        // runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t12"), OPEN_ANOTHER_SCREEN_SITE, "open another screen");
    }

    /**
     * Counts the Time label down by one per tick and stops at zero. Starting from "16", the text
     * becomes "15" after the first tick; on the sixteenth tick it reads 0, so Clock1 is disabled
     * and Button1 appears.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The current text is read back, coerced to a number by the (number number) type list,
        // reduced by 1, and stored again as text.
        runtime.setAndCoerceProperty$Ex(TIME, TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(TIME, TEXT), ONE), SUBTRACT_ONE_SITE, "-"), TYPE_STRING);
        // The freshly stored text is read again and compared to ZERO, so the check sees the value
        // written just before it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TIME, TEXT), ZERO), EQUALS_ZERO_SITE, "=") != Boolean.FALSE) {
            // Writes "0" explicitly so the label shows plain "0", whatever the subtraction
            // produced.
            runtime.setAndCoerceProperty$Ex(TIME, TEXT, "0", TYPE_STRING);
            // Disabling Clock1 stops further ticks, so the count never goes below zero.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * Sets the first interstitial's AdUnitID during setup; t11$Initialize then issues LoadAd for
     * it.
     */
    static Object admobInterstitial1AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    static Object admobInterstitial1AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    /**
     * Same setup for the second interstitial.
     */
    static Object admobInterstitial2AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    static Object admobInterstitial2AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    /**
     * Same setup for the third interstitial.
     */
    static Object admobInterstitial3AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    static Object admobInterstitial3AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_STRING);
    }

    /**
     * Applies TIMER_INTERVAL_VALUE (5000) to Clock2 as a number.
     */
    static Object clock2Interval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object clock2IntervalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * Runs on each Clock2 tick: it issues a Get on Web1 and then sets Web1's Url, the same two
     * steps t11$Initialize performs.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TYPE_STRING);
    }

    /**
     * Sets Web1's Url during setup, so the component has a Url before t11$Initialize's first Get.
     */
    static Object web1Url() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TYPE_STRING);
    }

    static Object web1UrlRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com/", TYPE_STRING);
    }

    /**
     * Accepts the log text built by the environment helpers and dispatchEvent and discards it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; a later put for the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfAbsent both when the environment has not been created yet and when the symbol
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it relies on run() having created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable for the screen in the separate global environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair and does not check for duplicates, so queuing the same
     * pair twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; init is either a zero-argument procedure or FALSE, and the second
     * pass in $define relies on that.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; the thunk is called, not stored, when $define builds the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise to be forced by $define; the queue is reversed there, so promises run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception to the user through RuntimeErrorAlert, using the error type of a
     * YailRuntimeError or "Runtime Error" for anything else, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception object that
            // has the method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes an event only if the component's name is bound in the form environment to this exact
     * object; it then applies the Component$Event handler to the event arguments. It returns true
     * only when the handler finishes without throwing. If the name is not bound, the event is
     * unregistered; if it is bound to another object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The name is interned again as a symbol, so it matches the symbols bound in $define's
        // first component pass.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            // Identity comparison: an event from a component object that is not the one stored
            // under its name is dropped, and handled stays false.
            if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a four-argument event such
                    // as ErrorOccurred reaches a four-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A failing handler is reported to the user instead of propagating, and
                    // dispatchEvent then returns false.
                    processException(e);
                }
            }
        } else {
            // Unregistering here stops later events for a name the screen does not define.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up as a symbol; for example, "Clock1" and "Timer"
     * become Clock1$Timer, which run() bound to Clock1$Timer(). An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, then replays the queued work in a fixed order: event
     * registrations, global variables, deferred form properties, and three passes over the
     * components (create, run init thunks, then callInitialize). The passes depend on this order,
     * since an init thunk writes properties on objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the body runs, so the runtime evaluates
            // through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop $define, which then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            t11 = this;
            // Binding the form under its own name lets the first component pass find
            // FORM_NAME_SYMBOL as the container of top-level components.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is not reversed, so registrations happen newest first; each pair's
            // name and event are passed on as strings.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                events = eventPair.getCdr();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it becomes the last global to be bound.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were queued.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    varValPairs = varPair.getCdr();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and only its result is stored in the global
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the promises applies the form properties, such as title and sizing,
                // before any component is created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, thunks);
                    }
                    Object thunk = thunkPair.getCar();
                    thunks = thunkPair.getCdr();
                    misc.force(thunk);
                }
                // The reversed descriptor list is used by all three passes, so every pass visits
                // the components in the order they were queued.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object component_name = lists.caddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object container_name = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound by the time its child is reached; queue
                    // order guarantees this, because the form and each arrangement come before
                    // what they hold.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with its container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // Stores the new object in the public field named after the component, which
                    // is why the field names must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the component under its name lets later children find it as a
                    // container and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: init thunks run only after every component exists, so a thunk may
                // refer to any of them.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object init = lists.cadddr.apply1(component);
                    // FALSE marks components with no init, such as Time, Clock1 and Notifier1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Third pass: each component is read back from its field and handed to
                // callInitialize, after all properties have been applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object component = descriptorPair.getCar();
                    descriptors = descriptorPair.getCdr();
                    Object component_name = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Body of nullValueThunk, so the *the-null-value* global is bound to Java null.
     */
    static Object nullResult() {
        return null;
    }

    /**
     * Single-argument lookup that returns FALSE for unbound names, which lookupHandler and $define
     * rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output discarded: it swaps in VoidConsumer, records any failure, and
     * hands the failure and the saved consumer to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets checked Throwables pass through methods that do not declare them; the unchecked cast to
     * T is erased, so the original exception is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned instance, so
        // symbols compare by identity with the ones the runtime uses.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names as strings, used by Invoke.make in $define to construct each component.
            WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            CLOCK2_TIMER_PROC_NAME = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval value applied to Clock2 by clock2Interval.
            TIMER_INTERVAL_VALUE = IntNum.make(5000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_PROC_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // ANY_SYMBOL must be initialized earlier in this block, because this list captures its
            // value; moving that line below would leave null in the type list.
            EQUALS_ZERO_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 434413), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 434408);
            ZERO = IntNum.make(0);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Depends on TYPE_NUMBER being assigned on the line just above.
            SUBTRACT_ONE_SITE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 434301), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 434293);
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_PROC_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_STRING = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Depends on TYPE_STRING, which is assigned on the previous line.
            OPEN_ANOTHER_SCREEN_SITE = PairWithPosition.make(TYPE_STRING, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 405671);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1030);
            // two-word magnitude keeps the ARGB color value positive
            int[] colorWords = new int[2];
            colorWords[0] = -16711936;
            BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TIME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB2_AD_LOADED_PROC_NAME = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1060);
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED_PROC_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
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
            ERROR_OCCURRED_PROC_NAME = (SimpleSymbol) new SimpleSymbol("t11$ErrorOccurred").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built only after TYPE_STRING, TYPE_BOOLEAN and TYPE_NUMBER are assigned, since all
            // three are captured here.
            SHOW_ALERT_SITE = PairWithPosition.make(TYPE_STRING, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 86266), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 86258), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 86252);
            ONE = IntNum.make(1);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ERROR_COMPARE_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 86119), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser/EarningandLearning/t11.yail", 86114);
            // Value compared in t11$ErrorOccurred.
            NUMBER_1101 = IntNum.make(1101);
            // Name shown in the "not bound" message that t11$ErrorOccurred can raise.
            ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_PROC_NAME = (SimpleSymbol) new SimpleSymbol("t11$Initialize").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TIME = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name bound to nullValueThunk's result in $define.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but run() only reads it after class initialization has completed, so
            // the order is harmless.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("t11").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building these constants is rethrown unchecked, so class
            // initialization fails.
            throw rethrow$(undeclared);
        }
    }
}
