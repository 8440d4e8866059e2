/*
 * Logs a purchase order's id and navigates to its invoice route through the given
 * AccountNavigator. Both variants perform the same steps, so the variant value does not change the
 * outcome.
 */
package app.orders.ui;

import app.ui4.AppUtils;

import strings.StringFormat;

import app.store.purchaseorder.PurchaseOrder;

import navigation.AccountNavigator;

import base.Unit;

import function.Action;

import jvm.LambdaBase;

public final class OpenInvoiceLambda extends LambdaBase implements Action {
    public final int variant;
    public final PurchaseOrder order;
    public final AccountNavigator navigator;

    public OpenInvoiceLambda(PurchaseOrder order, AccountNavigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.order = order;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                PurchaseOrder purchaseOrder = order;
                // For an order with id 42 the logged message is "ordenCompra id 42 " with a
                // trailing space; the tag argument is empty.
                AppUtils.log("", "ordenCompra id " + purchaseOrder.id + " ");
                // The route is built from the "comprainvoice/" prefix, the order id and the
                // fromScreen query suffix, then passed together with the navigator to a_2.B.
                String route = StringFormat.buildRoute(new StringBuilder("comprainvoice/"), purchaseOrder.id, "?fromScreen=compras");
                android.support.v4.media.session.a_2.B(navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                PurchaseOrder purchaseOrder = order;
                AppUtils.log("", "ordenCompra id " + purchaseOrder.id + " ");
                String route = StringFormat.buildRoute(new StringBuilder("comprainvoice/"), purchaseOrder.id, "?fromScreen=compras");
                android.support.v4.media.session.a_2.B(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
