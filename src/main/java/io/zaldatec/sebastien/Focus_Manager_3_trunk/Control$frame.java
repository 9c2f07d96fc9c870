/*
 * Dispatches calls from the Kawa runtime into the Control screen by the ModuleMethod selector
 * number. Each matchN method checks the selector and, for some selectors, the argument types for N
 * arguments. When it accepts a call, it stores the arguments, the method and the count in the
 * CallContext and returns 0. Each applyN method switches on the same selector and calls either an
 * event handler or a runtime helper on the shared $main instance, or a static Control.lambdaN
 * body. Selectors that a method does not list fall through to the ModuleBody version of that
 * method, so a selector needs a case in both the matchN and the applyN of its arity to be handled
 * here; selector 4 exists at arity 1 and at arity 2 as separate calls.
 */
package io.zaldatec.sebastien.Focus_Manager_3_trunk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Control screen's module procedures to their implementations by selector.
 */
public class Control$frame extends ModuleBody {

	/**
	 * Screen instance that every handler case and runtime-helper case calls into. Nothing in this
	 * class assigns it, so it must be set before any such case runs, or the call throws
	 * NullPointerException; the static lambda cases do not use it.
	 */
	Control $main;
	/**
	 * Zero-argument entry point. Event handlers run on $main, while the static lambdaN bodies need
	 * no instance. The selector numbers are not contiguous: 43, 44 and 59 take two arguments,
	 * and 127, 128, 31 and 32 take one argument. Any selector without a case here goes
	 * to ModuleBody.apply0.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors map to lambda numbers by table only, not by order: 41 calls lambda26 while 42
		// calls lambda25, and 27 calls lambda10 while 26 calls lambda11. Keep each case paired
		// with its own body when editing.
		switch (moduleMethod.selector) {
		case 130:
			return $main.In$MnApp_Review1$Initialized();
		case 129:
			return $main.Rewarded_Ad1$ReadyToReward();
		case 126:
			return $main.Rewarded_Ad1$Loaded();
		case 125:
			return $main.Clock_ExitAPP$Timer();
		case 124:
			return Control.lambda100();
		case 123:
			return Control.lambda99();
		case 122:
			return Control.lambda98();
		case 121:
			return Control.lambda97();
		case 120:
			return Control.lambda96();
		case 119:
			return Control.lambda95();
		case 118:
			return Control.lambda94();
		case 117:
			return Control.lambda93();
		case 116:
			return $main.Card_STATUT$Click();
		case 115:
			return Control.lambda92();
		case 114:
			return Control.lambda91();
		case 113:
			return Control.lambda90();
		case 112:
			return Control.lambda89();
		case 111:
			return Control.lambda88();
		case 110:
			return Control.lambda87();
		case 109:
			return $main.Card_PARTIEL$Click();
		case 108:
			return Control.lambda86();
		case 107:
			return Control.lambda85();
		case 106:
			return Control.lambda84();
		case 105:
			return Control.lambda83();
		case 104:
			return Control.lambda82();
		case 103:
			return Control.lambda81();
		case 102:
			return Control.lambda80();
		case 101:
			return Control.lambda79();
		case 100:
			return Control.lambda78();
		case 99:
			return Control.lambda77();
		case 98:
			return $main.Card_DESARMER$Click();
		case 97:
			return Control.lambda76();
		case 96:
			return Control.lambda75();
		case 95:
			return Control.lambda74();
		case 94:
			return Control.lambda73();
		case 93:
			return Control.lambda72();
		case 92:
			return Control.lambda71();
		case 91:
			return $main.Card_ARMER$Click();
		case 90:
			return Control.lambda70();
		case 89:
			return Control.lambda69();
		case 88:
			return Control.lambda68();
		case 87:
			return Control.lambda67();
		case 86:
			return Control.lambda66();
		case 85:
			return Control.lambda65();
		case 84:
			return Control.lambda64();
		case 83:
			return Control.lambda63();
		case 82:
			return Control.lambda62();
		case 81:
			return Control.lambda61();
		case 80:
			return Control.lambda60();
		case 79:
			return Control.lambda59();
		case 78:
			return Control.lambda58();
		case 77:
			return Control.lambda57();
		case 76:
			return Control.lambda56();
		case 75:
			return Control.lambda55();
		case 74:
			return $main.Horizontal_Arrangement4$Click();
		case 73:
			return Control.lambda54();
		case 72:
			return Control.lambda53();
		case 71:
			return Control.lambda52();
		case 70:
			return Control.lambda51();
		case 69:
			return Control.lambda50();
		case 68:
			return Control.lambda49();
		case 67:
			return Control.lambda48();
		case 66:
			return Control.lambda47();
		case 65:
			return Control.lambda46();
		case 64:
			return Control.lambda45();
		case 63:
			return Control.lambda44();
		case 62:
			return Control.lambda43();
		case 61:
			return Control.lambda42();
		case 60:
			return Control.lambda41();
		case 58:
			return Control.lambda40();
		case 57:
			return Control.lambda39();
		case 56:
			return Control.lambda38();
		case 55:
			return Control.lambda37();
		case 54:
			return Control.lambda36();
		case 53:
			return Control.lambda35();
		case 52:
			return Control.lambda34();
		case 51:
			return Control.lambda33();
		case 50:
			return Control.lambda32();
		case 49:
			return Control.lambda31();
		case 48:
			return $main.Control$BackPressed();
		case 47:
			return $main.Control$Initialize();
		case 46:
			return Control.lambda30();
		case 45:
			return Control.lambda28();
		case 42:
			return Control.lambda25();
		case 41:
			return Control.lambda26();
		case 40:
			return Control.lambda24();
		case 39:
			return Control.lambda23();
		case 38:
			return Control.lambda22();
		case 37:
			return Control.lambda21();
		case 36:
			return Control.lambda20();
		case 35:
			return Control.lambda19();
		case 34:
			return Control.lambda18();
		case 33:
			return Control.lambda16();
		case 30:
			return Control.lambda13();
		case 29:
			return Control.lambda14();
		case 28:
			return Control.lambda12();
		case 27:
			return Control.lambda10();
		case 26:
			return Control.lambda11();
		case 25:
			return Control.lambda9();
		case 24:
			return Control.lambda7();
		case 23:
			return Control.lambda8();
		case 22:
			return Control.lambda6();
		case 21:
			return Control.lambda4();
		case 20:
			return Control.lambda5();
		case 19:
			return Control.lambda3();
		case 18:
			// $define yields no result, so Values.empty, Kawa's zero-value object, is returned to
			// satisfy the Object return type.
			$main.$define();
			return Values.empty;
		case 17:
			return Control.lambda2();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
	 * arguments. It records the method in proc, sets pc to 0 as the argument count and returns 0
	 * for a match. All the case groups do the same thing, so the grouping has no effect. A
	 * selector added to apply0 but not here goes to ModuleBody.match0 instead and is not matched
	 * by this class.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 130:
		case 129:
		case 126:
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
		case 123:
		case 122:
		case 121:
		case 120:
		case 119:
		case 118:
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
		case 114:
		case 113:
		case 112:
		case 111:
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
		case 107:
		case 106:
		case 105:
		case 104:
		case 103:
		case 102:
		case 101:
		case 100:
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
		case 96:
		case 95:
		case 94:
		case 93:
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
		case 89:
		case 88:
		case 87:
		case 86:
		case 85:
		case 84:
		case 83:
		case 82:
		case 81:
		case 80:
		case 79:
		case 78:
		case 77:
		case 76:
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
		case 72:
		case 71:
		case 70:
		case 69:
		case 68:
		case 67:
		case 66:
		case 65:
		case 64:
		case 63:
		case 62:
		case 61:
		case 60:
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
		case 56:
		case 55:
		case 54:
		case 53:
		case 52:
		case 51:
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
		case 34:
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 17:
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * One-argument dispatch. Helpers whose result is not used here return Values.empty as the
	 * call's value. The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
	 * Boolean.FALSE, so the caller receives an object rather than a primitive.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 32:
			return Control.lambda17(object);
		case 31:
			return Control.lambda15(object);
		case 13:
			$main.processException(object);
			return Values.empty;
		case 12:
			$main.sendError(object);
			return Values.empty;
		case 11:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 6: {
			Symbol symbol;
			try {
				// The cast is repeated even though match1 already checked the type, because apply1
				// is public and does not rely on match1 having run. A failure becomes a WrongType
				// naming the Scheme procedure and argument position 1, rather than a bare
				// ClassCastException.
				symbol = (Symbol) object;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 2:
			$main.androidLogForm(object);
			return Values.empty;
		case 1:
			return $main.getSimpleName(object);
		case 128:
			// Both Rewarded_Ad1 failure handlers receive the single argument unchecked and
			// unconverted.
			return $main.Rewarded_Ad1$FailedToLoad(object);
		case 127:
			return $main.Rewarded_Ad1$FailedToShow(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	/**
	 * On a match, stores the single argument in value1 and sets pc to 1. Only selectors 13, 6 and
	 * 4 check the argument type first; if that check fails, nothing is stored and -786431 is
	 * returned instead of 0. All other listed selectors accept any object.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 31:
		case 32:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 128:
		case 127:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// Selector 13 accepts only a Control instance as its argument.
			if (!(object instanceof Control)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Two-argument dispatch. Selector 4 also appears in apply1; here it forwards obj2 to the
	 * two-argument lookupInFormEnvironment overload, so the number of arguments alone picks which
	 * Java method runs. Selectors 7, 4 and 3 cast obj1 to Symbol and report position 1 on failure;
	 * obj2 is never cast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 59:
			// Selectors 59, 44 and 43 pass both arguments through unconverted, matching match2,
			// which checks neither argument for them.
			return $main.Bottom_Navigation1$ItemSelected(obj1, obj2);
		case 44:
			return Control.lambda29(obj1, obj2);
		case 43:
			return Control.lambda27(obj1, obj2);
		case 16:
			return $main.lookupHandler(obj1, obj2);
		case 10:
			$main.addToGlobalVars(obj1, obj2);
			return Values.empty;
		case 8:
			$main.addToEvents(obj1, obj2);
			return Values.empty;
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
			}
			$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
			}
			return $main.lookupInFormEnvironment(symbol, obj2);
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj1);
			}
			$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		default:
			return super.apply2(moduleMethod, obj1, obj2);
		}
	}

	/**
	 * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 7, 4 and 3 check
	 * a type, and only of the first argument: they return -786431 without storing anything when it
	 * is not a Symbol. The second argument is accepted in every listed case.
	 */
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 59:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 44:
		case 43:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 4:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, object1, object2, callContext);
		}
	}

	/**
	 * Four-argument dispatch. For selector 14, each argument is cast in order and the first
	 * failing cast throws WrongType with its position, 1 to 4. A call with a bad third and fourth
	 * argument therefore reports position 3. The boolean result is boxed as in apply1. Selector 9
	 * forwards all four objects to addToComponents with no casts.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 14: {
			Component component;
			try {
				component = (Component) obj1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj1);
			}
			String registeredComponentName;
			try {
				registeredComponentName = (String) obj2;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String) obj3;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 9:
			$main.addToComponents(obj1, obj2, obj3, obj4);
			return Values.empty;
		// Argument 3 is never cast for selector 15; it is converted to a boolean at the call
		// below, which is why position 3 never appears in these WrongType errors.
		case 15: {
			Component component;
			try {
				component = (Component) obj1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
			}
			String eventName;
			try {
				eventName = (String) obj2;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			// Scheme truthiness: anything but #f counts as true
			$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
			return Values.empty;
		}
		default:
			return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
		}
	}

	/**
	 * On a match, stores the four arguments in value1 to value4 and sets pc to 4. Selectors 14 and
	 * 15 check their arguments one at a time and stop at the first failure. The returned code
	 * depends on the failing position: -786431, -786430, -786429 and -786428 for arguments 1 to 4.
	 * Slots filled before the failure stay written in the CallContext.
	 */
	public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 9 accepts any four objects, matching apply4, which passes them on uncast.
		case 9:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			if (!(object1 instanceof Control)) {
				return -786431;
			}
			// For example, a call whose first argument is a Control but whose second is a String
			// stores value1, then returns -786430 and leaves value2 to value4 untouched.
			callContext.value1 = object1;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (!(object4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(object1 instanceof Control)) {
				return -786431;
			}
			callContext.value1 = object1;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			// Argument 4 is stored without a type check here. A wrong type only surfaces later,
			// when the apply method casts it.
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
		}
	}

}
