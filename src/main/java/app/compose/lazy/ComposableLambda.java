/*
 * Compose calls invoke with a composer when the group must redraw, and the stored arguments are
 * replayed into the composable that kind selects.
 */
package app.compose.lazy;

import androidx.compose.runtime.Composer;

import app.store.ui.StoreScreens;
import app.store.ui.StoreSelectAction;
import app.store3.StoreInfo;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two captured arguments; kind picks the composable it calls again:
 * 5 StoreScreens.InviteUserDialog (onInviteUser, onDismiss), 6 StoreScreens.StoreInfoItem
 * (storeInfo, onClick).
 */
public final class ComposableLambda extends ta.l implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public ComposableLambda(Object first, int changed, int kind, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed flags, with bit 0 set, pass through a0.d_2.a0 before being handed on;
        // the incoming changed argument is read but plays no part.
        int flags = a0.d_2.a0(this.changed | 1);
        // Any kind other than 5 goes to StoreInfoItem, so first and second must then be a
        // StoreInfo and a StoreSelectAction, or the casts throw.
        if (this.kind == 5) {
            StoreScreens.InviteUserDialog((Function2) this.first, (sa.a_2) this.second, (Composer) composer, flags);
        } else {
            StoreScreens.StoreInfoItem((StoreInfo) this.first, (StoreSelectAction) this.second, (Composer) composer, flags);
        }
        return fa.q_2.a;
    }
}
