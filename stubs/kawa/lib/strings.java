// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return new FString(out);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        if (proc == string$Mnappend) return stringAppend(args);
        for (int i = 1; i < args.length; i++) {
            // Any objects are compared by toString here, where Kawa accepts only strings.
            if (!args[i].toString().equals(args[0].toString())) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
