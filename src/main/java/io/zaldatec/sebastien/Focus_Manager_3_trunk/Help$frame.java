/*
 * Routes calls on Kawa procedure objects to the code of the Help form. Each ModuleMethod carries
 * an integer selector. For each argument count there is a matchN method that checks the arguments,
 * stores them in the CallContext and returns 0, paired with an applyN method that switches on the
 * same selector. applyN then calls either an instance method on $main or a static lambda on Help.
 * Selectors not listed for an argument count fall through to the ModuleBody implementation, so the
 * matchN and applyN switches for that count must list the same selectors.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no state of its own beyond $main, and one object serves every selector. Adding a procedure
 * means choosing a new selector number and adding a case to both the match and the apply switch
 * for its argument count.
 */
public class Help$frame extends ModuleBody
{
  /**
   * Form instance that instance-method selectors such as 1, 3, 30 and 74 run on; the static
   * lambdas never read it. It is not assigned in this class, so it has to be set before any of
   * those selectors runs, since calling through a null reference throws NullPointerException.
   */
  Help $main;

  /**
   * Runs a one-argument procedure that match1 has already accepted. Selectors whose target returns
   * nothing give back Values.empty so the caller still receives a result object. Selectors that
   * produce a value return it unchanged.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1: 
        return $main.getSimpleName(arg1);

      case 2: 
        // androidLogForm returns void, so Values.empty is returned as the no-value result.
        $main.androidLogForm(arg1); return Values.empty;

      case 4: 
        // match1 case 4 refuses non-Symbol arguments before this runs; reached without that check,
        // any other type throws ClassCastException at this cast.
        return $main.lookupInFormEnvironment(((Symbol) arg1));

      case 6: 
        // Boxes the Java boolean as the shared Boolean.TRUE or Boolean.FALSE instance, so Scheme
        // code that tests identity against Boolean.FALSE, as apply4 does, sees the right truth
        // value.
        return $main.isBoundInFormEnvironment(((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;

      case 11: 
        $main.addToFormDoAfterCreation(arg1); return Values.empty;

      case 12: 
        $main.sendError(arg1); return Values.empty;

      case 13: 
        $main.processException(arg1); return Values.empty;

      case 19: 
        // Selectors 19 and 20 call static lambdas on Help, so they run without touching $main.
        return Help.lambda3(arg1);

      case 20: 
        return Help.lambda5(arg1);

      default: 
        // Selectors not listed for one argument are passed to the ModuleBody implementation.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Decides whether a one-argument call can proceed and, if so, stages it in ctx: value1 holds the
   * argument, proc the procedure, and pc the argument count 1, which ties the staged call to
   * apply1. Returns 0 on acceptance.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 4: 
        // Only a Symbol is accepted because apply1 casts the argument to Symbol. The negative code
        // reports a mismatch on the first argument and returns before ctx is written.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 6: 
        // Same Symbol check as selector 4, because apply1 casts before calling
        // isBoundInFormEnvironment.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13: 
        // Accepts only a Help object as the argument; any other value is rejected with the
        // first-argument code and ctx is left as it was.
        if (! (arg1 instanceof Help))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 19: 
        // Selectors 19 and 20 accept any argument and leave type handling to the lambdas they
        // call.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 20: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default: 
        // Selectors not listed for one argument defer to ModuleBody.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a zero-argument procedure. Most selectors call static lambdas on Help. Selectors 18, 30,
   * 74, 91, 108, 125, 140, 155 and 170 instead call instance methods on $main, so only those
   * depend on the field being set.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17: 
        // Selector 17 appears in no other switch, so a call to it with any argument count other
        // than zero goes to ModuleBody.
        return Help.lambda2();

      case 18: 
        // $define returns void, so Values.empty gives apply0 an object to return.
        $main.$define(); return Values.empty;

      case 21: 
        return Help.lambda4();

      case 22: 
        return Help.lambda6();

      case 23: 
        return Help.lambda7();

      case 24: 
        return Help.lambda8();

      case 25: 
        return Help.lambda9();

      case 26: 
        return Help.lambda10();

      case 27: 
        // Selector 27 calls lambda12 and selector 28 calls lambda11. Selector numbers do not
        // follow lambda numbers, so find a lambda by its case label rather than by counting.
        return Help.lambda12();

      case 28: 
        return Help.lambda11();

      case 29: 
        return Help.lambda13();

      case 30: 
        // Help$Initialize runs on the form instance, unlike the static lambdas around it.
        return $main.Help$Initialize();

      case 31: 
        return Help.lambda14();

      case 32: 
        return Help.lambda15();

      case 33: 
        return Help.lambda16();

      case 34: 
        return Help.lambda17();

      case 35: 
        return Help.lambda18();

      case 36: 
        return Help.lambda19();

      case 37: 
        return Help.lambda20();

      case 38: 
        return Help.lambda21();

      case 39: 
        return Help.lambda22();

      case 40: 
        return Help.lambda23();

      case 41: 
        return Help.lambda24();

      case 42: 
        return Help.lambda25();

      // Selector 43 is absent here because it takes two arguments and is handled in apply2.
      case 44: 
        return Help.lambda26();

      case 45: 
        return Help.lambda27();

      case 46: 
        return Help.lambda28();

      case 47: 
        return Help.lambda29();

      case 48: 
        return Help.lambda30();

      case 49: 
        return Help.lambda31();

      case 50: 
        return Help.lambda32();

      case 51: 
        return Help.lambda33();

      case 52: 
        return Help.lambda34();

      case 53: 
        return Help.lambda35();

      case 54: 
        return Help.lambda36();

      case 55: 
        return Help.lambda37();

      case 56: 
        return Help.lambda38();

      case 57: 
        return Help.lambda39();

      case 58: 
        return Help.lambda40();

      case 59: 
        return Help.lambda41();

      case 60: 
        return Help.lambda42();

      case 61: 
        return Help.lambda43();

      case 62: 
        return Help.lambda44();

      case 63: 
        return Help.lambda45();

      case 64: 
        return Help.lambda46();

      case 65: 
        return Help.lambda47();

      case 66: 
        return Help.lambda48();

      case 67: 
        return Help.lambda49();

      case 68: 
        return Help.lambda50();

      case 69: 
        return Help.lambda51();

      case 70: 
        return Help.lambda52();

      case 71: 
        return Help.lambda53();

      case 72: 
        return Help.lambda54();

      case 73: 
        return Help.lambda55();

      case 74: 
        // Instance method on $main. If $main is null this case throws NullPointerException, while
        // the static lambda cases around it still run.
        return $main.ArmerTotal$Click();

      case 75: 
        return Help.lambda56();

      case 76: 
        return Help.lambda57();

      case 77: 
        return Help.lambda58();

      case 78: 
        return Help.lambda59();

      case 79: 
        return Help.lambda60();

      case 80: 
        return Help.lambda61();

      case 81: 
        return Help.lambda62();

      case 82: 
        return Help.lambda63();

      case 83: 
        return Help.lambda64();

      case 84: 
        return Help.lambda65();

      case 85: 
        return Help.lambda66();

      case 86: 
        return Help.lambda67();

      case 87: 
        return Help.lambda68();

      case 88: 
        return Help.lambda69();

      case 89: 
        return Help.lambda70();

      case 90: 
        return Help.lambda71();

      case 91: 
        // Like the other $Click cases, this one depends on $main being assigned.
        return $main.Desarmer$Click();

      case 92: 
        return Help.lambda72();

      case 93: 
        return Help.lambda73();

      case 94: 
        return Help.lambda74();

      case 95: 
        return Help.lambda75();

      case 96: 
        return Help.lambda76();

      case 97: 
        return Help.lambda77();

      case 98: 
        return Help.lambda78();

      case 99: 
        return Help.lambda79();

      case 100: 
        return Help.lambda80();

      case 101: 
        return Help.lambda81();

      case 102: 
        return Help.lambda82();

      case 103: 
        return Help.lambda83();

      case 104: 
        return Help.lambda84();

      case 105: 
        return Help.lambda85();

      case 106: 
        return Help.lambda86();

      case 107: 
        return Help.lambda87();

      case 108: 
        return $main.ArmerPartiel$Click();

      case 109: 
        return Help.lambda88();

      case 110: 
        return Help.lambda89();

      case 111: 
        return Help.lambda90();

      case 112: 
        return Help.lambda91();

      case 113: 
        return Help.lambda92();

      case 114: 
        return Help.lambda93();

      case 115: 
        return Help.lambda94();

      case 116: 
        return Help.lambda95();

      case 117: 
        return Help.lambda96();

      case 118: 
        return Help.lambda97();

      case 119: 
        return Help.lambda98();

      case 120: 
        return Help.lambda99();

      case 121: 
        return Help.lambda100();

      case 122: 
        return Help.lambda101();

      case 123: 
        return Help.lambda102();

      case 124: 
        return Help.lambda103();

      case 125: 
        return $main.Statut$Click();

      case 126: 
        return Help.lambda104();

      case 127: 
        return Help.lambda105();

      case 128: 
        return Help.lambda106();

      case 129: 
        return Help.lambda107();

      case 130: 
        return Help.lambda108();

      case 131: 
        return Help.lambda109();

      case 132: 
        return Help.lambda110();

      case 133: 
        return Help.lambda111();

      case 134: 
        return Help.lambda112();

      case 135: 
        return Help.lambda113();

      case 136: 
        return Help.lambda114();

      case 137: 
        return Help.lambda115();

      case 138: 
        return Help.lambda116();

      case 139: 
        return Help.lambda117();

      case 140: 
        return $main.ConfCentrale$Click();

      case 141: 
        return Help.lambda118();

      case 142: 
        return Help.lambda119();

      case 143: 
        return Help.lambda120();

      case 144: 
        return Help.lambda121();

      case 145: 
        return Help.lambda122();

      case 146: 
        return Help.lambda123();

      case 147: 
        return Help.lambda124();

      case 148: 
        return Help.lambda125();

      case 149: 
        return Help.lambda126();

      case 150: 
        return Help.lambda127();

      case 151: 
        return Help.lambda128();

      case 152: 
        return Help.lambda129();

      case 153: 
        return Help.lambda130();

      case 154: 
        return Help.lambda131();

      case 155: 
        return $main.ConfAvanced$Click();

      case 156: 
        return Help.lambda132();

      case 157: 
        return Help.lambda133();

      case 158: 
        return Help.lambda134();

      case 159: 
        return Help.lambda135();

      case 160: 
        return Help.lambda136();

      case 161: 
        return Help.lambda137();

      case 162: 
        return Help.lambda138();

      case 163: 
        return Help.lambda139();

      case 164: 
        return Help.lambda140();

      case 165: 
        return Help.lambda141();

      case 166: 
        return Help.lambda142();

      case 167: 
        return Help.lambda143();

      case 168: 
        return Help.lambda144();

      case 169: 
        return Help.lambda145();

      case 170: 
        return $main.ConfPwd$Click();

      case 171: 
        return Help.lambda146();

      case 172: 
        return Help.lambda147();

      case 173: 
        return Help.lambda148();

      case 174: 
        return Help.lambda149();

      default: 
        // Zero-argument selectors not listed above defer to ModuleBody.
        return super.apply0(proc);
      }
  }

  /**
   * Zero-argument calls have no types to check, so every listed selector is accepted outright. ctx
   * receives only proc and pc 0; its value slots keep whatever they held before.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 18 is staged the same way as the lambdas; match0 makes no distinction between
      // instance and static targets.
      case 18: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Skips 43, in step with apply0, so a zero-argument call to selector 43 goes to ModuleBody.
      case 44: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      default: 
        // Selectors not listed for zero arguments defer to ModuleBody.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1, so one procedure object
   * accepts either one or two arguments and calls the matching lookupInFormEnvironment overload.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 3: 
        // addToFormEnvironment returns void, hence Values.empty. The Symbol cast relies on match2
        // having checked arg1.
        $main.addToFormEnvironment(((Symbol) arg1), arg2); return Values.empty;

      case 4: 
        return $main.lookupInFormEnvironment(((Symbol) arg1), arg2);

      case 7: 
        $main.addToGlobalVarEnvironment(((Symbol) arg1), arg2); return Values.empty;

      case 8: 
        // addToEvents receives both arguments uncast, in line with match2 doing no type check for
        // selector 8.
        $main.addToEvents(arg1, arg2); return Values.empty;

      case 10: 
        $main.addToGlobalVars(arg1, arg2); return Values.empty;

      case 16: 
        // Returns lookupHandler's result as is, with both arguments passed uncast.
        return $main.lookupHandler(arg1, arg2);

      case 43: 
        // Selector 43 forwards both arguments unchanged and returns whatever
        // Bottom_Navigation1$ItemSelected returns.
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);

      default: 
        // Selectors not listed for two arguments defer to ModuleBody.
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Stages a two-argument call with pc 2. Selectors 3, 4 and 7 require a Symbol first argument
   * because apply2 casts it. The second argument is never checked here.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3: 
        // A failed check returns before any ctx field is written, so a rejected call leaves ctx as
        // it was.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 4: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8: 
        // Selectors 8, 10, 16 and 43 cast nothing in apply2, so any two objects are accepted.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 43: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default: 
        // Selectors not listed for two arguments defer to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 14 casts its arguments to Component, String, String
   * and Object[] in that order; selector 15 takes a flag in place of the second String.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 9: 
        // Selector 9 passes all four arguments uncast to addToComponents and returns Values.empty
        // because the method is void.
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      case 14: 
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme
        // caller receives a proper truth value.
        return $main.dispatchEvent(((Component) arg1), ((String) arg2), ((String) arg3), ((Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;

      case 15: 
        // Scheme truth rule: only the Boolean.FALSE instance counts as false, so any other third
        // argument becomes true. For example, Boolean.TRUE, the string "no" or the number 0 all
        // pass true.
        $main.dispatchGenericEvent(((Component) arg1), ((String) arg2), arg3 != Boolean.FALSE, ((Object[]) arg4)); return Values.empty;

      default: 
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Stages a four-argument call with pc 4. For selectors 14 and 15 the arguments are checked one
   * at a time, and each value is stored as soon as its check passes. A rejection partway therefore
   * leaves the earlier value slots filled. The returned code grows by one per argument position,
   * from -786431 for the first to -786428 for the fourth.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9: 
        // Selector 9 accepts any four objects, since apply4 passes them uncast.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 14: 
        if (! (arg1 instanceof Help))
          return -786431;
        ctx.value1 = arg1;
        // The second-argument check fails with a code one above the first argument's, so the
        // caller can tell which position was rejected.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // A failure on the fourth argument returns after value1 to value3 have already been
        // written.
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15: 
        if (! (arg1 instanceof Help))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Selector 15 stores its fourth argument without a type check.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default: 
        // Selectors not listed for four arguments defer to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
