package app.store.ui;

import X.C1;
import X.x3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The texts and icons of the store screens that app.store.ui.ComposableSingletons does not hold,
 * one Function2 with a kind per piece: 0 the saving-store text, 1 the add-store icon, 2 the
 * create-store button text, 3 the details icon, 4 the add-user icon.
 */
public final class StoreSingletonContent extends ta.l implements Function2 {
    public final int kind;

    public StoreSingletonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** As a button's content (RowScope, composer, changed): the same piece, the scope unused. */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = fa.q_2.a;
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2) {
            a0.p_2 composerImpl = (a0.p_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return unit;
            }
        }
        switch (this.kind) {
            case 0:
                x3_2.b("Saving store...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                C1.a(null, "Add Store", null, 0L, composer, 48, 12);
                return unit;
            case 2:
                x3_2.b("Create Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                C1.a(null, "Store Details", null, 0L, composer, 48, 12);
                return unit;
            default:
                C1.a(null, "Add User", null, 0L, composer, 48, 12);
                return unit;
        }
    }
}
