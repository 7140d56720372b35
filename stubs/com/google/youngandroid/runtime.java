// Stand-in for App Inventor's com.google.youngandroid.runtime module (plain Java, no Android),
// written from Screen1's calls: the blocks' primitives, and the property, method and variable
// calls on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** A built app is no REPL: a screen takes the queued branches of its run(). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** (list, index), counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index
            + " of a list of length " + items.length, "Invalid list operation");
      }
      return items[index - 1];
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((LList) args[0]).toArray().length);
    }
  };

  /** Equal values, or numbers and numeric texts of equal value; other texts compare exactly. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal x = number(args[0]);
      BigDecimal y = number(args[1]);
      if (x != null && y != null) {
        return x.compareTo(y) == 0;
      }
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
        return args[0].toString().equals(args[1].toString());
      }
      return Objects.equals(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.FALSE.equals(args[0]);
    }
  };

  /** The module's definitions are made when the class loads: its body has nothing left to do. */
  @Override
  public void run() {
  }

  /** Makes the screen the phone shows the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Values from the stand-in components are already values the blocks take. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(LList.list1(value), LList.list1(type), "set " + componentName + "." + property)[0];
    component(componentName).setProperty(property.toString(), coerced);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return component(componentName).getProperty(property.toString());
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerce(args, types, componentName + "." + method);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), method)).applyN(values);
  }

  /** Calls a primitive once each argument is coerced to its type tag. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, blockName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("formEnvironment").put(name, value);
  }

  /** Makes a component in its container at once, sets its properties and starts it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) throws Throwable {
    Environment components = environment("formEnvironment");
    Object component = Invoke.make.apply2(className, components.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    components.put((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** The current form's environment kept in its public field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Component component(Object name) throws Throwable {
    return (Component) environment("formEnvironment").get((Symbol) name);
  }

  /** Coerces each argument to its type tag: any, list, number, text or boolean. */
  private static Object[] coerce(Object args, Object types, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] tags = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], tags[i].toString());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + values[i]
            + " as " + tags[i], "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "number":
        BigDecimal number = number(value);
        return value instanceof Number ? value : number != null ? (Object) number.doubleValue() : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The value of a number or of a numeric text; null for anything else. */
  private static BigDecimal number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
