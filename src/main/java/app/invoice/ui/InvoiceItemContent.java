/*
 * Supplies the body for one invoice. Mode 0 passes six text lines to x3_2.b: the invoice id, the
 * client name found in items, the formatted creation date, the total, the localized payment type
 * and the status label. Any other mode runs in a card scope and calls b_2.c with a p0_2 of four
 * sixes and a DispatchLambda of code 9 that carries the same invoice, context and items. Both
 * paths return Unit.a.
 */
package app.invoice.ui;

import D.C_2;
import D.p0_2;

import X.x3_2;

import a0.ComposerImpl;
import a0.X_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.client.ClientRecord;
import app.invoice2.InvoiceHeader;
import app.model.FontEntry;
import app.model.PaymentType;
import app.payment.PaymentTypeLabels;
import app.status.StatusLabels;
import app.text.StringFormat;
import app.ui.DispatchLambda;
import app.ui4.AppUtils;
import app.util.PathHelper;

import f7.b_2;

import fa.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import ta.Intrinsics;
import ta.Lambda;

public final class InvoiceItemContent extends Lambda implements Function3 {
    // Selects which body runs: 0 renders the invoice rows, otherwise the card content.
    public final int mode;
    public final InvoiceHeader invoice;
    public final Context context;
    public final X_2 items;

    public InvoiceItemContent(InvoiceHeader invoice, Context context, X_2 items, int mode) {
        super(3);
        this.mode = mode;
        this.invoice = invoice;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope aVar = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(aVar, "$this$item");
                // Nothing changed and the composer can skip this group.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.a;
                    }
                }
                InvoiceHeader invoiceHeader = this.invoice;
                // PathHelper.wrap receives the invoice id with the prefix "Factura " and a
                // trailing space, and this id line is emitted before the client lookup runs.
                x3_2.b(PathHelper.wrap(invoiceHeader.invoiceId, "Factura ", " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The first client whose idCliente equals clientId wins; later duplicates are
                // ignored, and with no match obj4 and str stay null.
                Iterator it = ((Iterable) this.items.getValue()).iterator();
                Object obj4 = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ClientRecord) next).idCliente == invoiceHeader.clientId) {
                        obj4 = next;
                        break;
                    }
                }
                ClientRecord clientRecord = (ClientRecord) obj4;
                String str = null;
                if (clientRecord != null) {
                    str = clientRecord.name;
                }
                // The name line is emitted even when no client matched, with null passed to a_2.g.
                x3_2.b(com.google.android.gms.internal.ads.a_2.g(str, " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The date, total and payment type lines each end in a space; the date pattern
                // comes from the shared AppUtils.dateFormat.
                x3_2.b(StringFormat.concat("Fecha ", AppUtils.dateFormat.format(invoiceHeader.creationDate), " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                x3_2.b("Total " + invoiceHeader.total + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                PaymentTypeLabels paymentTypeLabels = PaymentType.Companion;
                Integer paymentType = invoiceHeader.paymentType;
                // getClass() only throws if PaymentType.Companion is null; the label comes from
                // the static PaymentTypeLabels.getLocalizedName with the context and the
                // possibly-null payment type.
                paymentTypeLabels.getClass();
                x3_2.b(StringFormat.concat("Payment Type ", PaymentTypeLabels.getLocalizedName(this.context, paymentType), " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                StatusLabels statusLabels = FontEntry.Companion;
                Integer status = invoiceHeader.status;
                // The status text comes from the static StatusLabels.resolveLabel, whereas
                // ExpenseItemContent uses LabelHelper.resolveLabel.
                statusLabels.getClass();
                x3_2.b("Status ".concat(StatusLabels.resolveLabel(this.context, status)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            default:
                C_2 cardScope = (C_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$OutlinedCard");
                // The same mask-81 check as in the mode 0 branch, applied to the card's own flag
                // argument.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.a;
                    }
                }
                float f = 6;
                // Apart from the record passed, code 9 here versus 10 in ExpenseItemContent is the
                // only difference between the two calls.
                b_2.c(null, null, new p0_2(f, f, f, f), false, null, null, null, false, new DispatchLambda(this.invoice, this.context, this.items, 9), composer2, 384, 251);
                return Unit.a;
        }
    }
}
