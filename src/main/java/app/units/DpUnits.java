package app.units;

import androidx.compose.runtime.Composer;

import app.store.injection.StoreViewModel;

/**
 * The store's invoicing units (ScreenContentRenderer variant 1): the currency amounts are shown in
 * and the tax rate applied to a sale (store preferences "selected_currency" and "tax").
 */
public final class DpUnits {
    private DpUnits() {}

    public static final void dimensions(StoreViewModel vm, Composer composer, int changed) {
        catalog.Currency currency = vm.selectedCurrency();
        X.x3_2.b(currency.code + " (" + currency.symbol + ")  " + vm.taxRate.getValue() + "%", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
