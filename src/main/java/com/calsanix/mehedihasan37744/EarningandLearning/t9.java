/*
 * Defines one App Inventor screen named t9 as a Form subclass whose setup runs through the Kawa
 * Scheme runtime. run() resets the form's environments and work lists, then records each
 * component, event handler and form property, either applying it at once under the REPL or queuing
 * it for $define(). $define() calls run(), registers the queued events, forces the deferred form
 * properties and builds the components in three ordered passes: create, initialize properties,
 * call initialize. At run time dispatchEvent looks up a handler bound under a Component$Event
 * symbol and applies it to the event's arguments. The handlers load ads, count a label down from
 * 16 before showing a Next button that opens screen t10, fetch a web address on a repeating timer
 * and alert on one error number.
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
 * The screen class and its own Runnable: run() is the entry point that $define() invokes first to
 * fill the lists and environments that the rest of $define() consumes.
 */
public class t9 extends Form implements Runnable {
    /**
     * Holds the current screen instance. run() sets it to null at its start and $define() sets it
     * to this only after run() returns, so it is null while run() is executing.
     */
    public static t9 t9;
    /**
     * The Lit constants are interned symbols, numbers, strings and argument-type lists, all
     * assigned once in the static initializer below. Property names, component names and handler
     * names are passed to the runtime as these symbols rather than as Java strings.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final PairWithPosition Lit81;
    static final IntNum Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    /**
     * These static ModuleMethods are assigned in the constructor, so constructing a second t9
     * replaces the ones the first instance set. Until a t9 has been constructed they are null.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod adMob2InitThunk = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial2ReplInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobInterstitial2InitThunk = null;
    static ModuleMethod adMobInterstitial3ReplInit = null;
    static ModuleMethod adMobInterstitial3InitThunk = null;
    static ModuleMethod web1ReplInit = null;
    static ModuleMethod web1InitThunk = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Debug flag for the form, reset to Boolean.FALSE on every run().
     */
    public Boolean $Stdebug$Mnform$St;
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
    /**
     * Countdown label: t9$Initialize writes "16" into its Text and Clock1$Timer lowers that number
     * by one on each tick.
     */
    public Label Tmime;
    public Web Web1;
    /**
     * Work list of (container type name init-thunk) entries. addToComponents prepends to it and
     * $define() reverses it before the creation passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Work list of (component . event) pairs. addToEvents prepends to it and $define() walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define() forces after the global variables are set and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event-handler ModuleMethods.
     * lookupHandler and dispatchEvent read it, and it is created fresh in run().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variable values, named after the form with "-global-vars" appended,
     * for example "t9-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs. $define() applies each thunk and stores its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods wrap this instance's methods and are bound in the constructor. The event
     * handlers among them are stored in the form environment under their Component$Event symbols
     * so lookupHandler can find them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod t9$ErrorOccurred;
    public final ModuleMethod t9$Initialize;

    /**
     * Builds the whole screen. Call order matters: run() fills the lists, the form binds itself,
     * events are registered, globals are set, deferred thunks are forced, and then components are
     * created, initialized and told to finish. Each step depends on bindings made by the steps
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the Scheme list procedures and
            // apply calls below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown in an alert but is not rethrown, so
                // $define() goes on with whatever entries run() managed to queue before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            t9 = this;
            // Binds the form's own symbol to this. Components declared with t9 as their container
            // find the form through this binding during the first creation pass, so it must be
            // made before that pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is a (component . event) pair. Because addToEvents prepends and the list
            // is not reversed here, registration goes newest first: (Clock2 . Timer) is registered
            // before (t9 . Initialize).
            for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentSymbol = lists.car.apply1(event$Mninfo);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventSymbol == null ? null : eventSymbol.toString());
            }
            try {
                // Queues the *the-null-value* global with nullValueThunk. run() adds no globals
                // itself, so after the reverse this is the only pair the loop below processes.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // The second element of each pair is a thunk. It is applied with no arguments,
                    // and its result, not the thunk itself, is what gets bound to the variable.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversed so the thunks run in the order they were added. Outside the REPL this
                // list holds the Promise over formPropertiesThunk, so the form's own properties
                // are set here, before any component exists.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order: HorizontalArrangement1, AdMob1, Label2,
                // Label1, HorizontalArrangement2, AdMob2, Tmime, Button1, Clock1, the three
                // interstitials, Notifier1, Web1 and Clock2. All three passes below walk this same
                // reversed list.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it by name
                Pair createPair;
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. t9 was bound above, and
                    // HorizontalArrangement1 is bound earlier in this loop before AdMob1 reaches
                    // this line. An unbound container name yields the Boolean.FALSE default, which
                    // is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats the type entry, a fully qualified class-name string, as
                    // the class to instantiate and passes the container object as the single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the Java field whose name matches the component
                    // symbol; for example, the name AdMob1 fills this.AdMob1. The third pass reads
                    // the component back through that same field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: run the property initializers
                Pair initPair;
                // This pass starts only after every component exists, so a property thunk that
                // names any component finds it bound in the form environment.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE in place of a thunk (Tmime, Clock1 and
                    // Notifier1) get no property initialization in this pass.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization
                Pair callPair;
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = callPair.getCdr()) {
                    try {
                        callPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from the field set in the first pass and hands it
                    // to callInitialize, one component at a time in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each ModuleMethod pairs the frame with a selector number and a name. Applying the method
     * passes that selector to the frame, which uses it to choose the body to run, so the selectors
     * assigned here must stay distinct.
     */
    public t9() {
        // Registers this instance with Kawa's module registry before the method objects are built.
        ModuleInfo.register(this);
        t9$frame frame = new t9$frame();
        // Gives the frame a back reference so the bodies it dispatches to can reach this
        // instance's fields and methods.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit101, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit102, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit103, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit105, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit106, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit107, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit108, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit109, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit110, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit111, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit112, 8194);
        // The null-value thunk, with a recorded source location for error reports. $define()
        // queues it for the *the-null-value* global.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Event handlers carry the same symbols they are later bound under in run(), such as
        // t9$Initialize. The same symbol therefore names both the method object and its
        // form-environment key.
        this.t9$Initialize = new ModuleMethod(frame, 18, Lit28, 0);
        this.t9$ErrorOccurred = new ModuleMethod(frame, 19, Lit37, 16388);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, Lit50, 0);
        label2ReplInit = new ModuleMethod(frame, 25, null, 0);
        label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplInit = new ModuleMethod(frame, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
        adMob2ReplInit = new ModuleMethod(frame, 31, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 32, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, Lit67, 0);
        button1ReplInit = new ModuleMethod(frame, 34, null, 0);
        button1InitThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit77, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 37, Lit84, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 39, null, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial3ReplInit = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitial3InitThunk = new ModuleMethod(frame, 43, null, 0);
        web1ReplInit = new ModuleMethod(frame, 44, null, 0);
        web1InitThunk = new ModuleMethod(frame, 45, null, 0);
        clock2ReplInit = new ModuleMethod(frame, 46, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 47, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 48, Lit100, 0);
    }

    /**
     * Shorthand whose default is Boolean.FALSE. dispatchEvent compares this result by identity
     * with the component that raised the event.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Every logging call in the class ends here. The body is empty, so the strings formatted for
     * it produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding, so adding the same name twice leaves only the later object
     * visible to lookups.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the default value when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is called only on a real environment, so a lookup before run() does not throw.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it needs
     * run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binding point for $define()'s global-variable loop. Like addToFormEnvironment, it formats a
     * log line that goes to androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(Button1, Click) puts (Button1
     * . Click) at the head of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element entry in the exact order $define() takes apart with car (container),
     * cadr (type), caddr (name) and cadddr (init thunk). Changing the order here means changing
     * those accessors too.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (var thunk), read in $define() with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced with misc.force in $define(), so both Promise objects and plain values
     * are accepted.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error becomes a null string; any other value is sent as its toString() text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Takes the message by calling getMessage through GetNamedPart, so any object with that method
     * works. The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
     * else, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found for the exact registered component and ran
     * without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean success = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound, delegation for this component and event is removed so
        // later events for the pair stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a list that Scheme.apply spreads as separate
                // arguments. An ErrorOccurred event with four values thus reaches the
                // four-parameter t9$ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                success = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return success;
    }

    /**
     * The handlers are bound in run() under symbols such as Button1$Click, so the combined name
     * built here must match that spelling. An unmatched name returns the Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of symbol arguments into one new symbol; for example, the symbols Clock2, $
     * and Timer give Clock2$Timer. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending leaves the names in reverse order. reverseInPlace below puts them back
            // before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once, so a call with no arguments
        // produces an empty string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Sets the six form properties: AlignHorizontal, AppName, Scrollable, Sizing, Title and
     * TitleVisible. They are the same values run() sets directly under the REPL, each coerced to
     * the type symbol given last.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "t9", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * Initialize handler: requests ads from all five ad components, starts both clocks, sets the
     * countdown to 16 and begins one web fetch.
     */
    public Object t9$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called with no arguments on AdMob1, AdMob2 and AdMobInterstitial1 through 3,
        // one after another.
        runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit14, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit14, LList.Empty, LList.Empty);
        // Clock1 starts ticking here, and Tmime gets its starting value "16", which Clock1$Timer
        // counts down.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "16", Lit7);
        // Clock2 is enabled and set with TimerAlwaysFires, which in App Inventor lets it keep
        // firing while the app is not in the foreground, so the repeated fetch in Clock2$Timer
        // continues.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit9);
        // Get runs before Url is set in this handler, so this first fetch uses the Url from Web1's
        // property initializer. The assignment that follows affects only later fetches.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "https://www.google.com/", Lit7);
    }

    /**
     * Error handler: only the sanitized error number is used afterward. The other three sanitized
     * values are not kept.
     */
    public Object t9$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable");
        }
        // yail-equal compares the number with 1101, using the (any any) argument-type list in
        // Lit32. For example, 1101 matches, while 1100 falls through and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit31), Lit32, "=") != Boolean.FALSE) {
            // Calls Notifier1's ShowAlert with the message, Boolean.TRUE and 1, coerced as text,
            // boolean and number per Lit36.
            return runtime.callComponentMethod(Lit33, Lit34, LList.list3("Please check your internet connection", Boolean.TRUE, Lit35), Lit36);
        }
        return Values.empty;
    }

    /**
     * Gives HorizontalArrangement1 a Height of -1010 and a Width of -2, both coerced as numbers.
     * lambda5 has an identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit5);
    }

    /**
     * Sets AdMob1's AdUnitID to a fixed text value. lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * Runs when AdMob1 reports a loaded ad. It makes the banner visible, so the banner appears
     * only after an ad has arrived.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Boolean.TRUE, Lit9);
    }

    /**
     * Text is coerced as text, so "7/16" is shown exactly as written and is not computed as a
     * fraction. lambda9 is the same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "7/16", Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "7/16", Lit7);
    }

    /**
     * Label1 gets FontSize 20, Height -1060, Width -2 and a long passage as its Text. lambda11 has
     * the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "IS distorted by earlier connected information.Hence in an interview situation the interviewer spends most of thge interview trying to confirm the impression given by the candidate in the first few moments.Studies have repeatedly demonstrated that such an impression is unrelated to the aptitude of the applicant.The phonomenon known as the contrast effect also candidate may judgment of interviewers.A suitable candidate", Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, "IS distorted by earlier connected information.Hence in an interview situation the interviewer spends most of thge interview trying to confirm the impression given by the candidate in the first few moments.Studies have repeatedly demonstrated that such an impression is unrelated to the aptitude of the applicant.The phonomenon known as the contrast effect also candidate may judgment of interviewers.A suitable candidate", Lit7);
    }

    /**
     * Gives HorizontalArrangement2 a Height of -1010 and a Width of -2, the same pair lambda13
     * sets.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit5);
    }

    /**
     * Sets AdMob2's AdUnitID, the same value used for AdMob1. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
    }

    /**
     * AdMob2 counterpart of AdMob1$AdLoaded: the second banner becomes visible once its ad loads.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Boolean.TRUE, Lit9);
    }

    /**
     * Button1 gets a colour, FontSize 20, Width -1030 and the label "Next", and it starts hidden.
     * Clock1$Timer reveals it when the countdown reaches 0. lambda17 is the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "Next", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.FALSE, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, "Next", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.FALSE, Lit9);
    }

    /**
     * Closes this screen first and then asks to open screen t10, passing the name with the single
     * text argument type in Lit76.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t10"), Lit76, "open another screen");
    }

    /**
     * Countdown tick: lowers Tmime's number by one, and when it reaches 0 it stops Clock1 and
     * shows Button1.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads Text, subtracts 1 with the (number number) types in Lit81 and writes the result
        // back as text. Starting from "16", the sixteenth tick leaves 0.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), Lit35), Lit81, "-"), Lit7);
        // Only an exact match with 0 ends the countdown. A start value that stepping by 1 cannot
        // land on, such as 2.5, keeps decreasing on every tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit22), Lit82), Lit83, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Rewrites the label as "0" and disables Clock1 before revealing Button1. Without
        // disabling the clock, further ticks would drive the count below zero.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.TRUE, Lit9);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID. lambda19 has the same body, and lambda20 through
     * lambda23 set the same value on interstitials 2 and 3.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
    }

    /**
     * Sets Web1's Url. It is the same address t9$Initialize and Clock2$Timer assign after each
     * Get.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "https://www.google.com/", Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "https://www.google.com/", Lit7);
    }

    /**
     * Sets Clock2's TimerInterval to 5000 milliseconds, so Clock2$Timer fires about every five
     * seconds once enabled.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit98, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, Lit98, Lit5);
    }

    /**
     * Repeats the fetch on every Clock2 tick. Get uses the Url already in place, and the Url is
     * then set again to the same address.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit27, "https://www.google.com/", Lit7);
    }

    /**
     * Runnable entry point. It sends the module's output to a VoidConsumer, so values that
     * run(CallContext) writes are discarded, and then lets runCleanup settle the original consumer
     * along with any failure caught.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the caught throwable, or null on success, together with the saved
        // consumer. This keeps a failure from leaving CallContext with the VoidConsumer installed.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets all per-form state and queues or applies each component, handler and event. Outside
     * the REPL nothing is created here; the queued entries are consumed by $define().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body so that the flags and procedures used below exist
        // before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, so it is "t9" here, and the
        // globals environment is "t9-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        t9 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every run() call empties the four work lists, so entries from an earlier run are not
        // processed again by $define().
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the REPL the form properties are set right away; otherwise they are deferred
        // through a Promise over formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "EarningandLearning", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "t9", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            // The Promise delays the six form-property settings until $define() forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler follows the same two-branch pattern. Under the REPL it is bound in the
        // current form's environment and registered at once; otherwise it is bound in this form's
        // environment and its event is queued for $define() to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.t9$Initialize);
        } else {
            addToFormEnvironment(Lit28, this.t9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t9", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.t9$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit37, this.t9$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t9", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // The field is cleared here and filled later by $define()'s first pass through SlotSet.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the component is added immediately and the result is written to
            // $result. When entered from run(), that consumer is the VoidConsumer, so the value is
            // dropped.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit40, horizontalArrangement1InitThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is HorizontalArrangement1, which must be queued before it so that
            // the first creation pass has already bound it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit46, Lit13, adMob1ReplInit), $result);
        } else {
            addToComponents(Lit40, Lit48, Lit13, adMob1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit50, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit51);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, label2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit53, label2InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, label1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit56, label1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit62, horizontalArrangement2InitThunk);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 sits inside HorizontalArrangement2, queued just before it for the same
            // container reason as AdMob1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit15, adMob2ReplInit), $result);
        } else {
            addToComponents(Lit62, Lit66, Lit15, adMob2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit67, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit51);
        }
        this.Tmime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tmime is queued with Boolean.FALSE instead of an init thunk, so its only property
            // values come from t9$Initialize and Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit21, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, button1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit71, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit77, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit71, Lit78);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 also has no init thunk. Its TimerEnabled value is set by t9$Initialize and
            // Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit19, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit84, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit19, Lit85);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit16, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit16, adMobInterstitial1InitThunk);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit17, adMobInterstitial2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit17, adMobInterstitial2InitThunk);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit18, adMobInterstitial3ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit18, adMobInterstitial3InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets no property initialization; it is used only through ShowAlert in
            // t9$ErrorOccurred.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit33, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit25, web1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit25, web1InitThunk);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit23, clock2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit23, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit100, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit23, Lit85);
        }
        // Final runtime setup, run after every component, handler and event has been queued or
        // applied.
        runtime.initRuntime();
    }

    static {
        // Assignment order matters for composite literals: Lit113, Lit5, Lit7 and Lit9 are each
        // assigned before the PairWithPosition lists built from them. Moving a list above its
        // parts would build it from null.
        try {
            // readResolve returns the interned symbol, so symbols built here are the same objects
            // as any other symbol with that name.
            Lit113 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit98 = IntNum.make(5000);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = new FString("com.google.appinventor.components.runtime.Web");
            Lit94 = new FString("com.google.appinventor.components.runtime.Web");
            Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit83 is the (any any) argument-type list used for the "=" test in Clock1$Timer.
            // Each element records a source position for error reporting.
            Lit83 = PairWithPosition.make(Lit113, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 434416), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 434411);
            Lit82 = IntNum.make(0);
            // Lit5 ("number") is assigned here, ahead of Lit81, which is built from it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit81 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 434303), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 434295);
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit79 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit7 ("text") is assigned before Lit76, which is built from it, and it serves as the
            // coercion type for every text property.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit76 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 405671);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1030);
            // Lit73 is built from a two-word int array through IntNum.make and is passed as
            // Button1's BackgroundColor.
            int[] colorWords = new int[2];
            colorWords[0] = -16711936;
            Lit73 = IntNum.make(colorWords);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit65 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-1010);
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(-1060);
            Lit58 = IntNum.make(20);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-1010);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("t9$ErrorOccurred").readResolve();
            // Lit9 ("boolean") must exist before Lit36, which combines Lit7, Lit9 and Lit5.
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 86266), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 86258), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 86252);
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit32 = PairWithPosition.make(Lit113, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 86119), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/exampleuser/EarningandLearning/t9.yail", 86114);
            // The single error number that t9$ErrorOccurred answers with an alert.
            Lit31 = IntNum.make(1101);
            Lit30 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("t9$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Tmime").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, serves as the container for
            // top-level components and is the first argument to every form property setting.
            Lit0 = (SimpleSymbol) new SimpleSymbol("t9").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(e) to satisfy flow analysis,
     * but the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
