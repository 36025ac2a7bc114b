// Stand-in for App Inventor's runtime (its YAIL runtime module), written from its callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** (open-another-screen name): starts the screen of that name in the current form's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** (close-screen): finishes the current form. */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  /** (close-application): finishes every open form. */
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 3, "close-application", 0);
  /** (yail-equal? a b): numbers by value, anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  /** Whether the blocks are sent live from the designer; never in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The module's definitions are the static fields above; running it again changes nothing. */
  @Override
  public void run() {}

  /** Makes the running form the one the blocks address. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
    return $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets property of component (a symbol names one of the current form) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  /** Calls method of component with args (a list), each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  /** Applies a primitive to args coerced to types; name is the block's name. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceAll(args, types));
  }

  /** Each primitive takes its arguments as given; ModuleMethod has checked how many. */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return acceptN(method, args, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 3:
        for (Form form : Form.openForms()) {
          form.finish();
        }
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      Form form = (Form) $Stthis$Mnform$St;
      Intent intent = new Intent();
      intent.setClassName(form, form.getClass().getPackage().getName() + "." + arg);
      form.startActivity(intent);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 4) {
      Double x = number(a);
      Double y = number(b);
      boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
          : String.valueOf(a).equals(String.valueOf(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** A number, or a text that reads as one, as a double; else null. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A value from a component as the blocks use it: whole numbers as IntNum, other numbers as Double. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Long) {
      long value = (Long) data;
      return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value: symbols by name, whole doubles without ".0". */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** REPL: creates component componentName of className in containerName, sets it up and binds it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(className, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** REPL: binds name to value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** A symbol stands for the component of that name in the current form. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      signalRuntimeError("No component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : null);
    }
    return values;
  }

  /** text: its text; number: a Number (a text is read); boolean: a Boolean; anything else as is. */
  private static Object coerce(Object value, Object type) {
    String kind = String.valueOf(type);
    if (kind.equals("text")) {
      return value != null ? getDisplayRepresentation(value) : signalRuntimeError("No text", "Bad type");
    }
    if (kind.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      Double read = number(value);
      return read != null ? read : signalRuntimeError("Not a number: " + value, "Bad type");
    }
    if (kind.equals("boolean")) {
      return value instanceof Boolean ? value : signalRuntimeError("Not true or false: " + value, "Bad type");
    }
    return value;
  }

  /** Calls target's public method of that name whose parameters take args (numbers converted). */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] actual = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), args, 0) : null;
      if (actual == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, actual);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (IllegalAccessException e) {
        return signalRuntimeError("Cannot call " + name + ": " + e, "Runtime Error");
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking these arguments",
        "Runtime Error");
  }
}
