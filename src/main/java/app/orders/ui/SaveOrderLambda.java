/*
 * Turns the order form's state into a save action. The two constructors fix variant 0 or 1 and
 * store the same form holders. They give the shared context field different types: an
 * AccountNavigator for variant 0 and an Android Context for variant 1. Variant 0 hands all holders
 * to OrderScreenKt.saveOrder and then navigates back. Variant 1 checks that a product, supplier
 * and client are chosen and that the client is not the fixed option compared below. It then builds
 * a PurchaseOrder from the parsed amounts and launches a SyncResultCoroutine to store it with its
 * details; otherwise it raises the error flag.
 */
package app.orders.ui;

import app.store.purchaseorder.PurchaseOrderDaoImpl;

import app.store.purchaseorder.PurchaseOrder;

import app.store.injection.StoreViewModel;

import app.store.purchaseorder.SyncResultCoroutine;

import app.ui4.AppUtils;

import app.tasks.Async;

import androidx.lifecycle.f0_2;

import android.content.Context;

import java.util.Date;
import java.util.List;

import runtime.MutableStateHolder;
import runtime.DoubleHolder;
import runtime.MutableDetailsState;

import navigation.AccountNavigator;

import v4.ContactDetails;

import catalog.CatalogOption;
import catalog.Currency;
import catalog.CurrencyDefaults;

import options.OptionSet;

import screens.OrderScreenKt;

import ads.AdManager;

import adformat.AdFormat;

import base.Unit;

import jvm.Intrinsics;
import jvm.LambdaBase;

import function.Action;

public final class SaveOrderLambda extends LambdaBase implements Action {
    public final int variant;
    public final StoreViewModel viewModel;
    /**
     * Typed Object because variant 0 stores an AccountNavigator here and variant 1 a Context; each
     * branch casts it back to the type its constructor stored.
     */
    public final Object context;
    public final PurchaseOrderDaoImpl orderViewModel;
    /**
     * Boolean flag; variant 1 clears it on entry and sets it to true whenever validation fails.
     */
    public final MutableStateHolder errorState;
    public final MutableStateHolder selectedProduct;
    public final DoubleHolder price;
    public final DoubleHolder quantity;
    public final DoubleHolder tax;
    public final DoubleHolder discount;
    public final DoubleHolder total;
    public final MutableStateHolder selectedSupplier;
    public final MutableStateHolder selectedClient;
    public final MutableStateHolder subtotal;
    public final MutableStateHolder paymentMethod;
    public final MutableStateHolder paymentNote;
    public final MutableStateHolder orderDetails;

    /**
     * Variant 0 constructor; orderDetails arrives as MutableDetailsState, which variant 0 casts
     * back to before calling saveOrder.
     */
    public SaveOrderLambda(StoreViewModel viewModel, AccountNavigator navigator, PurchaseOrderDaoImpl orderViewModel, MutableStateHolder errorState, DoubleHolder price, DoubleHolder quantity, DoubleHolder tax, DoubleHolder discount, DoubleHolder total, MutableStateHolder selectedProduct, MutableDetailsState orderDetails, MutableStateHolder selectedSupplier, MutableStateHolder selectedClient, MutableStateHolder subtotal, MutableStateHolder paymentMethod, MutableStateHolder paymentNote) {
        super(0);
        this.variant = 0;
        this.viewModel = viewModel;
        this.context = navigator;
        this.orderViewModel = orderViewModel;
        this.errorState = errorState;
        this.price = price;
        this.quantity = quantity;
        this.tax = tax;
        this.discount = discount;
        this.total = total;
        this.selectedProduct = selectedProduct;
        this.orderDetails = orderDetails;
        this.selectedSupplier = selectedSupplier;
        this.selectedClient = selectedClient;
        this.subtotal = subtotal;
        this.paymentMethod = paymentMethod;
        this.paymentNote = paymentNote;
    }

    /**
     * Variant 1 constructor; context must be an Android Context, because it is used both to launch
     * the save and on the failed-check path.
     */
    public SaveOrderLambda(StoreViewModel viewModel, PurchaseOrderDaoImpl orderViewModel, Context context, MutableStateHolder errorState, MutableStateHolder selectedProduct, MutableStateHolder selectedSupplier, MutableStateHolder selectedClient, DoubleHolder price, MutableStateHolder subtotal, DoubleHolder quantity, DoubleHolder tax, DoubleHolder discount, MutableStateHolder paymentMethod, MutableStateHolder paymentNote, DoubleHolder total, MutableStateHolder orderDetails) {
        super(0);
        this.variant = 1;
        this.viewModel = viewModel;
        this.orderViewModel = orderViewModel;
        this.context = context;
        this.errorState = errorState;
        this.selectedProduct = selectedProduct;
        this.selectedSupplier = selectedSupplier;
        this.selectedClient = selectedClient;
        this.price = price;
        this.subtotal = subtotal;
        this.quantity = quantity;
        this.tax = tax;
        this.discount = discount;
        this.paymentMethod = paymentMethod;
        this.paymentNote = paymentNote;
        this.total = total;
        this.orderDetails = orderDetails;
    }

    @Override
    public final Object invoke() {
        // Variant 0 saves through the screen helper and navigates back;
        // variant 1 validates the selections and saves the order in the background.
        switch (variant) {
            case 0: {
                // The interstitial ad is requested only when the parent view model has an ad
                // manager; a null manager skips it and the save still proceeds.
                AdManager adManager = viewModel.parent.adComponent;
                if (adManager != null) {
                    AdManager.showAd(adManager, AdFormat.INTERSTITIAL, null, 6);
                }
                // saveOrder runs before navigateBack, so every holder is read before the screen is
                // left.
                OrderScreenKt.saveOrder(orderViewModel, errorState, price, quantity, tax, discount, total, selectedProduct, (MutableDetailsState) orderDetails, selectedSupplier, selectedClient, subtotal, paymentMethod, paymentNote);
                AccountNavigator navigator = (AccountNavigator) this.context;
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            default: {
                // Clearing the flag first keeps a successful attempt from leaving the flag true
                // after an earlier failed attempt.
                errorState.setValue(false);
                AdManager adManager = viewModel.parent.adComponent;
                if (adManager != null) {
                    AdManager.showAd(adManager, AdFormat.INTERSTITIAL, null, 6);
                }
                Context context;
                // All three selections must be non-null. If any is missing, the outer else sets
                // the error flag and returns without saving.
                if ((ContactDetails) selectedProduct.getValue() != null && (CatalogOption) selectedSupplier.getValue() != null && (CatalogOption) selectedClient.getValue() != null) {
                    CatalogOption value = (CatalogOption) selectedClient.getValue();
                    OptionSet defaults = CurrencyDefaults.DEFAULT;
                    // A client equal to this fixed option, compared through equals against a fresh
                    // instance, is rejected the same way as a missing selection.
                    if (!Intrinsics.areEqual(value, new CatalogOption(0, 2131755388))) {
                        ContactDetails contact = (ContactDetails) selectedProduct.getValue();
                        Intrinsics.checkNotNull(contact);
                        int id = contact.id;
                        // Each amount passes through AppUtils.parsePrice before it is stored.
                        // Subtotal is read as a float and widened, so it carries only float
                        // precision.
                        double priceValue = AppUtils.parsePrice(price.toDouble());
                        double subtotalValue = AppUtils.parsePrice(((Number) subtotal.getValue()).floatValue());
                        double quantityValue = AppUtils.parsePrice(quantity.toDouble());
                        double taxValue = AppUtils.parsePrice(tax.toDouble());
                        double discountValue = AppUtils.parsePrice(discount.toDouble());
                        CatalogOption clientOption = (CatalogOption) selectedClient.getValue();
                        // Both ids fall back to 0 on null, although the earlier test already
                        // required both selections to be present.
                        int clientId = clientOption != null ? clientOption.id : 0;
                        CatalogOption supplierOption = (CatalogOption) selectedSupplier.getValue();
                        int supplierId = supplierOption != null ? supplierOption.id : 0;
                        Currency currency = (Currency) paymentMethod.getValue();
                        // Uses the chosen currency's code if there is one; with no currency
                        // selected, the payment note is stored instead, so a null currency with
                        // note "cash" gives "cash".
                        String paymentCode = currency != null ? currency.code : (String) paymentNote.getValue();
                        double totalValue = AppUtils.parsePrice(total.toDouble());
                        // Four separate timestamps taken at save time fill the order's four date
                        // parameters.
                        Date date = new Date();
                        Date date1 = new Date();
                        Date date2 = new Date();
                        Date date3 = new Date();
                        PurchaseOrder purchaseOrder;
                        // Id 0 is passed for the new order. The discount condition is constant
                        // false because 1 & 128 is 0, so discountValue is always used.
                        PurchaseOrder savedOrder = purchaseOrder = new PurchaseOrder(0, id, supplierId, priceValue, subtotalValue, quantityValue, taxValue, (1 & 128) != 0 ? 0.0 : discountValue, paymentCode, totalValue, clientId, date, date1, date2, date3);
                        PurchaseOrderDaoImpl orderModel = orderViewModel;
                        Context appContext = (Context) this.context;
                        List details = (List) orderDetails.getValue();
                        // Throws if the details list is null, before the save is launched.
                        Intrinsics.checkNotNullParameter(details, "orderDetails");
                        // The save runs asynchronously in SyncResultCoroutine with the order, its
                        // details and the context. invoke returns before it finishes, so no result
                        // reaches this method.
                        Async.launch(f0_2.l(orderModel), null, null, new SyncResultCoroutine(orderModel, appContext, savedOrder, details, null), 3);
                        return Unit.INSTANCE;
                    } else {
                        errorState.setValue(true);
                        context = (Context) this.context;
                        // Nothing is saved on this path; after the error flag is raised, the
                        // context is passed to a_2.r.
                        com.google.android.gms.internal.ads.a_2.r(context, 2131755250, context, 0);
                    }
                } else {
                    errorState.setValue(true);
                    context = (Context) this.context;
                    com.google.android.gms.internal.ads.a_2.r(context, 2131755250, context, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
