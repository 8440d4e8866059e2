/*
 * Builds the content of a LazyColumn for one section, chosen by mode. Mode 0 passes E.h.y0 an
 * i0.a_2 wrapping TransactionSections in mode 0, and any other mode wraps it in mode 1, each with
 * its own integer constant. incomeState becomes the section's transactions and expenseState
 * becomes its items, the list searched for names.
 */
package app.invoice.ui;

import a0.U0_2;
import a0.X_2;

import android.content.Context;

import fa.Unit;

import sa.Function1;

import ta.Intrinsics;
import ta.Lambda;

public final class TransactionListBuilder extends Lambda implements Function1 {
    public final int mode;
    public final U0_2 incomeState;
    public final Context context;
    public final X_2 expenseState;

    public TransactionListBuilder(U0_2 incomeState, Context context, X_2 expenseState, int mode) {
        super(1);
        this.mode = mode;
        this.incomeState = incomeState;
        this.context = context;
        this.expenseState = expenseState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                E.h hVar = (E.h) obj;
                Intrinsics.f(hVar, "$this$LazyColumn");
                E.h.y0(hVar, new i0.a_2(-351532300, new TransactionSections(this.incomeState, this.context, this.expenseState, 0), true));
                return Unit.a;
            default:
                E.h hVar2 = (E.h) obj;
                Intrinsics.f(hVar2, "$this$LazyColumn");
                E.h.y0(hVar2, new i0.a_2(-1625804067, new TransactionSections(this.incomeState, this.context, this.expenseState, 1), true));
                return Unit.a;
        }
    }
}
