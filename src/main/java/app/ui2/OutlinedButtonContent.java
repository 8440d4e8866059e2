/*
 * Draws the label of an outlined button for one of three variants, each looking up a different
 * string resource through g6.e_2.q0 and passing it with default arguments to x3_2.b. When (changed
 * & 81) equals 16 and C() returns true, it calls Q() and returns without drawing. The three static
 * instances, all with arity 3, are the only ones built here.
 */
package app.ui2;

import D.w0_2;

import X.x3_2;

import a0.p_2;

import androidx.compose.runtime.Composer;

import fa.q_2;

import kotlin.jvm.functions.Function3;

import ta.k;
import ta.l;

public final class OutlinedButtonContent extends l implements Function3 {
    // selects which button label is shown
    public final int variant;
    public static final OutlinedButtonContent FirstVariant = new OutlinedButtonContent(3, 0);
    public static final OutlinedButtonContent SecondVariant = new OutlinedButtonContent(3, 1);
    public static final OutlinedButtonContent ThirdVariant = new OutlinedButtonContent(3, 2);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String string;
        switch (this.variant) {
            case 0:
                w0_2 outlinedButtonScope = (w0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                k.f(outlinedButtonScope, "$this$OutlinedButton");
                // With changed 16 the masked value is 16, so drawing happens only if C() returns
                // false; with changed 0 or 17 the masked value is 0 or 17 and the label is always
                // drawn.
                if ((changed & 81) != 16 || !((p_2) composer).C()) {
                    string = g6.e_2.q0(2131755066, composer);
                    // Every drawing branch uses the same final mask 131070 for the shared call
                    // below.
                    i = 131070;
                } else {
                    ((p_2) composer).Q();
                    return q_2.a;
                }
                break;
            case 1:
                w0_2 outlinedButtonScope2 = (w0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                k.f(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed2 & 81) != 16 || !((p_2) composer2).C()) {
                    string = g6.e_2.q0(2131755067, composer2);
                    i = 131070;
                } else {
                    ((p_2) composer2).Q();
                    return q_2.a;
                }
                break;
            default:
                w0_2 outlinedButtonScope3 = (w0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                k.f(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed3 & 81) != 16 || !((p_2) composer3).C()) {
                    string = g6.e_2.q0(2131755282, composer3);
                    i = 131070;
                } else {
                    ((p_2) composer3).Q();
                    return q_2.a;
                }
                break;
        }
        // The composer handed to x3_2.b is the original obj2, the same object the branch cast and
        // checked.
        x3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 0, 0, i);
        return q_2.a;
    }

    /**
     * The first argument goes to the superclass as the arity and the second picks the label; 0 and
     * 1 choose their own labels, any other value the third.
     */
    public OutlinedButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
