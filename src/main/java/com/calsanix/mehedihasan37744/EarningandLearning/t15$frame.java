/*
 * Carries each ModuleMethod call on screen t15 to its body by selector number, with one switch per
 * argument count: zero, one, two or four. Selectors 1 to 14 reach the form's own methods on $main,
 * and 16 and 18 also run on $main. Of the other zero-argument selectors, the paired property
 * setters are static methods of t15, and the event handlers run on $main. Values that must have a
 * given type are cast first, and a mismatch becomes a WrongType carrying the procedure name and
 * argument index.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of screen t15: runs, for each ModuleMethod that the screen's constructor hands out,
 * the body its selector stands for: the form methods, $define, then the thunks and handlers in
 * the order the constructor lists them.
 */
public class t15$frame extends ModuleBody {
  /**
   * Instance reached by every non-static case; leaving it null makes those cases fail with
   * NullPointerException, while static cases like 17 or 21 still work.
   */
  t15 $main;

  /**
   * For example, selector 44 returns the static web1UrlRepl result and 48 runs Clock2$Timer on
   * $main. Number 19 is skipped because apply4 handles it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return t15.nullValue();
      case 16:
        // The void $define call is answered with Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return t15.initScreenProperties();
      case 18:
        return this.$main.t15$Initialize();
      case 20:
        return t15.ha2LayoutPropsRepl();
      case 21:
        return t15.ha2LayoutProps();
      case 22:
        return t15.adMob1AdUnitRepl();
      case 23:
        return t15.adMob1AdUnit();
      case 24:
        return this.$main.AdMob1$AdLoaded();
      case 25:
        return t15.label2TextRepl();
      case 26:
        return t15.label2Text();
      case 27:
        return t15.label1PropsRepl();
      case 28:
        return t15.label1Props();
      case 29:
        return t15.ha1PropsRepl();
      case 30:
        return t15.ha1Props();
      case 31:
        return t15.adMob2AdUnitRepl();
      case 32:
        return t15.adMob2AdUnit();
      case 33:
        return this.$main.AdMob2$AdLoaded();
      case 34:
        return t15.button1PropsRepl();
      case 35:
        return t15.button1Props();
      case 36:
        return this.$main.Button1$Click();
      case 37:
        return this.$main.Clock1$Timer();
      case 38:
        return t15.interstitial1AdUnitRepl();
      case 39:
        return t15.interstitial1AdUnit();
      case 40:
        return t15.interstitial2AdUnitRepl();
      case 41:
        return t15.interstitial2AdUnit();
      case 42:
        return t15.interstitial3AdUnitRepl();
      case 43:
        return t15.interstitial3AdUnit();
      case 44:
        return t15.web1UrlRepl();
      case 45:
        return t15.web1Url();
      case 46:
        return t15.clock2IntervalRepl();
      case 47:
        return t15.clock2Interval();
      case 48:
        return this.$main.Clock2$Timer();
      // Unlisted selectors, including ones that belong to another arity, go to ModuleBody's own
      // apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        // isBoundInFormEnvironment gives a primitive boolean, boxed here to Boolean.TRUE or
        // Boolean.FALSE so it can be returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // Same selector as the one-argument lookup in apply1; this variant also forwards arg2.
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        Object[] args;
        // The component cast and the array cast are guarded separately so the error names position
        // 1 or 4 correctly.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // arg2 and arg3 go through toString only when non-null; a null stays null rather than
        // raising NullPointerException.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
            ? Boolean.TRUE : Boolean.FALSE;
      // The error handler's four arguments pass through without casting.
      case 19:
        return this.$main.t15$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A non-Symbol turns into WrongType for position 1 of procName, while null passes the cast and
   * is returned as is.
   */
  private static Symbol symbol(Object value, String procName) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
