// Stand-in for the runtime module that compiled screens link (com.google.youngandroid.runtime):
// properties and methods applied to components by name, with their values coerced to the
// declared types, the screens' global variables, and the primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Only Boolean.FALSE itself selects the queued (non-REPL) path in the screens. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    public Object applyN(Object[] args) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    public Object applyN(Object[] args) {
      currentForm().finish();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    public Object applyN(Object[] args) {
      currentForm().finishAffinity();
      return null;
    }
  };

  /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    public Object applyN(Object[] args) {
      Number x = asNumber(args[0]);
      Number y = asNumber(args[1]);
      boolean same = x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return same ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (get-property component property): reads a property of the component bound under the name. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  /** Applies a primitive to the arguments, each coerced to its type in the type list. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars(currentForm()).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globalVars(currentForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
    return null;
  }

  /** Builds a component inside the live screen, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** Component data reaches the blocks as it is: texts, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  private static Form currentForm() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  private static Object component(Object name) {
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return component;
  }

  /**
   * The screen's global variables: the environment it made under its name plus "-global-vars".
   * Found by type and name, since screens name the field that holds it differently.
   */
  private static Environment globalVars(Form form) throws IllegalAccessException {
    for (Class<?> type = form.getClass(); type != Form.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() == Environment.class) {
          field.setAccessible(true);
          Environment environment = (Environment) field.get(form);
          if (environment != null && environment.getName().endsWith("-global-vars")) {
            return environment;
          }
        }
      }
    }
    throw new YailRuntimeError(form.getClass().getSimpleName() + " has no global variables", "Unbound Variable");
  }

  /** Calls the target's public method of that name and argument count, converting numbers. */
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
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown member");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    } else if (parameter == double.class) {
      return ((Number) value).doubleValue();
    } else if (parameter == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
      type = ((Pair) type).getCdr();
    }
    return values;
  }

  /** Coerces a value to number, text or boolean; other types take it as it is. */
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("number")) {
      Number number = asNumber(value);
      if (number == null) {
        throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad argument");
      }
      return number;
    } else if (typeName.equals("text")) {
      return value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
          ? Long.toString(((DFloNum) value).longValue()) : getDisplayRepresentation(value);
    } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad argument");
    }
    return value;
  }

  /** The number a value stands for, or null: numbers as they are, texts as read. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }
}
