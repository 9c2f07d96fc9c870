/*
 * Dispatches the Screen1 screen's procedures for the Kawa runtime, which calls them through
 * ModuleMethod objects that each carry an integer selector. A call runs in two steps. First a
 * matchN method checks that the selector is known and that the arguments have usable types, and
 * stores them in the CallContext with pc set to the argument count. Then the applyN method for
 * that count switches on the same selector and forwards to a Screen1 static lambda or to an
 * instance method of $main. Selectors not listed here go on to ModuleBody.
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
 * Routes the Screen1 screen's module procedures to their implementations by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 form that handles selectors 18, 28, 75 and 78, the one-argument selectors other
     * than 19 and 20, and every two- and four-argument selector. It must be assigned before any of
     * those is applied, because each of them dereferences it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls. The selectors here are exactly the ones match0 accepts. Static lambdas
     * return their own value. $define returns nothing, so its case yields Values.empty, the empty
     * multiple value, as the other void cases in this class do.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen1.lambda2();
        case 18:
            // Runs the queued screen definition on the Screen1 instance rather than on a static
            // lambda.
            $main.$define();
            return Values.empty;
        case 21:
            return Screen1.lambda4();
        case 22:
            return Screen1.lambda6();
        case 23:
            return Screen1.lambda7();
        case 24:
            return Screen1.lambda8();
        case 25:
            return Screen1.lambda10();
        case 26:
            return Screen1.lambda9();
        case 27:
            return Screen1.lambda11();
        case 28:
            return $main.Screen1$Initialize();
        case 29:
            return Screen1.lambda12();
        case 30:
            return Screen1.lambda13();
        case 31:
            return Screen1.lambda14();
        case 32:
            return Screen1.lambda15();
        case 33:
            return Screen1.lambda16();
        case 34:
            return Screen1.lambda17();
        case 35:
            return Screen1.lambda18();
        case 36:
            return Screen1.lambda19();
        case 37:
            return Screen1.lambda20();
        case 38:
            return Screen1.lambda21();
        case 39:
            return Screen1.lambda22();
        case 40:
            return Screen1.lambda23();
        case 41:
            return Screen1.lambda24();
        case 42:
            return Screen1.lambda25();
        case 43:
            return Screen1.lambda26();
        case 44:
            return Screen1.lambda27();
        case 45:
            return Screen1.lambda28();
        case 46:
            return Screen1.lambda29();
        case 47:
            return Screen1.lambda30();
        case 48:
            return Screen1.lambda31();
        case 49:
            return Screen1.lambda32();
        case 50:
            return Screen1.lambda33();
        case 51:
            return Screen1.lambda34();
        case 52:
            return Screen1.lambda35();
        case 53:
            return Screen1.lambda36();
        case 54:
            return Screen1.lambda37();
        case 55:
            return Screen1.lambda38();
        case 56:
            return Screen1.lambda39();
        case 57:
            return Screen1.lambda40();
        case 58:
            return Screen1.lambda41();
        case 59:
            return Screen1.lambda42();
        case 60:
            return Screen1.lambda43();
        case 61:
            return Screen1.lambda44();
        case 62:
            return Screen1.lambda45();
        case 63:
            return Screen1.lambda46();
        case 64:
            return Screen1.lambda47();
        case 65:
            return Screen1.lambda48();
        case 66:
            return Screen1.lambda49();
        case 67:
            return Screen1.lambda50();
        case 68:
            return Screen1.lambda51();
        case 69:
            return Screen1.lambda52();
        case 70:
            return Screen1.lambda53();
        case 71:
            return Screen1.lambda54();
        case 72:
            return Screen1.lambda55();
        case 73:
            return Screen1.lambda56();
        case 74:
            return Screen1.lambda57();
        case 75:
            return $main.Clock1$Timer();
        case 76:
            return Screen1.lambda58();
        case 77:
            return Screen1.lambda59();
        case 78:
            return $main.Clock2$Timer();
        // Any other selector goes to ModuleBody's own apply0.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors 17, 18 and 21 to 78, the same set apply0 handles.
     * Selectors 19 and 20 are absent because they take one argument and go through match1 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
        case 18:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
            // proc and pc record which method the later apply step uses and how many arguments it
            // takes; the other match methods set pc to 1, 2 and 4 in the same way. Returning 0
            // signals a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls; void methods yield Values.empty. Selectors 6 and 4 cast to Symbol. A
     * failed cast becomes a WrongType that names the Scheme procedure and argument position 1, so
     * the caller sees which argument was wrong.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 19:
            return Screen1.lambda3(object);
        case 20:
            return Screen1.lambda5(object);
        case 13:
            $main.processException(object);
            return Values.empty;
        case 12:
            $main.sendError(object);
            return Values.empty;
        case 11:
            $main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 6:
            try {
                return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
        // Selector 4 also appears in apply2. With one argument it calls Screen1's one-parameter
        // lookupInFormEnvironment. With two, the second argument is passed on as well.
        case 4:
            try {
                return $main.lookupInFormEnvironment((Symbol) object);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
        case 2:
            $main.androidLogForm(object);
            return Values.empty;
        case 1:
            return $main.getSimpleName(object);
        default:
            return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Type checks before a one-argument call: selectors 6 and 4 require a Symbol, 13 a Screen1
     * instance, and the rest accept any object. A rejected argument returns the negative code at
     * once and leaves the CallContext untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 13:
            if (!(object instanceof Screen1)) {
                return -786431;
            }
            break;
        case 6:
        case 4:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            break;
        case 19:
        case 20:
        case 12:
        case 11:
        case 2:
        case 1:
            break;
        default:
            return super.match1(moduleMethod, object, callContext);
        }
        // Only a matched call reaches this point; the argument is kept in value1 for apply1.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls. Selectors 7, 4 and 3 cast their first argument to Symbol and turn a
     * ClassCastException into a WrongType for argument 1. Selector 16 returns the handler it
     * finds; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 16:
            return $main.lookupHandler(obj1, obj2);
        case 10:
            $main.addToGlobalVars(obj1, obj2);
            return Values.empty;
        case 8:
            $main.addToEvents(obj1, obj2);
            return Values.empty;
        case 7:
            try {
                $main.addToGlobalVarEnvironment((Symbol) obj1, obj2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
            }
            return Values.empty;
        case 4:
            try {
                return $main.lookupInFormEnvironment((Symbol) obj1, obj2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
            }
        case 3:
            try {
                $main.addToFormEnvironment((Symbol) obj1, obj2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj1);
            }
            return Values.empty;
        default:
            return super.apply2(moduleMethod, obj1, obj2);
        }
    }

    /**
     * Selectors 7, 4 and 3 need a Symbol as first argument, and the second argument is never
     * checked. Selectors 16, 10 and 8 accept anything.
     */
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 7:
        case 4:
        case 3:
            if (!(object1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 16:
        case 10:
        case 8:
            break;
        default:
            return super.match2(moduleMethod, object1, object2, callContext);
        }
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls. dispatchEvent's boolean result is boxed as Boolean.TRUE or
     * Boolean.FALSE. The casts rely on match4 having checked the types beforehand.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 14:
            return $main.dispatchEvent((Component) obj1, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 9:
            $main.addToComponents(obj1, obj2, obj3, obj4);
            return Values.empty;
        case 15:
            // Scheme truthiness: anything but #f counts as true
            $main.dispatchGenericEvent((Component) obj1, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
            return Values.empty;
        default:
            return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the arguments in order and returns a different negative code for each failing
     * position, rising by one from the first argument to the fourth, so the first bad argument is
     * the one reported.
     */
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
        case 14:
        case 15:
            if (!(object1 instanceof Component)) {
                return -786431;
            }
            if (!(object2 instanceof String)) {
                return -786430;
            }
            // Only dispatchEvent, selector 14, needs a String as third argument. For
            // dispatchGenericEvent, selector 15, the third argument is the truth value that apply4
            // tests against #f, so any object passes.
            if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
                return -786429;
            }
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            break;
        case 9:
            break;
        default:
            return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        }
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
