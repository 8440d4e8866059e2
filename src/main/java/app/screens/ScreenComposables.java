package app.screens;

import android.content.Context;

import app.client.ClientLevel;
import app.debt.ClientLevelService;

/**
 * Screen functions R8 merged into one class. Written here: the level dialog's max-debt save.
 * (The code also calls LifecycleEffect, InventoryItemContent and PurchaseOrderContent here; those
 * belong to their screens and are not written yet.)
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The max-debt row's save: editing ends and the amount becomes the level's maximum debt. */
    public static final void updateClientLevel(ClientLevelService service, Context context, ClientLevel level, a0.X_2 editing, double amount) {
        editing.setValue(Boolean.FALSE);
        service.updateMaxDebt(context, level, amount);
    }
}
