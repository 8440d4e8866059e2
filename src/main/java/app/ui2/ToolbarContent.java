/*
 * Two-argument composable callback whose variant picks one of five bodies: variants 0 and 2
 * forward value with its lowest bit set to a helper, variant 1 returns the platform label for a
 * text-menu item, variants 3 and 4 emit B2_2.j with a fixed content lambda and flags derived from
 * value, and the rest draw text built from value plus one.
 */
package app.ui2;

import app.ui.content.UnitLambda;

import T0.m_2;

import X.B2_2;
import X.D_2;
import X.G_2;
import X.x3_2;

import a0.p_2;

import androidx.compose.runtime.Composer;

import app.inventory.ui.NoOpAction;

import app.ui4.ComposableSingletons;

import fa.q_2;

import g1.i_2;

import kotlin.jvm.functions.Function2;

import app.sync.o_2;

import ta.l;

public final class ToolbarContent extends l implements Function2 {
    // selects which merged lambda body runs
    public final int variant;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 always makes the passed int odd; value 6 becomes 7, while value 7
                // stays 7.
                android.support.v4.media.session.a_2.g(a0.d_2.a0(this.value | 1), composer);
                return q_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                p_2 composerImpl = (p_2) composer2;
                composerImpl.W(-1451087197);
                int i2 = this.value;
                // maps the menu item to its system label
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            if (i2 != 4) {
                                throw null;
                            }
                            i = android.R.string.selectAll;
                        } else {
                            i = android.R.string.paste;
                        }
                    } else {
                        i = android.R.string.copy;
                    }
                } else {
                    i = android.R.string.cut;
                }
                String label = g6.e_2.q0(i, composerImpl);
                // This variant alone returns the looked-up String rather than q_2.a, after
                // q(false) runs on the same composer that W was called on.
                composerImpl.q(false);
                return label;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                T8.l.q(a0.d_2.a0(this.value | 1), composer3);
                return q_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer4).C()) {
                    UnitLambda unitLambda = UnitLambda.instance;
                    composelambda.ComposableLambda content = ComposableSingletons.textButtonSecondContent;
                    // Bits 4 to 6 of value move down to bits 1 to 3, are kept by the mask 14, then
                    // OR'd with the constant: value 72 gives 72 >> 3 = 9, 9 & 14 = 8, and a final
                    // 805306376.
                    int i3 = ((this.value >> 3) & 14) | 805306368;
                    B2_2.j(unitLambda, null, false, null, null, null, null, null, null, content, composer4, i3, 510);
                    break;
                } else {
                    ((p_2) composer4).Q();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer5).C()) {
                    NoOpAction noOpAction = NoOpAction.NOOP_THIRD;
                    composelambda.ComposableLambda content2 = ComposableSingletons.textButtonThirdContent;
                    // Same scheme shifted by 6, keeping bits 7 to 9 of value: value 128 gives 2,
                    // then 805306370.
                    int i4 = ((this.value >> 6) & 14) | 805306368;
                    B2_2.j(noOpAction, null, false, null, null, null, null, null, null, content2, composer5, i4, 510);
                    break;
                } else {
                    ((p_2) composer5).Q();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                // Unlike variants 3 and 4, this branch masks the change flags with 3, not 11,
                // before comparing with 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer6).C()) {
                    x3_2.b(G_2.a(this.value + 1), m_2.a(o_2.a, D_2.d), 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 130556);
                    break;
                } else {
                    ((p_2) composer6).Q();
                    break;
                }
        }
        return q_2.a;
    }

    /**
     * Note the argument order: the first argument becomes value and the second the variant.
     */
    public ToolbarContent(int i, int i2) {
        super(2);
        this.variant = i2;
        this.value = i;
    }
}
