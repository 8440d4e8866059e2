package app.product.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Action;
import app.inventory.item.InventoryItem;
import app.store.injection.StoreViewModel;

import a0.Q_2;
import a0.X_2;
import a0.m0_2;

import sales.SalesViewModel;

/**
 * The dialog for one inventory item of the inventory screen (shown from the item's row while its
 * panel is open, ContentBlock case 9): the product's image and name, the stored quantity and
 * price, an editable quantity and price (each saved on its own through the store's
 * SalesViewModel) and the created and updated dates, all in one LazyColumn item
 * (DetailSectionLambda variant 0). The OK button and a dismiss request both call onDismiss.
 */
public final class ProductFormDialog {
    private ProductFormDialog() {
    }

    public static final void showProductForm(InventoryItem item, StoreViewModel storeViewModel, Action onDismiss, Composer composer, int changed) {
        ta.k.f(item, "item");
        ta.k.f(onDismiss, "onDismiss");
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1833574105);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        SalesViewModel salesViewModel = storeViewModel.getInventoryRepository();
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        // The product is observed by the item's product id; the flow is remembered per id so a
        // recomposition keeps the same collection going. It holds null until the row is read.
        int productId = item.productId;
        boolean productIdChanged = composerImpl.d(productId);
        Object productFlow = composerImpl.L();
        if (productIdChanged || productFlow == empty) {
            productFlow = storeViewModel.getRepositoryG().repository.observeById(productId);
            composerImpl.g0(productFlow);
        }
        X_2 product = a0.d_2.u(productFlow, null, null, composerImpl, 8, 2);
        Object editingQuantityValue = composerImpl.L();
        if (editingQuantityValue == empty) {
            editingQuantityValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(editingQuantityValue);
        }
        X_2 editingQuantity = (X_2) editingQuantityValue;
        // The edited quantity (saved as the minimum stock, InventorySaveTask mode 4) and price start from the item's
        // minimum stock and selling price, and start again when the item changes.
        boolean itemChanged = composerImpl.f(item);
        Object quantityValue = composerImpl.L();
        if (itemChanged || quantityValue == empty) {
            quantityValue = a0.d_2.mutableIntStateOf(item.minimumStock);
            composerImpl.g0(quantityValue);
        }
        a0.c0_2 quantity = (a0.c0_2) quantityValue;
        Object editingPriceValue = composerImpl.L();
        if (editingPriceValue == empty) {
            editingPriceValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(editingPriceValue);
        }
        X_2 editingPrice = (X_2) editingPriceValue;
        boolean priceItemChanged = composerImpl.f(item);
        Object priceValue = composerImpl.L();
        if (priceItemChanged || priceValue == empty) {
            priceValue = a0.d_2.mutableDoubleStateOf(item.price);
            composerImpl.g0(priceValue);
        }
        a0.a0_2 price = (a0.a0_2) priceValue;
        // The price labels end with the symbol of the store's currency.
        X_2 currencySymbol = a0.d_2.u(storeViewModel.currencySymbol, null, null, composerImpl, 8, 2);
        S2.f.A(true, onDismiss,
                i0.b_2.b(-1180260431, composerImpl, new ProductFormContent(onDismiss, 1)),
                null, null, null,
                i0.b_2.b(1402263960, composerImpl, new ProductFormContent(new ProductFormItems(context, (app.model.InventoryItem) item, product, editingQuantity, quantity, salesViewModel, editingPrice, price, currencySymbol), 0)),
                null, 0L, 0.0F, null, composerImpl, 48, 0, 16276);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductFormContent(item, storeViewModel, onDismiss, changed);
        }
    }
}
