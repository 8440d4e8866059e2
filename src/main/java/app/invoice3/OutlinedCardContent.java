/*
 * Fills an invoice card body in one of two layouts chosen by variant. Case 0 emits three texts
 * inside a node built from D.z_2.a, and the default emits them inside a node built from t0_2.b,
 * passing modifiers through the x0_2 scope. Both read the captured InvoiceHeader for the creation
 * date, client id and total, and read the captured holder for a ClientRecord whose name replaces
 * the id when present. The arguments are the D.C_2 receiver, the Composer and an int of flags.
 * Each branch opens one node, emits date, name and total in that order, and closes it with one
 * q(true).
 */
package app.invoice3;

import D.t0_2;
import D.v0_2;
import D.x0_2;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.V0_2;
import a0.i0_2;

import app.invoice2.InvoiceHeader;
import app.client.ClientRecord;
import app.ui4.AppUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

import kotlin.jvm.functions.Function3;

public final class OutlinedCardContent extends ta.l implements Function3 {
    public final int variant;
    public final InvoiceHeader $item;
    public final a0.X_2 $clientState;

    public OutlinedCardContent(InvoiceHeader invoiceHeader, a0.X_2 stateHolder, int i) {
        super(3);
        this.variant = i;
        this.$item = invoiceHeader;
        this.$clientState = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.C_2 OutlinedCard = (D.C_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ta.k.f(OutlinedCard, "$this$OutlinedCard");
                // Flags are masked with 81 (bits 0, 4 and 6) and compared to 16. For example, 16
                // and 48 pass, while 17 and 80 do not. A pass together with C() being true calls
                // Q() and returns without emitting anything.
                int flags = intValue2 & 81;
                if (flags == 16) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return fa.q_2.a;
                    }
                }
                n0.o_2 companion = n0.o_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                InvoiceHeader item = this.$item;
                a0.X_2 clientState = this.$clientState;

                // The node modifier wraps c_2.a through a_2.i with 5, where the default branch
                // passes 0. D.z_2.a here gets n0.b_2.C and 48, where the default's t0_2.b gets
                // n0.b_2.z and 54.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 5);
                D.B_2 columnMeasurePolicy = D.z_2.a(D.m_2.c, n0.b_2.C, composer, 48);
                a0.p_2 composerImpl2 = (a0.p_2) composer;
                int compositeKey = composerImpl2.P;
                i0_2 localMap = composerImpl2.m();
                Modifier materializedModifier = n0.a_2.d(composer, columnModifier);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                a0.d_2.W(composer, columnMeasurePolicy, M0.j_2.g);
                a0.d_2.W(composer, localMap, M0.j_2.f);
                M0.h setCompositeKey = M0.j_2.j;
                if (composerImpl2.O || !ta.k.a(composerImpl2.L(), compositeKey)) {
                    u8.d_2.l(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                a0.d_2.W(composer, materializedModifier, M0.j_2.d);
                DateFormat dateFormat = AppUtils.dateFormat;

                // The date text is AppUtils.dateFormat applied to item.creationDate on each
                // composition. ta.k.c is called on the result before it is drawn.
                String dateText = dateFormat.format(item.creationDate);
                V0_2 themeLocal = C3_2.a;
                a0.p_2 composerImpl3 = (a0.p_2) composer;
                V0.J_2 dateStyle = ((B3_2) composerImpl3.k(themeLocal)).o;
                float density = 8;
                // The date and the name use the same a_2.l arguments with density 8 and then chain
                // fillMaxWidth through g. The total below passes 3 and 5 in the last two positions
                // instead.
                Modifier dateModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, density, 0.0f, 0.0f, 13).g(fillMaxWidth);
                ta.k.c(dateText);
                x3_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65020);

                ClientRecord client = (ClientRecord) clientState.getValue();
                String clientName;
                // Falls back to the id text when the holder has no record or the record's name is
                // null. For a null ClientRecord and a clientId of 42, the card shows "42". The
                // assignment inside the condition runs only for a non-null client.
                if (client == null || (clientName = client.name) == null) {
                    clientName = String.valueOf(item.clientId);
                }
                V0.J_2 nameStyle = ((B3_2) composerImpl3.k(themeLocal)).l;
                x3_2.b(clientName, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, density, 0.0f, 0.0f, 13).g(fillMaxWidth), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65020);

                // The total line is the q0 resource string, then ": ", then item.total appended.
                // With a total of 250, it reads as that label followed by ": 250".
                String totalText = com.google.android.gms.internal.ads.a_2.k(g6.e_2.q0(2131755381, composer), ": ")
                        .append(item.total).toString();
                V0.J_2 totalStyle = ((B3_2) composerImpl3.k(themeLocal)).o;
                x3_2.b(totalText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, density, 0.0f, 3, 5).g(fillMaxWidth), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, totalStyle, composer, 48, 0, 65020);
                // A single q(true) closes the one node opened above, since this layout has no
                // nested node.
                composerImpl2.q(true);

                return fa.q_2.a;
            }
            default: {
                D.C_2 OutlinedCard = (D.C_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ta.k.f(OutlinedCard, "$this$OutlinedCard");
                int flags2 = intValue3 & 81;
                if (flags2 == 16) {
                    a0.p_2 composerImpl = (a0.p_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return fa.q_2.a;
                    }
                }
                n0.o_2 companion = n0.o_2.a;
                InvoiceHeader item = this.$item;
                a0.X_2 clientState = this.$clientState;

                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0);
                // The default branch builds its node from t0_2.b and later passes the date and
                // name modifiers through rowScope, which case 0 does not use.
                v0_2 rowMeasurePolicy = t0_2.b(D.m_2.a, n0.b_2.z, composer2, 54);
                a0.p_2 composerImpl2 = (a0.p_2) composer2;
                int compositeKey = composerImpl2.P;
                i0_2 localMap = composerImpl2.m();
                Modifier materializedModifier = n0.a_2.d(composer2, rowModifier);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                a0.d_2.W(composer2, rowMeasurePolicy, M0.j_2.g);
                a0.d_2.W(composer2, localMap, M0.j_2.f);
                M0.h setCompositeKey = M0.j_2.j;
                if (composerImpl2.O || !ta.k.a(composerImpl2.L(), compositeKey)) {
                    u8.d_2.l(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                a0.d_2.W(composer2, materializedModifier, M0.j_2.d);
                x0_2 rowScope = x0_2.a;
                DateFormat dateFormat = AppUtils.dateFormat;
                String dateText = dateFormat.format(item.creationDate);
                V0_2 themeLocal = C3_2.a;
                a0.p_2 composerImpl3 = (a0.p_2) composer2;
                V0.J_2 dateStyle = ((B3_2) composerImpl3.k(themeLocal)).o;

                // The date and the name both go through rowScope.a with 1.0f and true, so they are
                // treated alike; the total is not passed through it. The date passes 2 where case
                // 0 passes density.
                Modifier dateModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f, true);
                ta.k.c(dateText);
                // The date and the name pass 0 where case 0 passes 48 in the same argument
                // position, while the total below still passes 48.
                x3_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65020);

                ClientRecord client = (ClientRecord) clientState.getValue();
                String clientName;
                // Uses the same fallback as case 0: a missing record or a null name shows
                // String.valueOf(item.clientId).
                if (client == null || (clientName = client.name) == null) {
                    clientName = String.valueOf(item.clientId);
                }
                V0.J_2 nameStyle = ((B3_2) composerImpl3.k(themeLocal)).l;
                float density = 8;
                x3_2.b(clientName, rowScope.a(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, density, 0.0f, 0.0f, 13), 1.0f, true), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 65020);

                String totalText = com.google.android.gms.internal.ads.a_2.k(g6.e_2.q0(2131755381, composer2), ": ")
                        .append(item.total).toString();
                V0.J_2 totalStyle = ((B3_2) composerImpl3.k(themeLocal)).o;
                // The total passes density and 10 with a final 9, unlike case 0's 3 and 5, and it
                // is not passed through rowScope.a.
                x3_2.b(totalText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, density, 10, 0.0f, 9), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, totalStyle, composer2, 48, 0, 65020);
                composerImpl2.q(true);
                return fa.q_2.a;
            }
        }
    }
}
