/*
 * Captures a repository and thirteen state holders, and when invoked as a DisposableEffect body
 * builds an OrderEvent from them and returns it. Apart from the null check on its
 * DisposableEffectScope receiver, the lambda does no work of its own; all behaviour lives in
 * OrderEvent, which takes the states by position in a fixed order.
 */
package app.orders.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import app.compose.NumberState;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// DisposableEffect body: hands the repository and all captured states to a new OrderEvent.
public final class EffectFactory extends Lambda implements Function1 {
    public final PurchaseOrderDaoImpl repository;
    public final MutableState loadingState;
    public final MutableDoubleState countState;
    public final MutableDoubleState itemsState;
    public final MutableDoubleState negativeCount;
    public final MutableDoubleState dataState;
    public final MutableDoubleState errorState;
    public final MutableState limitState;
    public final NumberState positiveCount;
    public final MutableState selectionState;
    public final MutableState pageState;
    public final MutableState orderState;
    public final MutableState activeState;
    public final MutableState resultState;

    /**
     * super(1) gives the Lambda an arity of one, matching the single DisposableEffectScope
     * argument; each field keeps the reference passed in, so the OrderEvent works on the same
     * state objects as the code that created this lambda.
     */
    public EffectFactory(PurchaseOrderDaoImpl repository, MutableState loadingState, MutableDoubleState countState, MutableDoubleState itemsState, MutableDoubleState negativeCount, MutableDoubleState dataState, MutableDoubleState errorState, MutableState limitState, NumberState positiveCount, MutableState selectionState, MutableState pageState, MutableState orderState, MutableState activeState, MutableState resultState) {
        super(1);
        this.repository = repository;
        this.loadingState = loadingState;
        this.countState = countState;
        this.itemsState = itemsState;
        this.negativeCount = negativeCount;
        this.dataState = dataState;
        this.errorState = errorState;
        this.limitState = limitState;
        this.positiveCount = positiveCount;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.orderState = orderState;
        this.activeState = activeState;
        this.resultState = resultState;
    }

    public final Object invoke(Object obj) {
        // The receiver is only checked for null and otherwise unused; passing anything other than
        // a DisposableEffectScope fails the cast.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        MutableState mutableState = this.resultState;
        MutableState mutableState2 = this.activeState;
        PurchaseOrderDaoImpl appDatabase = this.repository;
        MutableState mutableState3 = this.loadingState;
        MutableDoubleState mutableIntState = this.countState;
        MutableDoubleState mutableIntState2 = this.negativeCount;
        MutableDoubleState mutableIntState3 = this.errorState;
        MutableState mutableIntState4 = this.limitState;
        NumberState mutableIntState5 = this.positiveCount;
        MutableState mutableIntState6 = this.pageState;
        MutableState mutableState4 = this.orderState;
        MutableState mutableState5 = this.selectionState;
        MutableDoubleState mutableState6 = this.dataState;
        MutableDoubleState mutableState7 = this.itemsState;

        // Arguments follow the constructor's field order: repository, loadingState, countState,
        // itemsState, negativeCount, dataState, errorState, limitState, positiveCount,
        // selectionState, pageState, orderState, activeState, resultState. The local names do not
        // match their types or fields, and several neighbours share a type, so a swapped argument
        // here would still compile while handing OrderEvent the wrong state.
        return new OrderEvent(
                appDatabase,
                mutableState3,
                mutableIntState,
                mutableState7,
                mutableIntState2,
                mutableState6,
                mutableIntState3,
                mutableIntState4,
                mutableIntState5,
                mutableState5,
                mutableIntState6,
                mutableState4,
                mutableState2,
                mutableState
        );
    }
}
