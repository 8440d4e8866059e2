/*
 * Supplies the content lambdas for seven button labels as shared instances that differ only in the
 * variant passed at construction. invoke receives a button scope, a Composer and an int, casts
 * them, and hands the scope and a literal name to ta.k.f. It then either emits the label or calls
 * Q() on the composer, depending on a bit test and the composer's C() result. Every label is a
 * string resource looked up through g6.e_2.q0 and passed to X.x3_2.b, and variants 3 and 4 first
 * emit an icon through X.C1.a.
 */
package app.invoice3;

import app.helpers.WithContextHelper;

import androidx.compose.runtime.Composer;

import app.config.ConfigHelper;

public final class ButtonLabelContent extends ta.l implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 through 5 each have their own case, and every other value,
     * including 6, takes the default.
     */
    public final int variant;
    /**
     * Being static final, each instance is created once when the class loads and can be shared by
     * every caller; all seven pass 3 to the superclass.
     */
    public static final ButtonLabelContent outlinedFirstLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent outlinedSecondLabel = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent outlinedThirdLabel = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent textFirstLabel = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent textSecondLabel = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent outlinedFourthLabel = new ButtonLabelContent(3, 5);
    public static final ButtonLabelContent outlinedFifthLabel = new ButtonLabelContent(3, 6);

    /**
     * i goes unchanged to the superclass constructor; i2 becomes the variant, which is final and
     * never changes afterwards.
     */
    public ButtonLabelContent(int i, int i2) {
        super(i);
        variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts its three arguments the same way; only the resource id, the literal
        // passed to ta.k.f and the optional icon differ.
        switch (variant) {
            case 0:
                D.w0_2 outlinedButtonscope = (D.w0_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope, "$this$OutlinedButton");
                // 81 is 64 + 16 + 1, so the label is emitted unless the masked value is exactly 16
                // and C() also returns true. For example, i = 16 masks to 16 and reaches C(),
                // while i = 17 masks to 17 and emits at once.
                if ((i & 81) != 16 || !((a0.p_2) composer).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755182, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer).Q();
                }
                // Every branch returns fa.q_2.a, so the result carries no per-variant value.
                return fa.q_2.a;
            case 1:
                D.w0_2 outlinedButtonscope2 = (D.w0_2) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope2, "$this$TextButton");
                if ((i2 & 81) != 16 || !((a0.p_2) composer2).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755255, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer2).Q();
                }
                return fa.q_2.a;
            case 2:
                D.w0_2 outlinedButtonscope3 = (D.w0_2) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope3, "$this$OutlinedButton");
                if ((i3 & 81) != 16 || !((a0.p_2) composer3).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755167, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer3).Q();
                }
                return fa.q_2.a;
            case 3:
                D.w0_2 outlinedButtonscope4 = (D.w0_2) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope4, "$this$TextButton");
                if ((i4 & 81) != 16 || !((a0.p_2) composer4).C()) {
                    // Variant 3 emits the icon from WithContextHelper.cancelIcon(), with a literal
                    // description, before the text, so the icon comes first in emission order.
                    X.C1.a(WithContextHelper.cancelIcon(), "Cancelar", null, 0L, composer4, 0x30, 0xc);
                    X.x3_2.b(g6.e_2.q0(2131755184, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer4).Q();
                }
                return fa.q_2.a;
            case 4:
                D.w0_2 outlinedButtonscope5 = (D.w0_2) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope5, "$this$OutlinedButton");
                if ((i5 & 81) != 16 || !((a0.p_2) composer5).C()) {
                    // Variant 4 keeps the same icon-then-text order, taking its icon from
                    // ConfigHelper.actionIcon().
                    X.C1.a(ConfigHelper.actionIcon(), "Generar Venta", null, 0L, composer5, 0x30, 0xc);
                    X.x3_2.b(g6.e_2.q0(2131755361, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer5).Q();
                }
                return fa.q_2.a;
            case 5:
                D.w0_2 outlinedButtonscope6 = (D.w0_2) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope6, "$this$OutlinedButton");
                if ((i6 & 81) != 16 || !((a0.p_2) composer6).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755390, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer6).Q();
                }
                return fa.q_2.a;
            // The default branch serves variant 6 and also catches any out-of-range variant
            // instead of failing.
            default:
                D.w0_2 outlinedButtonscope7 = (D.w0_2) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                ta.k.f(outlinedButtonscope7, "$this$OutlinedButton");
                if ((i7 & 81) != 16 || !((a0.p_2) composer7).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755290, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer7).Q();
                }
                return fa.q_2.a;
        }
    }
}
