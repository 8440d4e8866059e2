package app.orders.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import app.compose.NumberState;
import app.store.purchaseorder.PurchaseOrderDaoImpl;

import java.util.Collections;

/**
 * What the new-purchase form's DisposableEffect (EffectFactory) leaves behind: when the form leaves the
 * screen, the next purchase starts clean. The view model's status is cleared and its list of order lines
 * emptied; every amount goes back to 0.0, and every other state to its empty value (false for a flag, ""
 * for a text, nothing for a selection).
 */
public final class OrderEvent implements DisposableEffectResult {
    public final PurchaseOrderDaoImpl repository;
    public final MutableState[] states;
    public final MutableDoubleState[] amounts;

    public OrderEvent(PurchaseOrderDaoImpl repository, MutableState loadingState, MutableDoubleState countState,
            MutableDoubleState itemsState, MutableDoubleState negativeCount, MutableDoubleState dataState,
            MutableDoubleState errorState, MutableState limitState, NumberState positiveCount,
            MutableState selectionState, MutableState pageState, MutableState orderState, MutableState activeState,
            MutableState resultState) {
        this.repository = repository;
        this.states = new MutableState[] {loadingState, limitState, positiveCount, selectionState, pageState,
                orderState, activeState, resultState};
        this.amounts = new MutableDoubleState[] {countState, itemsState, negativeCount, dataState, errorState};
    }

    @Override
    public void dispose() {
        repository.clearStatus();
        ((Ga.a0_2) repository.coroutineScope).setValue(Collections.emptyList());
        for (MutableDoubleState amount : amounts) {
            amount.setDoubleValue(0.0);
        }
        for (MutableState state : states) {
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof String) {
                state.setValue("");
            } else if (value instanceof Double) {
                state.setValue(0.0);
            } else if (value instanceof Integer) {
                state.setValue(0);
            } else {
                state.setValue(null);
            }
        }
    }
}
