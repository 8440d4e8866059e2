/*
 * Holds an invoice list state, starting at InitialValue.INSTANCE, and a filter state, starting at
 * null, next to the store database. reset returns both states to those starting values.
 */
package app.invoices;

import app.flow.CompletableResult;
import app.flow.FlowUtils;
import app.flow.ReadOnlyState;

import androidx.lifecycle.ViewModel;

import com.alnevel.storemaster.data.database.StoreDatabase;

import app.defaults.InitialValue;

import app.kotlin.Intrinsics;

public final class InvoiceViewModel extends ViewModel implements h4.InvoiceViewModel, invoice.InvoiceViewModel {
    public final StoreDatabase database;
    public final CompletableResult listState;
    public final CompletableResult filterState;

    public InvoiceViewModel(StoreDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.listState = FlowUtils.stateOf(InitialValue.INSTANCE);
        this.filterState = FlowUtils.stateOf(null);
    }

    /** Clears the sale form after a save or when it is left: no lines, no pending flag. */
    public final void reset() {
        listState.i(InitialValue.INSTANCE);
        filterState.i(null);
    }

    /**
     * Builds a new read-only wrapper on each call, always over the same listState.
     */
    public final ReadOnlyState getInvoicesFlow() {
        return new ReadOnlyState(listState);
    }
}
