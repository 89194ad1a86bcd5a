/*
 * Maps every ModuleMethod call on screen t5 to its target by selector number, using one switch per
 * argument count: zero, one, two or four. Selectors 1 to 14 reach the form's own methods on $main,
 * and 16 and 18 also run on $main. The zero-argument switch also holds static property setters of
 * t5 in Repl and plain pairs, next to handlers that run on $main. Before a call, arguments that
 * need a type are cast, and a mismatch becomes a WrongType naming the procedure and argument
 * number.
 */
package com.calsanix.mehedihasan37744.EarningandLearning;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of screen t5: runs, for each ModuleMethod that the screen's constructor hands out,
 * the body its selector stands for: the form methods, $define, then the thunks and handlers in
 * the order the constructor lists them.
 */
public class t5$frame extends ModuleBody {
  /**
   * Screen the instance cases call; if unset, those cases throw NullPointerException, while static
   * cases such as 15 or 20 still succeed.
   */
  t5 $main;

  /**
   * Selector 19 is handled in apply4, so it is missing here. For example, 21 returns the static
   * setHorizontalArrangement2SizeInit result and 37 runs Clock1$Timer on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return t5.nullValue();
      case 16:
        // $define returns void, so the case answers with Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return t5.setFormProperties();
      case 18:
        return this.$main.t5$Initialize();
      case 20:
        return t5.setHorizontalArrangement2SizeRepl();
      case 21:
        return t5.setHorizontalArrangement2SizeInit();
      case 22:
        return t5.setAdMob1AdUnitRepl();
      case 23:
        return t5.setAdMob1AdUnit();
      case 24:
        return this.$main.AdMob1$AdLoaded();
      case 25:
        return t5.setLabel2TextRepl();
      case 26:
        return t5.setLabel2Text();
      case 27:
        return t5.setLabel1StyleRepl();
      case 28:
        return t5.setLabel1Style();
      case 29:
        return t5.setHorizontalArrangement1SizeRepl();
      case 30:
        return t5.setHorizontalArrangement1Size();
      case 31:
        return t5.setAdMob2AdUnitRepl();
      case 32:
        return t5.setAdMob2AdUnit();
      case 33:
        return this.$main.AdMob2$AdLoaded();
      case 34:
        return t5.setButton1StyleRepl();
      case 35:
        return t5.setButton1Style();
      case 36:
        return this.$main.Button1$Click();
      case 37:
        return this.$main.Clock1$Timer();
      case 38:
        return t5.setAdMobInterstitial1AdUnitRepl();
      case 39:
        return t5.setAdMobInterstitial1AdUnit();
      case 40:
        return t5.setAdMobInterstitial2AdUnitRepl();
      case 41:
        return t5.setAdMobInterstitial2AdUnit();
      case 42:
        return t5.setAdMobInterstitial3AdUnitRepl();
      case 43:
        return t5.setAdMobInterstitial3AdUnit();
      case 44:
        return t5.setWeb1UrlRepl();
      case 45:
        return t5.setWeb1Url();
      case 46:
        return t5.setClock2IntervalRepl();
      case 47:
        return t5.setClock2Interval();
      case 48:
        return this.$main.Clock2$Timer();
      // Unmatched selectors go to ModuleBody's own apply0.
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
      // Selector 3 is shared with apply2; here only the name is passed, while the two-argument
      // form also passes arg2.
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 5:
        // The primitive boolean is boxed to a Boolean constant so it fits the Object result.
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
      // Selectors 2, 3 and 6 cast their first argument through symbol, so a non-Symbol name raises
      // WrongType before the form is touched.
      case 2:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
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
        // The casts are caught one at a time so WrongType reports argument 1 or 4. A null value is
        // not rejected by either cast.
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
        // When arg2 or arg3 is null, null is passed on; otherwise its toString value is used. The
        // boolean result is boxed before returning.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args)
            ? Boolean.TRUE : Boolean.FALSE;
      // ErrorOccurred is passed the four arguments as they came, without casting.
      case 19:
        return this.$main.t5$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts value to Symbol; a failure becomes WrongType at position 1 of procName, and null is
   * returned unchanged.
   */
  private static Symbol symbol(Object value, String procName) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
