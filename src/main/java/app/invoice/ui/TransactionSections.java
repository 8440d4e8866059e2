/*
 * Emits one titled section of transaction cards inside a lazy list item. Mode 0 treats
 * transactions as invoices under the heading "Ingresos" and builds each card body with
 * InvoiceItemContent. Any other mode treats it as purchase orders under "Gastos" and uses
 * ExpenseItemContent. items is handed to every card for the name lookup, and an empty list emits
 * nothing, not even the heading.
 */
package app.invoice.ui;

import D.e_2;

import X.B2_2;
import X.x3_2;

import a0.ComposerImpl;
import a0.U0_2;
import a0.X_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.invoice2.InvoiceHeader;
import app.purchase.PurchaseOrder;

import fa.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.sync.o_2;

import ta.Intrinsics;
import ta.Lambda;

public final class TransactionSections extends Lambda implements Function3 {
    // Selects which section is rendered: 0 for income, otherwise expenses.
    public final int mode;
    public final U0_2 transactions;
    public final Context context;
    public final X_2 items;

    public TransactionSections(U0_2 transactions, Context context, X_2 items, int mode) {
        super(3);
        this.mode = mode;
        this.transactions = transactions;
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
                // The same mask-81 early return as in the item content classes: 16 or 18 can skip,
                // 17 cannot.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.a;
                    }
                }
                List list = (List) this.transactions.getValue();
                if (!list.isEmpty()) {
                    x3_2.b("Ingresos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Elements are cast to InvoiceHeader as the loop reaches them, so every
                    // element must be one.
                    for (InvoiceHeader invoiceHeader : (List<InvoiceHeader>) this.transactions.getValue()) {
                        // Mode 1 selects the card-content branch of InvoiceItemContent, so each
                        // card body is its b_2.c call rather than the text rows; 196614 and 22 are
                        // passed unchanged for every card.
                        B2_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.j(o_2.a, 16, 4), null, 3), null, null, B2_2.l(8, 62), null, i0.b_2.b(866219853, composer, new InvoiceItemContent(invoiceHeader, this.context, this.items, 1)), composer, 196614, 22);
                    }
                }
                return Unit.a;
            default:
                LazyItemScope aVar2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(aVar2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return Unit.a;
                    }
                }
                List list2 = (List) this.transactions.getValue();
                if (!list2.isEmpty()) {
                    // Only the expense section makes this e_2.b call before its heading; the
                    // income section starts directly with its title.
                    e_2.b(composer2, androidx.compose.foundation.layout.a_2.k(o_2.a, 0.0f, 10, 1));
                    x3_2.b("Gastos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    for (PurchaseOrder purchaseOrder : (List<PurchaseOrder>) this.transactions.getValue()) {
                        // As in the income loop, every element must be a PurchaseOrder, and
                        // ExpenseItemContent in mode 1 supplies each card body.
                        B2_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.j(o_2.a, 16, 4), null, 3), null, null, B2_2.l(8, 62), null, i0.b_2.b(-1637974570, composer2, new ExpenseItemContent(purchaseOrder, this.context, this.items, 1)), composer2, 196614, 22);
                    }
                }
                return Unit.a;
        }
    }
}
