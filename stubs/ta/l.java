// Stand-in for kotlin.jvm.internal.Lambda under its shortened name ta.l. Over the real Lambda; it joins the
// short-named overrides (a/3 for invoke/3, b/4 for invoke/4) to the real invoke, and carries every alias name
// of the function interfaces so that one lambda object passes every cast the decompiled code makes.
package ta;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class l extends kotlin.jvm.internal.Lambda implements fa.c_2, app.stdlib.AnyFunction,
        sa.a_2, sa.Function0, functions.Action, function.Action, callbacks.Action, app.ui.functions.Action,
        app.functions.NoArgFunction, app.functions.Action, functions.Function0, app.callbacks.Action,
        app.func.Action0, concurrent.Action, functions.NullaryFunction,
        sa.c_2, sa.Function1, functions.Function1, app.ui.functions.Function1, app.functions.SingleArgFunction,
        callbacks.Function1, app.func.Action1, functions.Callback, functions.UnaryFunction,
        Function2, Function3, sa.e_2 {

    public l(int arity) {
        super(arity);
    }

    private UnsupportedOperationException noArity(int n) {
        return new UnsupportedOperationException(getClass().getName() + " (arity " + getArity() + ") called with " + n + " arguments");
    }

    public Object invoke() {
        throw noArity(0);
    }

    public Object invoke(Object p1) {
        throw noArity(1);
    }

    public Object invoke(Object p1, Object p2) {
        throw noArity(2);
    }

    /** invoke/3 under its shortened name; subclasses override either. */
    public Object a(Object p1, Object p2, Object p3) {
        throw noArity(3);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }

    /** invoke/4 under its shortened name; subclasses override either. */
    public Object b(Object p1, Object p2, Object p3, Object p4) {
        throw noArity(4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
