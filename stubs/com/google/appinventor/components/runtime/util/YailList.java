// Stand-in for App Inventor's YailList: the blocks' list, a Scheme list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) { super(LIST, items); }

    public static YailList makeList(Object[] items) { return new YailList(LList.makeList(items, 0)); }

    public static YailList makeList(List<?> items) { return makeList(items.toArray()); }

    public Object[] toArray() { return ((LList) cdr).toList().toArray(); }

    @Override
    public String toString() { return ((LList) cdr).toString(); }
}
