// Stand-in for part of App Inventor's YAIL runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

/** What compiled blocks call: properties, methods and components by name, in the current form. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** On while the Companion (live development) drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form in which names are looked up. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol textType = misc.string$To$Symbol("text");
  private static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  private static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The runtime's definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  /** Points the runtime at the screen in front. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Creates the component in the current form at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** The current form for its own name; any other name's binding in its environment. */
  private static Object lookup(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  /** The value as text, a number or a boolean; one that can't be is a runtime error. */
  private static Object coerce(Object value, Object type) {
    if (type == textType && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    if ((type == numberType && value instanceof Number) || (type == booleanType && value instanceof Boolean)) {
      return value;
    }
    if (type == numberType && value instanceof CharSequence) {
      try {
        return DFloNum.make(Double.parseDouble(value.toString()));
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    throw new YailRuntimeError("Can't use " + value + " as " + type, "Runtime Error");
  }
}
