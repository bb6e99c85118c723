// Stand-in for App Inventor's YAIL runtime, called members only: the current form, its component
// and global environments, property setting and method calls with their arguments coerced to the
// types that the blocks give, and the primitives that the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the companion (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 1, "text-deobfuscate", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", -4096);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 3, "yail-alist-lookup", -4096);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", -4096);

  /** The runtime module's body: its definitions are the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment components = formEnvironment("form$Mnenvironment");
    return components.isBound(name) ? components.get(name) : Boolean.FALSE;
  }

  // The companion (REPL) adds its definitions one at a time; a built app never calls these.
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // Throws here, unlike the YAIL runtime, which binds the name in the current form's
    // environment.
    throw new IllegalStateException("companion only");
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new IllegalStateException("companion only");
  }

  /** Components here hand on YAIL values (text, numbers, lists) already. */
  public static Object sanitizeComponentData(Object data) {
    // Returns the value unchanged, where the YAIL runtime turns Java lists and arrays into YAIL
    // lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object component(Object name) throws Throwable {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(name), "Runtime Error");
    }
    return component;
  }

  /** Coerces a value to a block type (text, number, boolean, component, list, any); null if it can't. */
  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "number":
        return asNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "component":
        return value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
      case "list":
        // Any Kawa list passes here, with no check for the *list* head that marks a YAIL list in
        // the YAIL runtime.
        return value instanceof LList ? value : null;
      default:
        return value;
    }
  }

  private static Object number(String text) {
    try {
      return Long.valueOf(text.trim());
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object converted = type instanceof Pair ? coerce(value, ((Pair) type).getCar()) : value;
      if (converted == null && value != null) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Bad arguments to " + operation);
      }
      coerced.add(converted);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced.toArray();
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    // Takes the first public method with that name and count, ignoring parameter types, while
    // Kawa's invoke chooses among overloads by the argument types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("The component " + component.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      } else if (parameter == long.class) {
        return number.longValue();
      }
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return invoke(component(component), property.getName(),
        coerceArgs(LList.list1(value), LList.list1(type), "set " + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name.toString()), 0));
  }

  /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = asNumber(a);
    Object y = asNumber(b);
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object asNumber(Object value) {
    return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString()) : null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        // Decodes nothing: the screens' hidden texts stay hidden.
        return args[0];
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        // Entries that are not pairs are skipped here, while the YAIL runtime signals an error for
        // a list of pairs that is not well formed.
        for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          if (entry instanceof Pair && yailEqual(((Pair) entry).getCar(), args[0])) {
            return ((Pair) ((Pair) entry).getCdr()).getCar();
          }
        }
        return args[2];
      case 4:
        form.finish();
        return null;
      case 5:
        Class<?> screen;
        try {
          screen = Class.forName(form.getClass().getPackage().getName() + "." + args[0]);
        } catch (ClassNotFoundException e) {
          return signalRuntimeError("There is no screen named \"" + args[0] + "\"", "Screen not found");
        }
        if (!Form.class.isAssignableFrom(screen)) {
          return signalRuntimeError("There is no screen named \"" + args[0] + "\"", "Screen not found");
        }
        form.startActivity(new Intent(form, screen));
        return null;
      default:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  }
}
