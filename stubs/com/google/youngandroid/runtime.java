// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the current
// form and its environments, component properties and methods called by name with the blocks' type
// coercions, and the YAIL primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 11, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);

    /**
     * Empty in this stub, so loading the module evaluates nothing, unlike a compiled Kawa module,
     * whose run evaluates its top-level forms.
     */
    @Override
    public void run() {}

    /**
     * Accepts every call with no arity or type check, unlike a compiled Kawa module. It sets pc 5,
     * so ModuleMethod sends every call to applyN.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
            case 2:
                Form.getActiveForm().switchForm(args[0].toString());
                return Values.empty;
            case 3: return YailList.makeList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1));
            case 4: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 6: {
                int index = 1;
                for (Object item : ((YailList) args[1]).toArray()) {
                    if (yailEqual(item, args[0])) return IntNum.make(index);
                    index++;
                }
                return IntNum.make(0);
            }
            case 7: {
                Object[] items = ((YailList) args[0]).toArray();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.length) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + items.length + ": " + args[0], "Invalid list operation");
                }
                return items[index - 1];
            }
            case 8: return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 9: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 10: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 11: return YailList.makeList(args);
            default:
                Form.finishApplication();
                return Values.empty;
        }
    }

    public static void initRuntime() { setThisForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The REPL's way of creating a component at once: in its container, named, with its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = gnu.kawa.reflect.Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    /** Applies a YAIL primitive to its arguments, coerced to the block's types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    /** Or of the thunks, evaluated in turn until one is true. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) return value;
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Turns a value a component hands to the blocks into its YAIL form. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
        if (data instanceof Float) return ((Float) data).doubleValue();
        if (data instanceof List && !(data instanceof YailList)) return YailList.makeList((List<?>) data);
        if (data instanceof Object[]) return YailList.makeList((Object[]) data);
        return data;
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + where + " cannot accept the arguments: " + args,
                        "Bad arguments to " + where);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Number || value instanceof CharSequence || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) return value;
                Object number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : lookupComponent(value);
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** YAIL's =: numbers by value, a number and a text of a number alike, other values by their text. */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = a instanceof Number ? a : parseNumber(String.valueOf(a));
            Object y = b instanceof Number ? b : parseNumber(String.valueOf(b));
            if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof YailList || b instanceof YailList) return String.valueOf(a).equals(String.valueOf(b));
        return IsEqual.apply(a, b);
    }

    /** Calls the component's public method of that name and arity, converting the arguments to its types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        if (target == null || target == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found for " + name, "Runtime Error");
        }
        // Takes the first public method with that name and argument count, so overloads are not
        // told apart by argument type as Kawa's invocation does.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) converted[i] = toJava(args[i], params[i]);
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) return ((Number) value).intValue();
        if (type == long.class) return ((Number) value).longValue();
        if (type == float.class) return ((Number) value).floatValue();
        if (type == double.class) return ((Number) value).doubleValue();
        if (type == boolean.class) return value != Boolean.FALSE;
        if (type == String.class) return value == null ? null : value.toString();
        return value;
    }
}
