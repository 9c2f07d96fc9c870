// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods told
// apart by selector. A subclass (a "frame") overrides matchK to accept a call into the CallContext and
// applyK to run the selected body; what it does not handle is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** The code a matchK returns for a selector that takes no call of that arity. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    /** Matches by argument count through match0..match4. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            case 3: return match3(proc, args[0], args[1], args[2], ctx);
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default: return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc); }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

    private static RuntimeException unknown(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector);
    }

    /** Restores the caller's consumer after a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
        if (thrown instanceof Error) throw (Error) thrown;
        if (thrown != null) throw new WrongType(thrown.toString(), 0, null);
    }
}
