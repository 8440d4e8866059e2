/*
 * One three-argument function class serves two content blocks chosen by variant: variant 0 lays
 * out a filled container holding the label "Ingresos Totales:" and the amount "$31384", and any
 * other variant shows the text "Ok". Each branch casts its first argument to a receiver type,
 * passes it to k.f, and reads the Composer and the int flags from the other two arguments. Both
 * branches apply the same skip test to the flags before drawing, and both return q_2.a.
 */
package app.inventory.ui;

import D.B_2;
import D.C_2;
import D.w0_2;
import D.z_2;

import M0.h;
import M0.i_2;
import M0.j_2;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.V0_2;
import a0.d_2;
import a0.i0_2;
import a0.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.RecomposeUtils;

import fa.q_2;

import kotlin.jvm.functions.Function3;

import ta.k;
import ta.l;

public final class OutlinedCardAndButtonLambda extends l implements Function3 {

    public static final OutlinedCardAndButtonLambda OUTLINED_CARD_CONTENT;

    public static final OutlinedCardAndButtonLambda BUTTON_CONTENT;

    /**
     * Picks the branch in invoke: 0 for OUTLINED_CARD_CONTENT and 1 for BUTTON_CONTENT; every
     * value other than 0 takes the default branch.
     */
    public final int variant;

    static {
        // Both instances pass arity 3 to the superclass, matching the three invoke arguments.
        OUTLINED_CARD_CONTENT = new OutlinedCardAndButtonLambda(3, 0);
        BUTTON_CONTENT = new OutlinedCardAndButtonLambda(3, 1);
    }

    public OutlinedCardAndButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C_2 OutlinedCard = (C_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(OutlinedCard, "$this$OutlinedCard");
                // Content is drawn unless the flags masked with 81 equal 16 and C() is true; flags
                // 16 give 16 and can go to Q(), while flags 17 give 17 and always draw.
                if ((intValue & 81) != 16 || !((p_2) composer).C()) {
                    n0.o_2 modifierCompanion = n0.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    B_2 measurePolicy = z_2.a(D.m_2.f, n0.b_2.C, composer, 54);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    i0_2 holder = composerImpl.m();
                    Modifier modifier = n0.a_2.d(composer, fillElement);
                    M0.k.n.getClass();
                    i_2 factory = j_2.b;
                    // From a0() to q(true) the steps run in one sequence: l(factory) when O is set
                    // or j0() otherwise, the W calls for policy and holder, the key-hash check,
                    // the W call for the modifier, then the two texts, with q(true) coming after
                    // both texts.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    d_2.W(composer, measurePolicy, j_2.g);
                    d_2.W(composer, holder, j_2.f);
                    h setter = j_2.j;
                    // The key hash is written only when O is set or the value from L() differs
                    // from compositeKeyHash, so an unchanged hash triggers no write.
                    if (composerImpl.O || !k.a(composerImpl.L(), compositeKeyHash)) {
                        RecomposeUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    d_2.W(composer, modifier, j_2.d);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 2, 2).g(androidx.compose.foundation.layout.c_2.a);
                    V0_2 compositionLocalKey = C3_2.a;
                    x3_2.b("Ingresos Totales:", labelModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 2, 0, null, ((B3_2) composerImpl.k(compositionLocalKey)).k_2, composer, 6, 3072, 56828);
                    x3_2.b("$31384", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J_2.a(((B3_2) composerImpl.k(compositionLocalKey)).d, 0L, 0L, a1.k.v, null, 0L, 0, 0L, null, null, 16777211), composer, 54, 3072, 57340);
                    composerImpl.q(true);
                } else {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.Q();
                }
                return q_2.a;
            default:
                w0_2 Button = (w0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.f(Button, "$this$Button");
                if ((intValue2 & 81) != 16 || !((p_2) composer2).C()) {
                    x3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    p_2 composerImpl3 = (p_2) composer2;
                    composerImpl3.Q();
                }
                return q_2.a;
        }
    }
}
