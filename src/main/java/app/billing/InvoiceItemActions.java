package app.billing;

import a0.X_2;
import a0.a0_2;
import a0.c0_2;

import android.content.Context;

import app.flow.CompletableResult;
import app.inventory.InventoryItem;
import app.invoice2.InvoiceDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The sale form's add-line action (StoreActionLambda variant 3), the same line rule as
 * InventorySaveTask mode 1: one line per product, a new line for a product already listed replaces it.
 */
public final class InvoiceItemActions {
    private InvoiceItemActions() {
    }

    /**
     * Adds item to the sale with quantityState's count at priceState's unit price (subtotal = count ×
     * price), marks the form changed (filterState true) and closes the quantity and price editors.
     */
    public static void addItem(X_2 editQuantityState, c0_2 quantityState, app.invoice.InvoiceViewModel viewModel, Context context, InventoryItem item, X_2 editPriceState, a0_2 priceState) {
        app.invoices.InvoiceViewModel invoiceViewModel = (app.invoices.InvoiceViewModel) viewModel;
        if (item != null) {
            int count = quantityState.d();
            double unitPrice = priceState.d();
            Date now = new Date();
            InvoiceDetail detail = new InvoiceDetail(0, 0, item.id, count, unitPrice, count * unitPrice, now, now);
            CompletableResult lines = invoiceViewModel.listState;
            List current = (List) lines.getValue();
            InvoiceDetail same = null;
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                InvoiceDetail line = (InvoiceDetail) iterator.next();
                if (line.productId == detail.productId) {
                    same = line;
                    break;
                }
            }
            ArrayList updated = new ArrayList((Collection) current);
            if (same == null) {
                updated.add(detail);
            } else {
                updated.set(updated.indexOf(same), detail);
            }
            lines.j(null, updated);
            invoiceViewModel.filterState.j(null, Boolean.TRUE);
        }
        editQuantityState.setValue(Boolean.FALSE);
        editPriceState.setValue(Boolean.FALSE);
    }
}
