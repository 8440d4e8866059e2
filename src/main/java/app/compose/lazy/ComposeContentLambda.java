/*
 * Holds four captured arguments, a changed word and a kind. When invoked with a composer, it calls
 * one of two composables again with those arguments cast to that composable's parameter types.
 */
package app.compose.lazy;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreScreens;
import app.ui.form.ComposeHelpers;

import java.util.List;

import app.ui.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of four captured arguments; kind picks the composable it calls again:
 * 2 StoreScreens.StoreListScreen, 3 ComposeHelpers.SelectableList (app.ui.form).
 */
public final class ComposeContentLambda extends ta.l implements Function2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final int changed;
    public final int kind;

    public ComposeContentLambda(Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        super(2);
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed word gets its lowest bit set before it is transformed and passed on.
        // The incoming changedArg is only unboxed and is otherwise not used.
        int flags = a0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 2:
                StoreScreens.StoreListScreen((k2.x_2) this.p1, (AdViewModel) this.p2, (sa.a_2) this.p3, (sa.c_2) this.p4, (Composer) composer, flags);
                break;
            // Every kind other than 2 lands here, not only 3. The p fields must then hold a List,
            // a String, a List and a Function1, or the casts throw ClassCastException.
            default:
                ComposeHelpers.SelectableList((List) this.p1, (String) this.p2, (List) this.p3, (Function1) this.p4, (Composer) composer, flags);
                break;
        }
        return fa.q_2.a;
    }
}
