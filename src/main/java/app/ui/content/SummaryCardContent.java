/*
 * Draws the inside of an outlined card as one row: a small photo icon, the record's name, and a
 * rounded badge showing the formatted debt. The row node is emitted first. The badge box is then
 * emitted inside it, reusing the row's node factory and setters in the same order. The two colours
 * passed in control the badge fill and the amount text.
 */
package app.ui.content;

import app.client.ClientRecord;

import app.ui.form.ComposeHelpers;
import app.ui4.AppUtils;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.ComposerImpl;
import a0.V0_2;
import a0.i0_2;

import g1.TextAlign;
import V0.TextStyle;

import ta.Intrinsics;
import ta.Lambda;

import fa.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Arity 3 through super(3): the arguments are the card scope, the composer and an int of flags.
 */
public final class SummaryCardContent extends Lambda implements Function3 {

    public final Context context;

    public final ClientRecord info;

    /**
     * Fill colour for the badge, applied together with the rounded shape from L.e_2.a(25).
     */
    public final long backgroundColor;

    /**
     * Text colour of the debt amount.
     */
    public final long contentColor;

    public SummaryCardContent(Context context, ClientRecord info, long backgroundColor, long contentColor) {
        super(3);
        this.context = context;
        this.info = info;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.C_2 cardScope = (D.C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope is null; the message names the parameter $this$OutlinedCard.
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Content is only emitted when the composer cannot skip this group
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).C()) {
            n0.o_2 modifierCompanion = n0.o_2.a;
            Modifier rowModifier = PaddingKt.i(SizeKt.a, 5);
            n0.h centerVertically = n0.b_2.z;
            D.v0_2 rowMeasurePolicy = D.t0_2.b(D.m_2.g, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Captured per node, and compared later with composerImpl.L(); i5 plays the same role
            // for the badge box.
            int i3 = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier materializedRow = n0.a_2.d(composer, rowModifier);
            M0.k.n.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            M0.h measurePolicySetter = M0.j_2.g;
            a0.d_2.W(composer, rowMeasurePolicy, measurePolicySetter);
            M0.h localMapSetter = M0.j_2.f;
            a0.d_2.W(composer, localMap, localMapSetter);
            M0.h keyHashSetter = M0.j_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                u8.d_2.l(i3, composerImpl, i3, keyHashSetter);
            }
            M0.h modifierSetter = M0.j_2.d;
            a0.d_2.W(composer, materializedRow, modifierSetter);
            D.x0_2 rowScope = D.x0_2.a;
            String string = this.context.getString(2131755356);
            // Throws if getString returned null.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ClientRecord clientRecord = this.info;
            u0.g_2 photoBitmap = AppUtils.decodeBitmap(clientRecord.photo);
            // A 50-unit square; the mask 11 is binary 1011, which leaves only the third padding
            // value (10) explicit.
            Modifier iconModifier = PaddingKt.l(SizeKt.m(modifierCompanion, 50), 0.0f, 0.0f, 10, 0.0f, 11);
            ComposeHelpers.IconLabel(448, composer, iconModifier, string, photoBitmap);
            V0_2 typographyLocal = C3_2.a;
            TextStyle textStyle = ((B3_2) composerImpl.k(typographyLocal)).j;
            float padding = 8;
            // The name gets a top padding of 8 before rowScope.a is applied with 1.0f and true.
            Modifier nameModifier = rowScope.a(PaddingKt.l(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), 1.0f, true);
            TextAlign centerAlign = new TextAlign(3);
            x3_2.b(clientRecord.name, nameModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            L.d_2 roundedShape = L.e_2.a(25);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(modifierCompanion, this.backgroundColor, roundedShape);
            K0.H_2 boxMeasurePolicy = D.t_2.e(n0.b_2.a, false);
            int i5 = composerImpl.P;
            i0_2 localMap2 = composerImpl.m();
            Modifier materializedBadge = n0.a_2.d(composer, badgeModifier);
            composerImpl.a0();
            // The badge box reuses the row's nodeFactory and the same four setters.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composer, boxMeasurePolicy, measurePolicySetter);
            a0.d_2.W(composer, localMap2, localMapSetter);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i5))) {
                u8.d_2.l(i5, composerImpl, i5, keyHashSetter);
            }
            a0.d_2.W(composer, materializedBadge, modifierSetter);
            String formatPrice = AppUtils.formatPrice(clientRecord.debt);
            // The mask 16777211 is 0xFFFFFB, with only bit 2 clear, so a1.k.f is the one explicit
            // value in this copy of typography entry k_2.
            TextStyle textStyle2 = TextStyle.a(((B3_2) composerImpl.k(typographyLocal)).k_2, 0L, 0L, a1.k.f, null, 0L, 0, 0L, null, null, 16777211);
            Modifier amountModifier = PaddingKt.i(modifierCompanion, padding);
            TextAlign amountAlign = new TextAlign(3);
            // contentColor is passed as the text colour, and the 8-unit padding is applied on all
            // sides of the amount.
            x3_2.b(formatPrice, amountModifier, this.contentColor, 0L, null, null, null, 0L, null, amountAlign, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((ComposerImpl) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
