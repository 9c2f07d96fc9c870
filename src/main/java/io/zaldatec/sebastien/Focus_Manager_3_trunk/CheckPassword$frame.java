/*
 * Dispatches calls made on CheckPassword's ModuleMethods by selector number. Each matchN method
 * accepts a selector only for the matching argument count. Where applyN will cast an argument,
 * matchN checks the type first. It then saves the method and the arguments in the CallContext. The
 * matching applyN switches on the same selector and calls either a static lambda of CheckPassword
 * or an instance method of $main. A selector accepted by a matchN therefore needs a case in the
 * applyN of that arity, and every case that uses $main needs it set.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes CheckPassword's ModuleMethods by selector, as numbered in its constructor: lambda$FnK runs the
 * static lambda(K+1), named handlers and form members run on $main.
 */
public class CheckPassword$frame extends ModuleBody {
  /**
   * Null until assigned; every selector routed to an instance method of the form dereferences it.
   */
  CheckPassword $main;

  /**
   * Zero-argument calls. $define returns void, so its case answers Values.empty and every case
   * still yields a value.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return CheckPassword.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 21: return CheckPassword.lambda4();
      case 22: return CheckPassword.lambda6();
      case 23: return CheckPassword.lambda7();
      case 24: return CheckPassword.lambda8();
      case 25: return CheckPassword.lambda9();
      case 26: return CheckPassword.lambda10();
      case 27: return CheckPassword.lambda12();
      case 28: return CheckPassword.lambda11();
      case 29: return CheckPassword.lambda13();
      case 30: return $main.CheckPassword$Initialize();
      case 31: return CheckPassword.lambda14();
      case 32: return CheckPassword.lambda15();
      case 33: return CheckPassword.lambda16();
      case 34: return CheckPassword.lambda17();
      case 35: return CheckPassword.lambda18();
      case 36: return CheckPassword.lambda19();
      case 37: return CheckPassword.lambda20();
      case 38: return CheckPassword.lambda21();
      case 39: return CheckPassword.lambda22();
      case 40: return CheckPassword.lambda23();
      case 41: return CheckPassword.lambda24();
      case 42: return CheckPassword.lambda25();
      case 43: return CheckPassword.lambda26();
      case 44: return CheckPassword.lambda27();
      case 45: return CheckPassword.lambda28();
      case 46: return CheckPassword.lambda29();
      case 47: return CheckPassword.lambda30();
      case 48: return CheckPassword.lambda31();
      case 49: return CheckPassword.lambda32();
      case 50: return CheckPassword.lambda33();
      case 51: return $main.Image2$Click();
      case 52: return CheckPassword.lambda34();
      case 53: return CheckPassword.lambda35();
      case 54: return $main.empreinte$Click();
      case 55: return CheckPassword.lambda36();
      case 56: return CheckPassword.lambda37();
      case 57: return CheckPassword.lambda38();
      case 58: return CheckPassword.lambda39();
      case 59: return $main.Fingerprint1$OnAuthenticationSucceeded();
      case 60: return $main.Fingerprint1$OnAuthenticationFailed();
      // Selectors with no case here go to ModuleBody's default handling.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles: 17, 18 and each of 21 to 60. It stores pc 0,
   * recording that no argument values were saved.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    int selector = proc.selector;
    if (selector == 17 || selector == 18 || (selector >= 21 && selector <= 60)) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  /**
   * Selector 4 also appears in apply2, so lookupInFormEnvironment can be reached with one argument
   * or with two.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 19: return CheckPassword.lambda3(arg1);
      case 20: return CheckPassword.lambda5(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4: case 6:
        // apply1 casts these to Symbol; -786431 refuses the first argument
        if (!(arg1 instanceof Symbol)) return -786431;
      // Selectors 4 and 6 fall through into this block once their Symbol check passes. Every
      // accepted one-argument call therefore saves arg1 and pc 1 the same way.
      case 1: case 2: case 11: case 12: case 13: case 19: case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      case 61: return $main.Fingerprint1$OnAuthenticationError(arg1, arg2);
      case 62: return $main.Fingerprint1$OnAuthenticationHelp(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: case 4: case 7:
        // Selectors 3, 4 and 7 cast arg1 to Symbol in apply2, so a non-symbol is refused here with
        // the first-argument code rather than failing later with a ClassCastException. Selectors
        // 8, 10, 16, 61 and 62 take any objects.
        if (!(arg1 instanceof Symbol)) return -786431;
      case 8: case 10: case 16: case 61: case 62:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 records that value1 and value2 hold the arguments.
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The boolean result of dispatchEvent is boxed so this case returns an Object like the
        // others.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only #f turns the flag off
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 14: case 15:
        // the types apply4 casts to; -786432 + k refuses argument k
        if (!(arg1 instanceof Component)) return -786431;
        if (!(arg2 instanceof String)) return -786430;
        // Only selector 14 casts arg3 to String. Selector 15 reads arg3 as a truth value, so any
        // object passes; for example, arg3 = "no" is accepted and counts as true.
        if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
        if (!(arg4 instanceof Object[])) return -786428;
      // Selector 9 takes four untyped objects and skips the checks. Selectors 14 and 15 reach this
      // block by falling through once their checks pass.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
