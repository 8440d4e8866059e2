/*
 * Maps the invoice's payment-type code to a FontDescriptor through AppFactory.fromCode and writes
 * it to statusState, with no suspension. create copies the invoice and state into a new instance
 * and ignores the scope. invoke runs the body immediately.
 */
package app.invoice3;

import app.invoice2.InvoiceHeader;
import app.graphics.AppFactory;

import Da.E_2;
import J2.y_2;
import cards.FontDescriptor;
import a0.X_2;
import fa.q_2;
import ja.d_2;
import app.coroutines.a_2;
import la.i_2;

import kotlin.jvm.functions.Function2;

public final class LoadInvoiceStatusCoroutine extends i_2 implements Function2 {
    public final InvoiceHeader invoice;
    public final X_2 statusState;

    public LoadInvoiceStatusCoroutine(InvoiceHeader invoice, X_2 statusState, d_2 continuation) {
        super(2, continuation);
        this.invoice = invoice;
        this.statusState = statusState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadInvoiceStatusCoroutine(this.invoice, this.statusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInvoiceStatusCoroutine) create((E_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        y_2.d0(obj);
        AppFactory appFactory = AppFactory.instance;
        InvoiceHeader invoiceHeader = this.invoice;
        // Throws NullPointerException here if AppFactory.instance is null. Unlike the message
        // loader, this class does not check the payment code first.
        appFactory.getClass();
        // The descriptor is chosen from paymentType; the status field is read by
        // LoadInvoiceLabelCoroutine instead.
        FontDescriptor theme = AppFactory.fromCode(invoiceHeader.paymentType);
        // The state is overwritten on every run, whereas the two label loaders can leave their
        // states unchanged.
        this.statusState.setValue(theme);
        return q_2.a;
    }
}
