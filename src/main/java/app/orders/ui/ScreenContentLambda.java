/*
 * Calls one of the order screen composables again with a stored order, view model and change
 * flags, for use as a restart block. Variant 0 calls OrderContent, and any other variant calls
 * OrderScreen.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;

import app.store.purchaseorder.PurchaseOrder;

import app.store.injection.StoreViewModel;

import runtime.ComposeHelpers;

import screens.OrderScreenKt;

import base.Unit;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final PurchaseOrder order;
    public final StoreViewModel viewModel;
    public final int changedFlags;

    public ScreenContentLambda(PurchaseOrder order, StoreViewModel viewModel, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.order = order;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so stored flags
                // of 6 become 7.
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                OrderScreenKt.OrderContent(order, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                OrderScreenKt.OrderScreen(order, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
