package app.actions;

import android.content.Context;

import app.client.ClientLevel;
import app.debt.DebtSelection;

/** Save actions of the store's edit dialogs. */
public final class ClientActions {
    private ClientActions() {
    }

    /**
     * The level dialog's OK while its max debt is still being edited: editing ends (flag false) and
     * the amount is saved as the level's maximum debt.
     */
    public static final void saveDebt(DebtSelection service, Context context, ClientLevel level, a0.X_2 editing, Double amount) {
        editing.setValue(Boolean.FALSE);
        service.updateMaxDebt(context, level, amount);
    }
}
