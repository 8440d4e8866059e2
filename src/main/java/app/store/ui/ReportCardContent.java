package app.store.ui;

import a0.X_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.alnevel.storemaster.R;

import java.util.Collection;

import kotlin.jvm.functions.Function3;

/**
 * The body of the home screen's monthly-report card (the middle card of the "Ventas y Facturación" row,
 * StoreListContent kind 1; a tap opens "monthreport"): the report's title, then how many invoices the invoices
 * state holds while it holds a list. The other three states are the row's flag, count and status, kept for the
 * card's restart.
 */
public final class ReportCardContent extends ta.l implements Function3 {
    public final Context context;
    public final X_2 invoicesState;
    public final X_2 flagState;
    public final X_2 countState;
    public final X_2 statusState;

    public ReportCardContent(Context context, X_2 invoicesState, X_2 flagState, X_2 countState, X_2 statusState) {
        super(3);
        this.context = context;
        this.invoicesState = invoicesState;
        this.flagState = flagState;
        this.countState = countState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ta.k.f(cardScope, "$this$Card");
        if ((((Number) changedArg).intValue() & 81) == 16 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        n0.o_2 modifierCompanion = n0.o_2.a;
        X.x3_2.b(this.context.getString(R.string.monthly_report), androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131068);
        Object invoices = this.invoicesState.getValue();
        ((a0.p_2) composer).X(1403921563);
        if (invoices instanceof Collection) {
            X.x3_2.b(String.valueOf(((Collection) invoices).size()), androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        }
        ((a0.p_2) composer).q(false);
        return fa.q_2.a;
    }
}
