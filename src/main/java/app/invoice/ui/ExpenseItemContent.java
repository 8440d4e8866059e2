/*
 * Supplies the body for one purchase order. Mode 0 runs in a lazy item scope, looks up the order's
 * contact in items by id and passes four text lines to x3_2.b: the contact name, the formatted
 * creation date, the total and the status label. Any other mode runs in a card scope and calls
 * b_2.c with a p0_2 of four sixes and a DispatchLambda of code 10 carrying the same order, context
 * and items. Both paths return Unit.a.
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

import app.contact.ContactDetails;
import app.model.FontEntry;
import app.purchase.PurchaseOrder;
import app.status.StatusLabels;
import app.text.StringFormat;
import app.ui.DispatchLambda;
import app.ui4.AppUtils;

import f7.b_2;

import fa.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import ta.Intrinsics;
import ta.Lambda;

public final class ExpenseItemContent extends Lambda implements Function3 {
    // Selects which body runs: 0 renders the expense rows, otherwise the card content.
    public final int mode;
    public final PurchaseOrder expense;
    public final Context context;
    public final X_2 items;

    public ExpenseItemContent(PurchaseOrder expense, Context context, X_2 items, int mode) {
        super(3);
        this.mode = mode;
        this.expense = expense;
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
                // Mask 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and
                // 64 are clear: 16 and 18 pass, while 17 and 80 do not. Only then is
                // composerImpl.C() checked, and if it is true, Q() runs and nothing is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.a;
                    }
                }
                PurchaseOrder purchaseOrder = this.expense;
                // Linear search over items: the first contact whose id equals contactId wins,
                // later duplicates are ignored, and with no match obj4 stays null.
                Iterator it = ((Iterable) this.items.getValue()).iterator();
                Object obj4 = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ContactDetails) next).id == purchaseOrder.contactId) {
                        obj4 = next;
                        break;
                    }
                }
                ContactDetails contactDetails = (ContactDetails) obj4;
                String str = null;
                // A missing contact leaves str null, and that null is what a_2.g receives for the
                // name line.
                if (contactDetails != null) {
                    str = contactDetails.name;
                }
                x3_2.b(com.google.android.gms.internal.ads.a_2.g(str, " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                x3_2.b(StringFormat.concat("Fecha ", AppUtils.dateFormat.format(purchaseOrder.creationDate), " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                x3_2.b("Total " + purchaseOrder.total + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // getClass() only throws if FontEntry.Companion is null and its result is unused;
                // the status text comes from LabelHelper.resolveLabel with the context and the
                // possibly-null status.
                StatusLabels statusLabels = FontEntry.Companion;
                Integer status = purchaseOrder.status;
                statusLabels.getClass();
                x3_2.b("Status ".concat(app.label.LabelHelper.resolveLabel(this.context, status)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.a;
            default:
                C_2 cardScope = (C_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$OutlinedCard");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.a;
                    }
                }
                float f = 6;
                // InvoiceItemContent makes the same call with code 9 and its invoice.
                b_2.c(null, null, new p0_2(f, f, f, f), false, null, null, null, false, new DispatchLambda(this.expense, this.context, this.items, 10), composer2, 384, 251);
                return Unit.a;
        }
    }
}
