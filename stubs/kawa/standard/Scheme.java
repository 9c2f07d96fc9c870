// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and the call of a procedure
// value on arguments (applyToArgs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): the last argument is the list of the remaining arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
            all.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg...) where proc is a value. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() { return instance; }
}
