// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable Scheme value with a name and properties.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public Procedure() {}

    public Procedure(Object name) { this.name = name; }

    public Object getName() { return name; }

    public void setProperty(Object key, Object value) { properties.put(key, value); }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
