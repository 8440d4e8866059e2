/*
 * Runs one of four zero-argument actions chosen by variant, using a target and an argument whose
 * types depend on that variant. Each branch casts both fields to the types it expects, so pairing
 * a variant with the wrong objects fails with ClassCastException. Variant 0 edits the repository's
 * detail list, and variant 1 forwards the argument to a Callback. Variant 2 stores a collected
 * value into an ObjectRef, and the default computes a Dp size.
 */
package app.orders.ui;

import flow.CompletableResult;

import dispatch.MainDispatcher;

import node.ComposeUtils;

import app.store.injection.StoreViewModel;

import app.store.purchaseorder.PurchaseOrderDaoImpl;

import app.store.purchaseorder.PurchaseOrderDetail;

import lazy.StateHolder;

import collection.ListUtils;

import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.ObjectRef;

import units.DpUnits;

import java.util.ArrayList;
import java.util.Collection;

import base.Unit;

import density.DensityHolder;

import channel.Callback;

import runtime.DispatchContext;

import motion.MotionSpec;

import lazy.LayoutScope;

import function.Action;

public final class DetailActionLambda extends LambdaBase implements Action {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DetailActionLambda(int variant, Object target, Object argument) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Removes the given detail from the view model's detail list.
                PurchaseOrderDaoImpl orderModel = ((StoreViewModel) this.target).getRepositoryL();
                // getClass() throws NullPointerException when the repository is null, which stops
                // the action before the list is touched.
                orderModel.getClass();
                PurchaseOrderDetail detail = (PurchaseOrderDetail) this.argument;
                Intrinsics.checkNotNullParameter(detail, "detalle");
                CompletableResult details = (CompletableResult) orderModel.coroutineScope;
                // The action works on a mutable copy of the current list. ArrayList.remove drops
                // only the first element equal to detail and leaves the list unchanged if none
                // matches, but update is still called with the copy.
                ArrayList list = ListUtils.toMutableList((Collection) details.getValue());
                list.remove(detail);
                details.update(null, list);
                return Unit.INSTANCE;
            }
            case 1: {
                Object argument = this.argument;
                ((Callback) target).onItemSelected(argument);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.CoroutineContext dispatcher = MainDispatcher.INSTANCE;
                // The collected value is written into the shared ObjectRef, so code holding that
                // reference can read it after this action runs.
                Object value = ComposeUtils.collectValue((StateHolder) this.argument, dispatcher);
                ((ObjectRef) this.target).element = value;
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) this.argument;
                MotionSpec motionSpec = ComposeUtils.getOwner(scope).motionSpec;
                scope.startState.getIntValue();
                int size = scope.sizeState.getIntValue();
                ((DensityHolder) this.target).getClass();
                // Returns one third of the size state converted to Dp; a size of 90 gives 30.0f
                // before toDp. The start state and motion spec are read but do not affect the
                // result.
                return DpUnits.toDp(0.33333334f * size);
            }
        }
    }
}
