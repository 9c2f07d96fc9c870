// Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list procedures that compiled forms call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) reversed = new Pair(item, reversed);
        return reversed;
    }

    @Override
    public int match1(ModuleMethod proc, Object list, CallContext ctx) {
        ctx.value1 = list;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) {
        // A non-pair argument throws ClassCastException here, where Kawa reports a WrongType
        // error.
        if (proc == cdr) return ((Pair) list).cdr;
        Object rest = list;
        for (int cdrs = proc == car ? 0 : proc.selector - 2; cdrs > 0; cdrs--) rest = ((Pair) rest).cdr;
        return ((Pair) rest).car;
    }
}
