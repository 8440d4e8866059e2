/*
 * Adapts a client-level row composable to a two-argument composable lambda, passing through the
 * stored context, store, level item and flags. Kind 0 calls ClientLevelRow and any other kind
 * calls ClientLevelRowCompact.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.client.ClientLevel;

import app.ui.levels.ClientLevelItems;

import app.store.injection.StoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which screen composable is invoked.
    public final int kind;
    public final Context context;
    public final StoreViewModel state;
    public final ClientLevel item;
    /**
     * Stored unchanged from the constructor; invoke ORs in 1 before passing it through a0.d_2.a0,
     * so a stored 0 reaches the row as a0.d_2.a0(1).
     */
    public final int flags;

    public ScreenContentLambda(Context context, StoreViewModel state, ClientLevel item, int i, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.item = item;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the caller, not from the stored fields, so the same instance can
        // be invoked with different composers.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updated2 = a0.d_2.a0(this.flags | 1);
                StoreViewModel state = this.state;
                ClientLevel item = this.item;
                ClientLevelItems.ClientLevelRow(this.context, state, item, composer, updated2);
                return Unit.INSTANCE;
            default:
                int updated = a0.d_2.a0(this.flags | 1);
                StoreViewModel storeViewModel = this.state;
                ClientLevelItems.ClientLevelRowCompact(this.context, storeViewModel, this.item, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
