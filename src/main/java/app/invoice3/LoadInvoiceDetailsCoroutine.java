/*
 * Fans out the loading of an invoice's details. invokeSuspend reads the current InvoiceHeader and,
 * if one is set, hands four coroutine objects to H_2.z on the scope captured by create. The four
 * are LoadInvoiceStatusCoroutine, InventoryCollector, LoadInvoiceMessageCoroutine and
 * LoadInvoiceLabelCoroutine. invoke always goes through create, so the scope is set before
 * invokeSuspend reads it. With no invoice, nothing is started and every state keeps its value.
 */
package app.invoice3;

import android.content.Context;

import app.debt.InventoryService;
import app.invoice2.InvoiceHeader;

import Da.E_2;
import Da.H_2;
import J2.y_2;
import a0.X_2;
import fa.q_2;
import ja.d_2;
import app.coroutines.a_2;
import la.i_2;

import kotlin.jvm.functions.Function2;

public final class LoadInvoiceDetailsCoroutine extends i_2 implements Function2 {
    public final InventoryService service;

    /**
     * Set only in create; an instance built directly by the constructor holds null here.
     */
    public Object scope;
    public final X_2 invoiceState;
    public final X_2 statusState;
    public final X_2 detailState;
    public final Context context;
    public final X_2 paymentLabelState;
    public final X_2 statusLabelState;

    public LoadInvoiceDetailsCoroutine(X_2 invoiceState, X_2 statusState, InventoryService service, X_2 detailState, Context context, X_2 paymentLabelState, X_2 statusLabelState, d_2 continuation) {
        super(2, continuation);
        this.invoiceState = invoiceState;
        this.statusState = statusState;
        this.service = service;
        this.detailState = detailState;
        this.context = context;
        this.paymentLabelState = paymentLabelState;
        this.statusLabelState = statusLabelState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        LoadInvoiceDetailsCoroutine coroutine = new LoadInvoiceDetailsCoroutine(
                this.invoiceState, this.statusState, this.service, this.detailState,
                this.context, this.paymentLabelState, this.statusLabelState, continuation
        );
        // Storing the scope on the new instance lets its invokeSuspend pass that scope to the
        // child coroutines.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInvoiceDetailsCoroutine) create((E_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        y_2.d0(obj);
        E_2 scope = (E_2) this.scope;
        // All four children receive this single header snapshot, so a later change to invoiceState
        // does not reach them.
        InvoiceHeader invoice = (InvoiceHeader) this.invoiceState.getValue();

        if (invoice != null) {
            // Load each part of the invoice in its own child coroutine
            H_2.z(scope, null, null, new LoadInvoiceStatusCoroutine(invoice, this.statusState, null), 3);
            // detailState must be an app.support.MutableStateHolder, or this cast throws
            // ClassCastException.
            H_2.z(scope, null, null, new InventoryCollector(this.service, invoice, (app.support.MutableStateHolder) this.detailState, null), 3);
            H_2.z(scope, null, null, new LoadInvoiceMessageCoroutine(invoice, this.context, this.paymentLabelState, null), 3);
            // Each child writes a different state and none reads another's result, so their order
            // here carries no dependency.
            H_2.z(scope, null, null, new LoadInvoiceLabelCoroutine(invoice, this.context, this.statusLabelState, null), 3);
        }

        return q_2.a;
    }
}
