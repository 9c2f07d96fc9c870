// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + on numbers (exact while all are exact).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() { super("+"); }

    @Override
    public Object applyN(Object[] args) {
        // Exact sums are kept in a long, which wraps on overflow in this stub, unlike Kawa's
        // unbounded integers.
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            if (n instanceof IntNum || n instanceof Integer || n instanceof Long) exact += n.longValue();
            else {
                isExact = false;
                inexact += n.doubleValue();
            }
        }
        return isExact ? IntNum.make(exact) : exact + inexact;
    }
}
