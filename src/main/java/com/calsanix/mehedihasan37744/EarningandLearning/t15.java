/*
 * Defines one App Inventor screen, t15, driven by the Kawa Scheme runtime. It shows a reading
 * passage, counts a Time label down from 16 with Clock1, and then reveals a Next button that
 * closes this screen and opens t16. Along the way it loads banner and interstitial ads, repeatedly
 * calls Web1 on Clock2's timer, and shows an alert for one specific error number. run() resets the
 * shared environments and either applies each component and handler at once in the companion or
 * queues them in four lists. $define then calls run() and works through those lists in a fixed
 * order. The static ModuleMethod thunks created by the constructor are what those queues and the
 * companion invoke to set component properties.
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
 * Implements Runnable so that $define can call run() to fill the registration queues before
 * processing them. Form supplies callInitialize and the dispatchEvent contract overridden below.
 */
public class t15 extends Form implements Runnable {
  /**
   * Zero-argument thunk created in the constructor and queued by $define under *the-null-value*.
   * Like every static ModuleMethod field here, it is null until an instance is constructed and is
   * reassigned by each later instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each ReplInit/ComponentInit pair holds two thunks with identical property settings for one
   * component. run() hands the ReplInit one to the companion and queues the ComponentInit one for
   * $define.
   */
  static ModuleMethod button1ReplInit = null;

  static ModuleMethod button1ComponentInit = null;

  static ModuleMethod adMobInterstitial1ReplInit = null;

  static ModuleMethod adMobInterstitial1ComponentInit = null;

  static ModuleMethod adMobInterstitial2ReplInit = null;

  static ModuleMethod adMobInterstitial2ComponentInit = null;

  static ModuleMethod adMobInterstitial3ReplInit = null;

  static ModuleMethod adMobInterstitial3ComponentInit = null;

  static ModuleMethod web1ReplInit = null;

  static ModuleMethod web1ComponentInit = null;

  static ModuleMethod clock2ReplInit = null;

  static ModuleMethod clock2ComponentInit = null;

  static ModuleMethod ha1ReplInit = null;

  static ModuleMethod ha1ComponentInit = null;

  static ModuleMethod adMob2ReplInit = null;

  static ModuleMethod adMob2ComponentInit = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1ComponentInit = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2ComponentInit = null;

  static ModuleMethod adMob1ReplInit = null;

  static ModuleMethod adMob1ComponentInit = null;

  static ModuleMethod ha2ReplInit = null;

  static ModuleMethod ha2ComponentInit = null;

  /**
   * Wrapped in a Promise by run() outside the companion and forced during $define's after-creation
   * phase, where it applies the screen properties through initScreenProperties.
   */
  static ModuleMethod screenPropertiesInit = null;

  /**
   * run() sets this to null and $define sets it to this instance after run() returns, so it refers
   * to the screen only once $define is under way.
   */
  public static t15 t15;

  /**
   * Symbols and constants are built once in the static block; readResolve is applied so each field
   * holds the shared symbol instance.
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
   * Each class name is kept twice, once for the companion call and once for the queued descriptor;
   * in the built app, Invoke.make instantiates the queued one in $define.
   */
  static final FString clock2ClassName;

  /**
   * Applied as Clock2's TimerInterval, which the Clock component reads in milliseconds, so
   * Clock2$Timer runs about every five seconds while enabled.
   */
  static final IntNum timerIntervalValue;

  static final SimpleSymbol timerIntervalSymbol;

  static final FString clock2ClassNameRepl;

  static final FString web1ClassNameRepl;

  static final FString web1ClassName;

  static final FString notifier1ClassNameRepl;

  static final FString notifier1ClassName;

  static final FString adMobInterstitial3ClassName;

  static final FString adMobInterstitial3ClassNameRepl;

  static final FString adMobInterstitial2ClassName;

  static final FString adMobInterstitial2ClassNameRepl;

  static final FString adMobInterstitial1ClassName;

  static final FString adMobInterstitial1ClassNameRepl;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  /**
   * Type list (any any) given to callYailPrimitive as the argument types of the zero test in
   * Clock1$Timer; the path and offset attached to it only record a position.
   */
  static final PairWithPosition clock1TimerLocation;

  /**
   * Compared with the Time label's text in Clock1$Timer to detect the end of the countdown.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol numberSymbol;

  /**
   * Type list (number number) for the subtraction in Clock1$Timer, so both the Time text and
   * oneValue are handled as numbers.
   */
  static final PairWithPosition numberLocation;

  static final FString clock1ClassName;

  static final FString clock1ClassNameRepl;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * Type list (text) for the single screen-name argument of open-another-screen in Button1$Click.
   */
  static final PairWithPosition textLocation;

  static final FString button1ClassName;

  static final IntNum button1WidthValue;

  static final IntNum buttonColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol button1Symbol;

  static final FString button1ClassNameRepl;

  static final FString timeClassName;

  static final FString timeClassNameRepl;

  static final SimpleSymbol adMob2AdLoadedSymbol;

  static final FString adMob2ClassName;

  static final FString adMob2ClassNameRepl;

  static final FString horizontalArrangement1ClassName;

  static final IntNum ha1HeightValue;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1ClassNameRepl;

  static final FString label1ClassName;

  static final IntNum label1HeightValue;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol label1Symbol;

  static final FString label1ClassNameRepl;

  static final FString label2ClassName;

  static final SimpleSymbol label2Symbol;

  static final FString label2ClassNameRepl;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol adMob1AdLoadedSymbol;

  static final SimpleSymbol visibleSymbol;

  static final FString adMob1ClassName;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMob1ClassNameRepl;

  static final FString horizontalArrangement2ClassName;

  /**
   * Shared Width value used by HorizontalArrangement1, HorizontalArrangement2 and Label1.
   */
  static final IntNum fillParent;

  static final SimpleSymbol widthSymbol;

  static final IntNum ha2HeightValue;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangement2ClassNameRepl;

  static final SimpleSymbol errorOccurredSymbol;

  static final SimpleSymbol t15ErrorOccurredSymbol;

  static final SimpleSymbol booleanSymbol;

  /**
   * Type list (text boolean number) matching the three ShowAlert arguments passed in
   * t15$ErrorOccurred.
   */
  static final PairWithPosition showAlertLocation;

  static final IntNum oneValue;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Symbol;

  static final PairWithPosition errorNumberLocation;

  /**
   * The only error number t15$ErrorOccurred reacts to; any other number makes the handler return
   * Values.empty with no visible effect.
   */
  static final IntNum errorNumberExpected;

  static final SimpleSymbol errorNumberSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol t15InitializeSymbol;

  static final SimpleSymbol urlSymbol;

  static final SimpleSymbol getSymbol;

  static final SimpleSymbol web1Symbol;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final SimpleSymbol clock2Symbol;

  static final SimpleSymbol textSymbol2;

  static final SimpleSymbol timeSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol adMobInterstitial3Symbol;

  static final SimpleSymbol adMobInterstitial2Symbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final SimpleSymbol adMob2Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMob1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol appNameSymbol;

  static final IntNum alignCenterValue;

  static final SimpleSymbol alignHorizontalSymbol;

  /**
   * Global variable name that $define binds to whatever nullValueThunk returns.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Symbol t15 naming this screen. It keys the screen in the form environment, names both
   * environments, and is the container of every top-level component.
   */
  static final SimpleSymbol formNameSymbol;

  /**
   * Set to FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Variables for simple components
   */
  public AdMob AdMob1;

  /**
   * $define fills component fields through SlotSet, using the component symbol's text as the field
   * name. Each field name must therefore match its symbol exactly; for example, symbol AdMob2 sets
   * field AdMob2.
   */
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
   * A Label named Time that holds the countdown text; t15$Initialize sets it and Clock1$Timer
   * decrements it.
   */
  public Label Time;

  public Web Web1;

  /**
   * Components used for the initialization of simple
   * components and the calling of their component
   * initializers
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component names and event names to register for events.
   */
  public LList events$Mnto$Mnregister;

  /**
   * list of exps to be run after the globals vars but before components
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols naming components and event handlers to their values.
   */
  public Environment form$Mnenvironment;

  /**
   * Name of the form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols naming global vars to their values.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of global var names and the thunks that produce their values.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers around this instance's helpers, created in the constructor and exposed
   * as Scheme procedures named by the matching symbols.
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

  /**
   * Initializes all components in the form (ie by registering their
   * event handlers)
   */
  public final ModuleMethod $define;

  /**
   * Generated for component event t15.Initialize
   */
  public final ModuleMethod t15$Initialize;

  /**
   * Generated for component event t15.ErrorOccurred
   */
  public final ModuleMethod t15$ErrorOccurred;

  /**
   * Generated for component event AdMob1.AdLoaded
   */
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Generated for component event AdMob2.AdLoaded
   */
  public final ModuleMethod AdMob2$AdLoaded;

  /**
   * Generated for component event Button1.Click
   */
  public final ModuleMethod Button1$Click;

  /**
   * Generated for component event Clock1.Timer
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Generated for component event Clock2.Timer
   */
  public final ModuleMethod Clock2$Timer;

  /**
   * One-argument form of the lookup. An unbound symbol yields Boolean.FALSE rather than null, and
   * that is the value dispatchEvent compares and $define's container lookup receives.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Empty body, so every message the callers below format is dropped, although its arguments are
   * still evaluated.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a component
   * or handler name twice keeps only the later value.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
    form$Mnenvironment.put(sym,value);
  }

  /**
   * Falls back to valueIfNot both before run() has created form$Mnenvironment and when the symbol
   * is unbound. Example: looking up Button1$Click with FALSE before registration returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object valueIfNot) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : valueIfNot;
  }

  /**
   * Precondition: run() must already have created form$Mnenvironment, because unlike the lookup
   * above there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the separate environment whose name is the screen
   * name followed by -global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(sym,value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. $define walks it
   * without reversing, so delegations are registered in the reverse of call order. Example:
   * Initialize then ErrorOccurred gives ((t15 . ErrorOccurred) (t15 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container type name init-thunk). $define reverses the list,
   * so components are created in call order, which puts every container ahead of its children. An
   * init-thunk of Boolean.FALSE means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,componentName, initThunk),components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating, so globals are
   * bound in the order they were registered.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises. $define reverses and forces them after the globals are bound and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage part through the Scheme runtime, then
   * shows a runtime-error alert with End Application as the button text. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error","End Application");
    }
    catch(Throwable throwable)
    {
      // A failure while building or showing the alert is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Called with the firing component and the event name strings; returns true only when a handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // A component name that is not bound in the form environment is not part of this form, so the
    // delegation for that name and event is unregistered and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the bound object must be the very component that fired. Any other object,
      // including the FALSE fallback, makes the method return false without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler symbol joins the component and event names, for example Clock1 and Timer
        // giving Clock1$Timer, which matches the symbols bound in run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied positionally, so
          // t15$ErrorOccurred receives its four values and the zero-argument handlers receive
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args,0));
          handled = true;
        }
        catch(Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Returns the bound handler, or Boolean.FALSE when none exists for that component and event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Builds everything run() queued, in a fixed order: register events, bind globals, force
   * after-creation thunks (the screen properties), instantiate components, run their property
   * thunks, and finally call Initialize on each. Every component exists before any property is
   * set, and every property is set before any Initialize runs.
   */
  @Override
  public void $define()  {
    try
    {
      // Makes Scheme the default Kawa language before run() executes the registration code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while building the queues is reported, but $define carries on with whatever
        // was queued before it.
        run();
      }
      catch(Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own name here, so components whose container is t15 can be
      // found by the container lookup further down.
      t15 = this;
      addToFormEnvironment(formNameSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is (component . event); car and cdr are converted to strings for
      // EventDispatcher, and a null part is passed as null.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued just before the reversal, so *the-null-value* is bound after any globals
        // registered earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Example: entries queued as A then B are stored as (B A) and reversed to (A B).
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while(varValuePairs != LList.Empty)
        {
          Pair pair1;
          try
          {
            pair1 = (Pair)varValuePairs;
          }
          catch(ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, varValuePairs);
          }
          varValuePairs = pair1.getCdr();
          Object varValue = pair1.getCar();
          Object name = lists.car.apply1(varValue);
          // The cadr is the value thunk; applyToArgs calls it with no arguments, and its result is
          // the value that gets bound.
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try
          {
            // A non-symbol name raises WrongType labelled with the procedure that needed the
            // symbol.
            symbol = (Symbol)name;
          }
          catch(ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          thunks = thunkPair.getCdr();
          // misc.force evaluates each Promise; for the screenPropertiesInit Promise that runs
          // initScreenProperties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in
        // registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair2.getCdr();
          Object componentInfo = pair2.getCar();
          // Descriptor layout is (container type name init-thunk), read here with car, cadr and
          // caddr, and with cadddr in the next pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either t15 itself or an arrangement created
          // earlier in this loop, such as HorizontalArrangement2 before AdMob1.
          Object container =  lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType,container);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol sym;
          try {
            sym = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the same object here is what lets dispatchEvent's identity check match events
          // that come from this component.
          addToFormEnvironment(sym, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair)descriptors;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair2.getCdr();
          Object componentInfo = pair2.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with nothing to set (Time, Clock1 and Notifier1), which are
          // skipped.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair2;
          try
          {
            pair2 = (Pair)descriptors;
          }
          catch(ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair2.getCdr();
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form.callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch(YailRuntimeError  yailRuntimeError)
      {
        // A YailRuntimeError from any phase stops the remaining phases and is shown through
        // processException. Any other throwable reaches the outer handler.
        processException(yailRuntimeError);
      }
    }
    catch(Throwable exception)
    {
      // Rethrown unchecked so $define needs no throws clause.
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols Clock1 and $Timer give
   * Clock1$Timer. A non-symbol argument raises WrongType labelled symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(parts,0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) part;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, part);
      }
      // The list is built backwards by prepending and reversed in place below to restore argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the list of name strings, and its result must be a CharSequence
    // before it becomes a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

    /**
     * Runs the body with its output consumer replaced by VoidConsumer, so values written to
     * $result are discarded. ModuleBody.runCleanup then receives the saved consumer together with
     * any captured failure.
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

    /**
     * Resets the queues and environments, then takes each component and handler through one of two
     * paths. In the companion it is applied directly; in a built app it is queued for $define. The
     * same REPL flag is tested before every step.
     */
    public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named t15 after the screen; the global one is named
      // t15-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));

      FString environmentName = strings.stringAppend(misc.symbol$To$String(formNameSymbol),
          "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
      // Cleared here and set again by $define once this method returns.
      t15 = null;

      form$Mnname$Mnsymbol = formNameSymbol;

      // All four queues start empty, so running this method again does not pile up duplicate
      // registrations.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;

      runtime.$instance.run();

      // In the companion everything is applied at once; otherwise it is queued for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(initScreenProperties(), $result);
        else addToFormDoAfterCreation(new Promise(screenPropertiesInit));
      // Handlers are bound under Component$Event symbols, and dispatchEvent finds them later
      // through lookupHandler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(t15InitializeSymbol,
          t15$Initialize);
        else addToFormEnvironment(t15InitializeSymbol,
          t15$Initialize);
      // The companion registers the delegation at once on the runtime's current form; a built app
      // queues (t15 . Initialize) for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "t15",
        "Initialize");
        else addToEvents(formNameSymbol, initializeSymbol);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(t15ErrorOccurredSymbol,
          t15$ErrorOccurred);
        else addToFormEnvironment(t15ErrorOccurredSymbol,
          t15$ErrorOccurred);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "t15",
        "ErrorOccurred");
        else addToEvents(formNameSymbol, errorOccurredSymbol);
      // Each field is cleared before its component is registered. The blocks run in creation
      // order, so HorizontalArrangement2 is registered ahead of AdMob1, which it contains.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          horizontalArrangement2ClassNameRepl,
          horizontalArrangement2Symbol,
          ha2ReplInit), $result);
      else addToComponents(formNameSymbol,
        horizontalArrangement2ClassName,
        horizontalArrangement2Symbol,
        ha2ComponentInit);
      AdMob1 = null;
      // AdMob1's container is HorizontalArrangement2 rather than the screen.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
          adMob1ClassNameRepl,
          adMob1Symbol,
          adMob1ReplInit), $result);
      else addToComponents(horizontalArrangement2Symbol,
        adMob1ClassName,
        adMob1Symbol,
        adMob1ComponentInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol,
          AdMob1$AdLoaded);
      else addToFormEnvironment(adMob1AdLoadedSymbol,
        AdMob1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "AdMob1",
        "AdLoaded");
      else addToEvents(adMob1Symbol, adLoadedSymbol);
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          label2ClassNameRepl,
          label2Symbol,
          label2ReplInit), $result);
      else addToComponents(formNameSymbol, label2ClassName,
        label2Symbol,
        label2ComponentInit);
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          label1ClassNameRepl,
          label1Symbol,
          label1ReplInit), $result);
      else addToComponents(formNameSymbol,
        label1ClassName,
        label1Symbol,
        label1ComponentInit);
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          horizontalArrangement1ClassNameRepl,
          horizontalArrangement1Symbol,
          ha1ReplInit), $result);
      else addToComponents(formNameSymbol,
        horizontalArrangement1ClassName,
        horizontalArrangement1Symbol,
        ha1ComponentInit);
      AdMob2 = null;
      // AdMob2's container is HorizontalArrangement1, which is registered just above it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          adMob2ClassNameRepl,
          adMob2Symbol,
          adMob2ReplInit), $result);
      else addToComponents(horizontalArrangement1Symbol,
        adMob2ClassName,
        adMob2Symbol,
        adMob2ComponentInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol,
          AdMob2$AdLoaded);
      else addToFormEnvironment(adMob2AdLoadedSymbol,
        AdMob2$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "AdMob2",
        "AdLoaded");
      else addToEvents(adMob2Symbol, adLoadedSymbol);
      Time = null;
      // Time has no init thunk (Boolean.FALSE); its Text is set to 16 in t15$Initialize instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          timeClassNameRepl,
          timeSymbol,
          Boolean.FALSE), $result);
      else addToComponents(formNameSymbol,
        timeClassName,
        timeSymbol,
        Boolean.FALSE);
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          button1ClassNameRepl,
          button1Symbol,
          button1ReplInit), $result);
      else addToComponents(formNameSymbol,
        button1ClassName,
        button1Symbol,
        button1ComponentInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(button1ClickSymbol,
          Button1$Click);
      else addToFormEnvironment(button1ClickSymbol,
        Button1$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "Button1",
        "Click");
        else addToEvents(button1Symbol, clickSymbol);
      Clock1 = null;
      // Clock1 has no init thunk, so it keeps the Clock component's own interval; t15$Initialize
      // enables its timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          clock1ClassNameRepl,
          clock1Symbol,
          Boolean.FALSE), $result);
      else addToComponents(formNameSymbol,
        clock1ClassName,
        clock1Symbol,
        Boolean.FALSE);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(clock1TimerSymbol,
          Clock1$Timer);
      else addToFormEnvironment(clock1TimerSymbol,
        Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "Clock1",
        "Timer");
      else addToEvents(clock1Symbol, timerSymbol);
      AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          adMobInterstitial1ClassNameRepl,
          adMobInterstitial1Symbol,
          adMobInterstitial1ReplInit), $result);
      else addToComponents(formNameSymbol,
        adMobInterstitial1ClassName,
        adMobInterstitial1Symbol,
        adMobInterstitial1ComponentInit);
      AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          adMobInterstitial2ClassNameRepl,
          adMobInterstitial2Symbol,
          adMobInterstitial2ReplInit), $result);
      else addToComponents(formNameSymbol,
        adMobInterstitial2ClassName,
        adMobInterstitial2Symbol,
        adMobInterstitial2ComponentInit);
      AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          adMobInterstitial3ClassNameRepl,
          adMobInterstitial3Symbol,
          adMobInterstitial3ReplInit), $result);
      else addToComponents(formNameSymbol,
        adMobInterstitial3ClassName,
        adMobInterstitial3Symbol,
        adMobInterstitial3ComponentInit);
      Notifier1 = null;
      // Notifier1 has no properties to set; it is only used by t15$ErrorOccurred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          notifier1ClassNameRepl,
          notifier1Symbol,
          Boolean.FALSE), $result);
      else addToComponents(formNameSymbol,
        notifier1ClassName,
        notifier1Symbol,
        Boolean.FALSE);
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          web1ClassNameRepl,
          web1Symbol,
          web1ReplInit), $result);
      else addToComponents(formNameSymbol,
        web1ClassName,
        web1Symbol,
        web1ComponentInit);
      Clock2 = null;
      // Clock2 gets an init thunk that sets its TimerInterval from timerIntervalValue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol,
          clock2ClassNameRepl,
          clock2Symbol,
          clock2ReplInit), $result);
      else  addToComponents(formNameSymbol,
        clock2ClassName,
        clock2Symbol,
        clock2ComponentInit);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(clock2TimerSymbol,
          Clock2$Timer);
      else addToFormEnvironment(clock2TimerSymbol,
        Clock2$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "Clock2",
        "Timer");
      else addToEvents(clock2Symbol, timerSymbol);
      // Runs after every component and handler has been registered.
      runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties: alignCenterValue for AlignHorizontal, the app name,
     * Responsive sizing, and the title t15 with its title bar hidden. Returns the result of the
     * last setter, which run() writes out in the companion.
     */
    static Object initScreenProperties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol,
                alignHorizontalSymbol,
                alignCenterValue,
                numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol,
                "EarningandLearning", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol,
                "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol,
                "t15", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol,
                  titleVisibleSymbol,
                  Boolean.FALSE,
                  booleanSymbol);
    }

    /**
     * Handles screen Initialize. It asks all five ad components to load, starts Clock1's countdown
     * from 16, enables Clock2 with TimerAlwaysFires, then calls Get on Web1 and sets its Url.
     */
    public Object t15$Initialize() throws Throwable
    {
        // setThisForm makes this screen the runtime's current form for the calls that follow;
        // every handler here begins with it.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol,
                loadAdSymbol,
                LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol,
                loadAdSymbol,
                LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol,
                loadAdSymbol,
                LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol,
                loadAdSymbol,
                LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol,
                loadAdSymbol,
                LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Symbol,
                timerEnabledSymbol,
                Boolean.TRUE, booleanSymbol);
        // Starting value of the countdown. Clock1$Timer reads it as a number, so sixteen ticks
        // bring it to zero.
        runtime.setAndCoerceProperty$Ex(timeSymbol,
                textSymbol2,
                "16", textSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerEnabledSymbol,
                Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerAlwaysFiresSymbol,
                Boolean.TRUE, booleanSymbol);
        // Get is issued before the Url assignment below; by this point Web1's init thunk has
        // already set the same Url during $define.
        runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "https://www.google.com/",
                textSymbol);
    }

    /**
     * Receives the four ErrorOccurred arguments but uses only the error number. When it equals
     * errorNumberExpected, Notifier1 shows an alert; otherwise the handler returns Values.empty.
     */
    public Object t15$ErrorOccurred(Object component, Object functionName,
                                    Object errorNumber, Object message) throws Throwable {
        // Each argument is sanitized, but only the sanitized error number is kept.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumberValue instanceof Package)
        errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation (errorNumberSymbol),
        " is not bound in the current context"),
        "Unbound Variable");
        // yail-equal? compares the sanitized number with errorNumberExpected using the (any any)
        // types. ShowAlert receives the message, TRUE and oneValue, typed by showAlertLocation.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue,
        errorNumberExpected),
                        errorNumberLocation, "=") != Boolean.FALSE
                      ? runtime.callComponentMethod(notifier1Symbol,
                            showAlertSymbol,
                            LList.list3("Please check your internet connection", Boolean.TRUE, oneValue), showAlertLocation)
                        : Values.empty;
    }

    // Each component has one init thunk for the companion and an identical one for the built app.
    static Object ha2LayoutPropsRepl() throws Throwable {
        // Sets Height first and then Width to fillParent; the thunk returns the Width setter's
        // result.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                heightSymbol,
                ha2HeightValue,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                widthSymbol,
                fillParent,
                numberSymbol);
    }

    /**
     * Used by the built app through ha2ComponentInit. It must stay in step with ha2LayoutPropsRepl
     * so both modes lay out the same way.
     */
    static Object ha2LayoutProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                heightSymbol,
                ha2HeightValue,                 numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                widthSymbol,
                fillParent,
                numberSymbol);
    }

    /**
     * The AdUnitID is set during $define, which runs before Initialize, so it is in place before
     * t15$Initialize asks AdMob1 to load.
     */
    static Object adMob1AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol,
                  "ca-app-pub-0000000000000000/0000000001",
                  textSymbol);
    }

    static Object adMob1AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol,
                  "ca-app-pub-0000000000000000/0000000001",
                  textSymbol);
    }

    /**
     * Sets AdMob1's Visible to true when the component reports a loaded ad.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol,
                Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label2 shows the fixed text 13/16 in both modes.
     */
    static Object label2TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol2, "13/16", textSymbol);
    }

    static Object label2Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol2, "13/16", textSymbol);
    }

    /**
     * Label1 shares fontSizeValue with Button1 and fillParent with both arrangements; the long
     * passage is set last and returned.
     */
    static Object label1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol2, ",When several hundred people were asked about their eating habits in times of stress,44 percent said they reacted to stressful situations by eating.Further investigations with both humnas and animals indicated that it is not food which relieves tension but rather the act of chewing.A test in which subjects were blindfoded showed that obese people have a keener sense of taste and crave more flavorful food that non obese people.", textSymbol);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol2, ",When several hundred people were asked about their eating habits in times of stress,44 percent said they reacted to stressful situations by eating.Further investigations with both humnas and animals indicated that it is not food which relieves tension but rather the act of chewing.A test in which subjects were blindfoded showed that obese people have a keener sense of taste and crave more flavorful food that non obese people.", textSymbol);
    }

    /**
     * HorizontalArrangement1 is sized with ha1HeightValue and fillParent, in the same way as
     * HorizontalArrangement2.
     */
    static Object ha1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ha1HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object ha1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ha1HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * AdMob2's unit ID differs from AdMob1's and is likewise set before t15$Initialize calls
     * LoadAd.
     */
    static Object adMob2AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    static Object adMob2AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    /**
     * Sets AdMob2's Visible to true once it reports a loaded ad, mirroring AdMob1$AdLoaded.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Button1 starts hidden (Visible FALSE) and is made visible only by Clock1$Timer when the
     * countdown reaches zero.
     */
    static Object button1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol2, "Next", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol2, "Next", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Closes this screen and then asks the runtime to open screen t16; textLocation types its one
     * argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t16"), textLocation, "open another screen");
    }

    // Counts the Time label down by one; at zero stops Clock1 and shows Button1.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads Time's Text, subtracts one and writes the result back as text. Example: 16 becomes
        // 15, and on the sixteenth tick 1 becomes 0.
        runtime.setAndCoerceProperty$Ex(timeSymbol, textSymbol2,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(timeSymbol, textSymbol2), oneValue),
                numberLocation, "-"), textSymbol);
        Object result;
        // Re-reads the updated text and compares it with zero. At zero it sets the text to 0,
        // disables Clock1 so no further decrement happens, and shows Button1; otherwise it returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(timeSymbol, textSymbol2), zeroValue), clock1TimerLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(timeSymbol, textSymbol2, "0", textSymbol);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
            result = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * All three interstitials receive the same AdUnitID string, in both the companion and the
     * built-app thunk.
     */
    static Object interstitial1AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object interstitial1AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object interstitial2AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object interstitial2AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object interstitial3AdUnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object interstitial3AdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol,
                adUnitIdSymbol,
                "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    /**
     * Web1's Url is first set here during $define, before t15$Initialize and Clock2$Timer call
     * Get.
     */
    static Object web1UrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "https://www.google.com/", textSymbol);
    }

    static Object web1Url() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "https://www.google.com/", textSymbol);
    }

    /**
     * Both the companion and built-app thunks give Clock2 the interval held in timerIntervalValue.
     */
    static Object clock2IntervalRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerIntervalSymbol,
                timerIntervalValue, numberSymbol);
    }

    static Object clock2Interval() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerIntervalSymbol,
                timerIntervalValue, numberSymbol);
    }

    /**
     * Each Clock2 tick repeats the last two steps of Initialize: Get on Web1, then setting its Url
     * to the same address again.
     */
    public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "https://www.google.com/",
                textSymbol);
    }

    static {
      // Runs once when the class is loaded; any failure is rethrown unchecked and class
      // initialization fails.
      try {
        anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
        clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue = IntNum.make(5000);
        timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        clock2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
        web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
        web1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
        notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial3ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        clock1TimerLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 430317), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 430312);
        zeroValue = IntNum.make(0);
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        numberLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 430205), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 430197);
        clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        textLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 401575);
        button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button1WidthValue = IntNum.make(-1030);
        buttonColor = IntNum.make(new int[] { -16711936, 0 });
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
        timeClassName = new FString("com.google.appinventor.components.runtime.Label");
        timeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
        adMob2ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
        adMob2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ha1HeightValue = IntNum.make(-1010);
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1HeightValue = IntNum.make(-1060);
        fontSizeValue = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
        visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
        adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        adMob1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        ha2HeightValue = IntNum.make(-1010);
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
        horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        t15ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("t15$ErrorOccurred").readResolve();
        booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        showAlertLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 82131), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 82123), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 82117);
        oneValue = IntNum.make(1);
        showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        errorNumberLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,  LList.Empty, "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 82023), "/tmp/1537612635128_0.7223416980919198-0/youngandroidproject/../src/com/calsanix/sampleuser00001/EarningandLearning/t15.yail", 82018);
        errorNumberExpected = IntNum.make(1101);
        errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        t15InitializeSymbol = (SimpleSymbol) new SimpleSymbol("t15$Initialize").readResolve();
        urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        textSymbol2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        timeSymbol = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
        timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
        adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
        adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
        adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
        loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
        titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        alignCenterValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // The name under which $define binds the null-value thunk's result in the global
        // environment.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Must stay t15, because the companion registrations in run() pass the same literal string
        // t15 when delegating the screen's events.
        formNameSymbol = (SimpleSymbol) new SimpleSymbol("t15").readResolve();
      } catch (Throwable exception) {
        throw rethrow(exception);
      }
    }

    /**
     * Registers this module with Kawa, then builds one frame that points back at this instance.
     * Each helper, handler and property thunk is wrapped as a ModuleMethod whose selector number
     * tells the frame which body to run. The static thunk fields are reassigned by every
     * construction, so they track the most recent instance.
     */
    public t15() {
      ModuleInfo.register(this);
      t15$frame frame = new t15$frame();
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
      // Tags the null thunk with a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8554488001921868691.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesInit = new ModuleMethod(frame, 17, null, 0);
      this.t15$Initialize = new ModuleMethod(frame, 18, t15InitializeSymbol, 0);
      this.t15$ErrorOccurred = new ModuleMethod(frame, 19, t15ErrorOccurredSymbol, 16388);
      ha2ReplInit = new ModuleMethod(frame, 20, null, 0);
      ha2ComponentInit = new ModuleMethod(frame, 21, null, 0);
      adMob1ReplInit = new ModuleMethod(frame, 22, null, 0);
      adMob1ComponentInit = new ModuleMethod(frame, 23, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, adMob1AdLoadedSymbol, 0);
      label2ReplInit = new ModuleMethod(frame, 25, null, 0);
      label2ComponentInit = new ModuleMethod(frame, 26, null, 0);
      label1ReplInit = new ModuleMethod(frame, 27, null, 0);
      label1ComponentInit = new ModuleMethod(frame, 28, null, 0);
      ha1ReplInit = new ModuleMethod(frame, 29, null, 0);
      ha1ComponentInit = new ModuleMethod(frame, 30, null, 0);
      adMob2ReplInit = new ModuleMethod(frame, 31, null, 0);
      adMob2ComponentInit = new ModuleMethod(frame, 32, null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, adMob2AdLoadedSymbol, 0);
      button1ReplInit = new ModuleMethod(frame, 34, null, 0);
      button1ComponentInit = new ModuleMethod(frame, 35, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 37, clock1TimerSymbol, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
      adMobInterstitial1ComponentInit = new ModuleMethod(frame, 39, null, 0);
      adMobInterstitial2ReplInit = new ModuleMethod(frame, 40, null, 0);
      adMobInterstitial2ComponentInit = new ModuleMethod(frame, 41, null, 0);
      adMobInterstitial3ReplInit = new ModuleMethod(frame, 42, null, 0);
      adMobInterstitial3ComponentInit = new ModuleMethod(frame, 43, null, 0);
      web1ReplInit = new ModuleMethod(frame, 44, null, 0);
      web1ComponentInit = new ModuleMethod(frame, 45, null, 0);
      clock2ReplInit = new ModuleMethod(frame, 46, null, 0);
      clock2ComponentInit = new ModuleMethod(frame, 47, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 48, clock2TimerSymbol, 0);
    }

    /**
     * Throws any Throwable without a throws clause by casting it to the unchecked type T. The
     * RuntimeException return type lets callers write throw rethrow(x), so Java sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
