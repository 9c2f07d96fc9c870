// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name) reads a public field by name
// (mangled as in SlotSet).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only '-' is mangled here, while Kawa also turns '?' into '$Qu'.
        return args[0].getClass().getField(args[1].toString().replace("-", "$Mn")).get(args[0]);
    }
}
