// Stand-in for App Inventor's YAIL runtime module, written from the screens' calls: setting and
// reading component properties, calling component methods and primitives with their arguments
// coerced to the declared types, and raising runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance = new runtime();
  /** A built app is not the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the runtime works on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
  private boolean started;

  static {
    ModuleInfo.register($instance);
  }

  @Override
  public void run() {
    if (!started) {
      started = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        form().finish();
        return Values.empty;
      case 4:
        form().closeApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) {
      return super.apply1(method, screenName);
    }
    form().openScreen(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b);
      case 5:
        return getProperty$1(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Numbers, or text that reads as a number, compare as numbers; anything else as text. */
  static Boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component's name symbol is looked up in the current form's environment. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Procedure) SlotGet.field.apply2(form(), "lookup$Mnin$Mnform$Mnenvironment")).apply1(component);
    if (found == Boolean.FALSE) {
      signalRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("The property " + property + " expects a " + type + " value, not " + getDisplayRepresentation(value),
          "Problem with application");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[] {}));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types, method.toString());
    Object result = invoke(component(component), method.toString(), values);
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = items(args);
    List<Object> kinds = items(types);
    if (values.size() != kinds.size()) {
      signalRuntimeError(name + " was called with " + values.size() + " arguments but takes " + kinds.size(),
          "Wrong number of arguments");
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i));
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + display(values),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static String display(List<Object> values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append("]");
    }
    return text.toString();
  }

  /** The value as the type 'number, 'text, 'boolean or 'any, or null where it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        // Only text, numbers and booleans become text in this stub, so a list gives null and
        // raises the bad-arguments error; App Inventor's runtime turns a list into its printed
        // text instead.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type name gives the value back unchanged in this stub, while App Inventor's
      // runtime has its own coercions for further types such as list and component.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      return number.scale() <= 0 ? (Number) number.toBigIntegerExact().longValue() : (Number) number.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return null;
    }
  }

  /** Calls the component's public method of that name with these arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("The component " + target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && (type == float.class || type == Float.class)) {
      return ((Number) value).floatValue();
    }
    if (value instanceof Number && (type == double.class || type == Double.class)) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Number && (type == long.class || type == Long.class)) {
      return ((Number) value).longValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /** A value from a component as a YAIL value: text as a string, small whole numbers as IntNum. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).intValue());
    }
    return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A whole number shows without a decimal point ("15", not "15.0"). */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? new BigDecimal(number).toBigInteger().toString() : Double.toString(number);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  /** The live-development companion's branch: binds the name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) SlotGet.field.apply2(form(), "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
  }

  /** The companion's branch: creates the component in its container at once, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(containerName));
    addToCurrentFormEnvironment((Symbol) name, created);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return created;
  }
}
