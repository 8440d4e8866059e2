package app.invoice3;

import android.content.Context;

import app.invoice2.InvoiceHeader;
import app.graphics.AppFactory;

import Da.E_2;
import J2.y_2;
import a0.X_2;
import fa.q_2;
import ja.d_2;
import app.coroutines.a_2;
import la.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Looks up a message for the invoice's payment code and writes it to paymentLabelState. The body never
 * suspends.
 */
public final class LoadInvoiceMessageCoroutine extends i_2 implements Function2 {
    public final InvoiceHeader invoice;

    public final Context context;
    public final X_2 paymentLabelState;

    public LoadInvoiceMessageCoroutine(InvoiceHeader invoice, Context context, X_2 paymentLabelState, d_2 continuation) {
        super(2, continuation);
        this.invoice = invoice;
        this.context = context;
        this.paymentLabelState = paymentLabelState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadInvoiceMessageCoroutine(this.invoice, this.context, this.paymentLabelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInvoiceMessageCoroutine) create((E_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        y_2.d0(obj);
        AppFactory appFactory = AppFactory.instance;
        InvoiceHeader invoiceHeader = this.invoice;
        // Throws NullPointerException here if AppFactory.instance is null.
        appFactory.getClass();
        int paymentCode = invoiceHeader.paymentType;
        // Codes that fail isValidCode leave paymentLabelState untouched, so it keeps whatever value it
        // held before.
        if (AppFactory.hasCode(paymentCode)) {
            Integer key = new Integer(paymentCode);
            String message = AppFactory.getLocalizedName(this.context, key);
            this.paymentLabelState.setValue(message);
        }
        return q_2.a;
    }
}
