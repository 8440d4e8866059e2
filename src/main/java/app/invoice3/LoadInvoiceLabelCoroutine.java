/*
 * Resolves a display label for the invoice's status code and writes it to labelState, without
 * suspending. create builds a fresh instance with the same invoice, context and state and ignores
 * the scope argument. invoke runs the body at once.
 */
package app.invoice3;

import android.content.Context;

import app.invoice2.InvoiceHeader;
import fonts.FontStoreHelper;

import Da.E_2;
import J2.y_2;
import app.theme.FontEntry;
import a0.X_2;
import fa.q_2;
import ja.d_2;
import app.coroutines.a_2;
import la.i_2;

import kotlin.jvm.functions.Function2;

public final class LoadInvoiceLabelCoroutine extends i_2 implements Function2 {
    public final InvoiceHeader invoice;

    public final Context context;
    public final X_2 labelState;

    public LoadInvoiceLabelCoroutine(InvoiceHeader invoice, Context context, X_2 labelState, d_2 continuation) {
        super(2, continuation);
        this.invoice = invoice;
        this.context = context;
        this.labelState = labelState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LoadInvoiceLabelCoroutine(this.invoice, this.context, this.labelState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInvoiceLabelCoroutine) create((E_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        y_2.d0(obj);
        FontStoreHelper helper = FontEntry.helper;
        InvoiceHeader invoiceHeader = this.invoice;
        // Throws NullPointerException when FontEntry.helper is null, even though the calls that
        // follow are static.
        helper.getClass();
        int statusCode = invoiceHeader.status;
        // When containsCode is false, labelState is left unchanged and keeps its earlier value. In
        // LoadInvoiceDetailsCoroutine this is the status-label state.
        if (FontStoreHelper.containsCode(statusCode)) {
            Integer key = new Integer(statusCode);
            String label = FontStoreHelper.resolveLabel(this.context, key);
            this.labelState.setValue(label);
        }
        return q_2.a;
    }
}
