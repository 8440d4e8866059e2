package app.screens;

import android.content.Context;

import app.client.ClientLevel;
import app.debt.ClientLevelService;

/**
 * Screen functions R8 merged into one class. Written here: the level dialog's max-debt save and
 * the lifecycle observer effect. (The code also calls InventoryItemContent and PurchaseOrderContent
 * here; those belong to their screens and are not written yet.)
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The max-debt row's save: editing ends and the amount becomes the level's maximum debt. */
    public static final void updateClientLevel(ClientLevelService service, Context context, ClientLevel level, a0.X_2 editing, double amount) {
        editing.setValue(Boolean.FALSE);
        service.updateMaxDebt(context, level, amount);
    }

    /**
     * While in the composition, every lifecycle event of the owner goes to onEvent; when the effect
     * leaves the composition (or the owner changes) the observer is removed and onDispose runs.
     */
    public static final void LifecycleEffect(androidx.lifecycle.B_2 owner, sa.c_2 onEvent, sa.a_2 onDispose, androidx.compose.runtime.Composer composer, int changed) {
        a0.d_2.DisposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }
}
