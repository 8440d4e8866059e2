/*
 * Re-invokes one of two invoice composables for a captured item and StoreViewModel: mode 0 calls
 * itemCard and any other mode calls itemRow, each time with the stored changed flags.
 */
package app.ui6;

import inventory.InventoryItem;

import app.store.injection.StoreViewModel;

import runtime.ComposeHelpers;

import screens.InvoiceScreens;

import androidx.compose.runtime.Composer;

import core.Unit;

import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

public final class RecomposeAdapter extends LambdaBase implements Function2 {
    public final int mode;
    public final InventoryItem item;
    public final StoreViewModel callback;
    public final int changedFlags;

    public RecomposeAdapter(final InventoryItem item, final StoreViewModel callback, final int changedFlags, final int mode) {
        // Arity 2: composer and an int.
        super(2);
        this.mode = mode;
        this.item = item;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Composer composer = (Composer) o;
        final int c_changed = changedFlags;
        ((Number) o2).intValue();
        switch (mode) {
            case 0:
                // Flags are ORed with 1 before updateChangedFlags, e.g. stored flags 8 become 9,
                // while already odd flags such as 9 stay 9.
                InvoiceScreens.itemCard(this.item, this.callback, composer, ComposeHelpers.updateChangedFlags(c_changed | 1));
                return Unit.INSTANCE;
            default:
                InvoiceScreens.itemRow(this.item, this.callback, composer, ComposeHelpers.updateChangedFlags(c_changed | 1));
                return Unit.INSTANCE;
        }
    }
}
