// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public field
// (the name mangled as Kawa does: "-" becomes "$Mn").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only '-' is mangled here, while Kawa also turns '!' into '$Ex' and '?' into '$Qu'.
        args[0].getClass().getField(args[1].toString().replace("-", "$Mn")).set(args[0], args[2]);
        return Values.empty;
    }
}
