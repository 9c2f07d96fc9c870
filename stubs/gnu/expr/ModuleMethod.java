// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// numArgs packs the arity as max << 12 | min (max -1: any number). A call is first matched by the module (matchN), which
// leaves the arguments and the path to take in the CallContext, then run by the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        if (code != 0) {
            throw new IllegalArgumentException("arguments " + java.util.Arrays.toString(args) + " refused by " + this
                    + " (code " + code + ")");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
