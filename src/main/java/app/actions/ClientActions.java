package app.actions;

import android.content.Context;

import app.client.ClientLevel;
import app.debt.DebtSelection;

/** Save actions of the store's edit dialogs (pending with the store's view models they call). */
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

    /**
     * The inventory item dialog's save of one field: that field's editor closes ("minimumStock" the quantity row,
     * "sellingPrice" the price row) and the store's inventory view model saves the value for the item.
     */
    public static final void updateField(sales.SalesViewModel viewModel, Context context, app.inventory.model.InventoryItem item, a0.X_2 quantityEditing,
            a0.X_2 priceEditing, String field, Object value) {
        if ("minimumStock".equals(field)) {
            quantityEditing.setValue(Boolean.FALSE);
        } else if ("sellingPrice".equals(field)) {
            priceEditing.setValue(Boolean.FALSE);
        }
        viewModel.updateField(context, item.id, field, (Number) value);
    }
}
