/*
 * Routes calls to numbered procedures of Equipment through Kawa's ModuleBody dispatch hooks, where
 * each ModuleMethod carries a selector and a switch on it picks the target. The matchN methods,
 * for N arguments, type-check arguments where a selector needs it and stage the procedure and its
 * arguments in the CallContext, setting pc to N. The applyN methods take the same selector, cast
 * the arguments and call either a static Equipment.lambdaN or an instance method on the shared
 * $main object. A selector with no case for an arity goes to the superclass method of that arity.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Equipment$frame extends ModuleBody {
  /**
   * Receives every instance-method call, for selectors 1 to 4, 6 to 16, 18, 30 and 41, while the
   * static lambda selectors never read it. It must be set before any of those selectors is
   * applied, or the call throws NullPointerException.
   */
  Equipment $main;

  /**
   * Accepts a zero-argument call for selectors 17, 18, 21 to 40 and 42 to 67, the same set apply0
   * handles, by recording proc and setting pc to 0. With no arguments there is nothing to reject.
   * Other selectors, such as 19 or 41, go to super.match0.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      // Every case does the same work and returns 0 for a match. Keep this list in step with
      // apply0, because a selector matched here but missing there reaches super.apply0.
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    return super.match0(proc, context);
  }

  /**
   * Runs the zero-argument body for the selector. Most cases return whatever the static lambda
   * returns, but 18 runs $main.$define() and returns Values.empty, and 30 returns the result of
   * $main.Equipment$Initialize(). Selector numbers do not follow lambda numbers: 27 calls lambda12
   * and 28 calls lambda11, so look up each case rather than compute an offset.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      case 17:
        return Equipment.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 21:
        return Equipment.lambda4();
      case 22:
        return Equipment.lambda6();
      case 23:
        return Equipment.lambda7();
      case 24:
        return Equipment.lambda8();
      case 25:
        return Equipment.lambda9();
      case 26:
        return Equipment.lambda10();
      case 27:
        return Equipment.lambda12();
      case 28:
        return Equipment.lambda11();
      case 29:
        return Equipment.lambda13();
      case 30:
        return this.$main.Equipment$Initialize();
      case 31:
        return Equipment.lambda14();
      case 32:
        return Equipment.lambda15();
      case 33:
        return Equipment.lambda16();
      case 34:
        return Equipment.lambda17();
      case 35:
        return Equipment.lambda18();
      case 36:
        return Equipment.lambda19();
      case 37:
        return Equipment.lambda20();
      case 38:
        return Equipment.lambda21();
      case 39:
        return Equipment.lambda22();
      case 40:
        return Equipment.lambda23();
      case 42:
        return Equipment.lambda24();
      case 43:
        return Equipment.lambda25();
      case 44:
        return Equipment.lambda26();
      case 45:
        return Equipment.lambda27();
      case 46:
        return Equipment.lambda28();
      case 47:
        return Equipment.lambda29();
      case 48:
        return Equipment.lambda30();
      case 49:
        return Equipment.lambda31();
      case 50:
        return Equipment.lambda32();
      case 51:
        return Equipment.lambda33();
      case 52:
        return Equipment.lambda34();
      case 53:
        return Equipment.lambda35();
      case 54:
        return Equipment.lambda36();
      case 55:
        return Equipment.lambda37();
      case 56:
        return Equipment.lambda38();
      case 57:
        return Equipment.lambda39();
      case 58:
        return Equipment.lambda40();
      case 59:
        return Equipment.lambda41();
      case 60:
        return Equipment.lambda42();
      case 61:
        return Equipment.lambda43();
      case 62:
        return Equipment.lambda44();
      case 63:
        return Equipment.lambda45();
      case 64:
        return Equipment.lambda46();
      case 65:
        return Equipment.lambda47();
      case 66:
        return Equipment.lambda48();
      case 67:
        return Equipment.lambda49();
      }
    return super.apply0(method);
  }

  /**
   * Selectors mapped to void methods (2, 11, 12 and 13) return Values.empty so the caller still
   * gets a value. Selector 6 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 19:
        return Equipment.lambda3(arg);
      case 20:
        return Equipment.lambda5(arg);
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 6:
        Symbol boundSymbol;
        // A non-Symbol argument surfaces as WrongType naming is-bound-in-form-environment and
        // argument 1, rather than as a bare ClassCastException.
        try
          {
            boundSymbol = (Symbol)arg;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
        if (this.$main.isBoundInFormEnvironment(boundSymbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      // Case 4 has no statements and is the last label, so control leaves the switch and runs the
      // lookup below. That code is reached only for selector 4, because every other selector
      // returns inside the switch.
      case 4:
      }
    Symbol symbol;
    try
      {
        symbol = (Symbol)arg;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // This calls the one-argument lookupInFormEnvironment. Selector 4 with two arguments goes
    // through apply2 and its two-argument overload instead.
    return this.$main.lookupInFormEnvironment(symbol);
  }

  /**
   * Stages one argument with pc 1. Selectors 1, 2, 11, 12, 19 and 20 take any value, 13 needs an
   * Equipment instance, and 6 and 4 need a Symbol, which mirrors the Symbol casts apply1 makes for
   * them.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
      {
      default:
        return super.match1(proc, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 19:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 20:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // A failed check returns a negative code instead of 0 before any context field is written,
        // so nothing is staged.
        if (! (value1 instanceof Equipment))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // The empty last label sends selector 4 out of the switch to the Symbol check below.
      case 4:
      }
    if (! (value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 41, 16 and 4 pass back the target's result. Selectors 10, 8, 7 and 3 call void
   * methods and return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 41:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
        Symbol globalSymbol;
        try
          {
            globalSymbol = (Symbol)arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      // This is the two-argument form of the lookup that apply1 serves with one argument. Only
      // arg1 is cast, and arg2 is passed through unchanged.
      case 4:
        Symbol lookupSymbol;
        try
          {
            lookupSymbol = (Symbol)arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // Selector 3 exits the switch, so the add-to-form-environment code below runs only for it,
      // and a non-Symbol arg1 reports that name and position 1.
      case 3:
      }
    Symbol symbol;
    try
      {
        symbol = (Symbol)arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Stages two arguments with pc 2. Only the first argument is ever checked, and only for
   * selectors 7, 4 and 3, which apply2 casts to Symbol. The second argument is stored as given for
   * every selector.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
      {
      default:
        return super.match2(proc, value1, value2, context);
      case 41:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (! (value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 3 falls out of the switch to the Symbol check below.
      case 3:
      }
    if (! (value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 9 passes all four values to addToComponents with no casts. Selectors 15 and 14 cast
   * their arguments one at a time, so each failure names its procedure and its 1-based position in
   * WrongType. Only 14 returns a result: Boolean.TRUE or Boolean.FALSE from dispatchEvent.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        Component genericComponent;
        try
          {
            genericComponent = (Component)arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        String genericEventName;
        try
          {
            genericEventName = (String)arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // arg4 must be an array of references. Because Java arrays are covariant, a String[]
        // passes this cast, while an int[] or a non-array value fails with WrongType naming
        // argument 4.
        Object[] genericArgs;
        try
          {
            genericArgs = (Object[])arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Selector 14 exits the switch and runs the dispatchEvent path below, the only code after
      // the switch.
      case 14:
      }
    Component component;
    try
      {
        component = (Component)arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    String componentName;
    try
      {
        componentName = (String)arg2;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    String eventName;
    try
      {
        eventName = (String)arg3;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
    Object[] args;
    try
      {
        args = (Object[])arg4;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * For selectors 15 and 14, argument 1 must be an Equipment, though apply4 casts it to Component.
   * The argument indexes in the error codes therefore sit one ahead of the cast positions checked in
   * apply4.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
      {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // Selector 9 stages all four values unchecked, matching apply4's uncast call to
      // addToComponents.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Checks run in argument order and stop at the first failure, which leaves later context
      // fields unset. For example, a String as value1 fails the first test and returns -786431
      // before value2 is examined. The code step grows by one per later position, and value4 is
      // never checked for selector 15.
      case 15:
        if (! (value1 instanceof Equipment))
          return -786431;
        context.value1 = value1;
        if (! (value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (! (value3 instanceof String))
          return -786429;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 14 falls through to the checks below. They differ from 15 only in also requiring
      // value4 to be a String, which returns -786428 if it fails.
      case 14:
      }
    if (! (value1 instanceof Equipment))
      return -786431;
    context.value1 = value1;
    if (! (value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (! (value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (! (value4 instanceof String))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
