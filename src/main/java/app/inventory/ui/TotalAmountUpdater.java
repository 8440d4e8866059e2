/*
 * Recomputes a total from the current list of purchase orders. invoke builds a fresh instance
 * through create with the same two states, then runs invokeSuspend. invokeSuspend adds up every
 * order's amount and writes the result to totalState once.
 */
package app.inventory.ui;

import app.orders.PurchaseOrder;

import Da.E_2;

import J2.y_2;

import a0.X_2;

import fa.q_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TotalAmountUpdater extends la.i_2 implements Function2 {
    public final a0.U0_2 itemsState;
    public final X_2 totalState;

    public TotalAmountUpdater(a0.U0_2 itemsState, X_2 totalState, ja.d_2 continuation2) {
        super(2, continuation2);
        this.itemsState = itemsState;
        this.totalState = totalState;
    }

    @Override
    public final ja.d_2 create(Object obj, ja.d_2 continuation2) {
        return new TotalAmountUpdater(this.itemsState, this.totalState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TotalAmountUpdater) create((E_2) obj, (ja.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object flags = ka.a_2.COROUTINE_SUSPENDED;
        y_2.d0(result);
        // Sums the order amounts into the total state
        double sum = 0.0;
        // The sum is accumulated as a double and narrowed to float only when stored. An empty list
        // gives 0.0f, and amounts of 10.5 and 2.25 give 12.75f.
        Iterator it = ((List) this.itemsState.getValue()).iterator();
        while (it.hasNext()) {
            sum += ((PurchaseOrder) it.next()).amount;
        }
        // Narrowing can drop digits: a sum of 123456789.0 is stored as 1.23456792E8.
        this.totalState.setValue(Float.valueOf((float) sum));
        return q_2.a;
    }
}
