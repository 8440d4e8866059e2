/*
 * Provides seven shared two-argument content lambdas, each fixed by a variant, that emit a text
 * label, an icon, or nothing. invoke casts its arguments to a Composer and an int, applies one bit
 * test to choose between emitting content and calling Q() on the composer, and returns fa.q_2.a.
 * Text labels come from string resources through g6.e_2.q0 and X.x3_2.b, and icons go through
 * X.C1.a with a literal description.
 */
package app.invoice3;

import androidx.compose.runtime.Composer;

import app.config.ConfigHelper;

import app.invoice.AlertPolicy;

public final class ToolbarActionContent extends ta.l implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 3, 5 and the default emit text, 1 and 4 emit an icon, and 2 emits nothing; variant 6 and
     * any other value take the default branch.
     */
    public final int variant;
    /**
     * All instances pass 2 to the superclass and are created once when the class loads, so the
     * same object can be reused wherever that content is needed.
     */
    public static final ToolbarActionContent saveAction = new ToolbarActionContent(2, 0);
    public static final ToolbarActionContent deleteAction = new ToolbarActionContent(2, 1);
    public static final ToolbarActionContent shareAction = new ToolbarActionContent(2, 2);
    public static final ToolbarActionContent cancelAction = new ToolbarActionContent(2, 3);
    public static final ToolbarActionContent confirmAction = new ToolbarActionContent(2, 4);
    public static final ToolbarActionContent editAction = new ToolbarActionContent(2, 5);
    public static final ToolbarActionContent closeAction = new ToolbarActionContent(2, 6);

    public ToolbarActionContent(int i, int i2) {
        super(i);
        variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // 11 is 8 + 2 + 1, so content is emitted unless the masked value is exactly 2 and
                // C() returns true. For example, i = 2 masks to 2 and reaches C(), while i = 3
                // masks to 3 and emits directly.
                if ((i & 11) != 2 || !((a0.p_2) composer).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755389, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer).Q();
                }
                return fa.q_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 11) != 2 || !((a0.p_2) composer2).C()) {
                    // Icon-only variants take their description from a literal string rather than
                    // a string resource, unlike the text variants.
                    X.C1.a(AlertPolicy.deleteIcon(), "Eliminar", null, 0L, composer2, 0x30, 0xc);
                } else {
                    ((a0.p_2) composer2).Q();
                }
                return fa.q_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                // Variant 2 emits nothing on the first branch; only the else branch touches the
                // composer, through Q().
                if ((i3 & 11) != 2 || !((a0.p_2) composer3).C()) {
                    // no content to draw
                } else {
                    ((a0.p_2) composer3).Q();
                }
                return fa.q_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 11) != 2 || !((a0.p_2) composer4).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755358, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer4).Q();
                }
                return fa.q_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 11) != 2 || !((a0.p_2) composer5).C()) {
                    // Variant 4 shows the same ConfigHelper.actionIcon() that ButtonLabelContent
                    // variant 4 places before its text, here with no text.
                    X.C1.a(ConfigHelper.actionIcon(), "Guardar y compartir", null, 0L, composer5, 0x30, 0xc);
                } else {
                    ((a0.p_2) composer5).Q();
                }
                return fa.q_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 11) != 2 || !((a0.p_2) composer6).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755323, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer6).Q();
                }
                return fa.q_2.a;
            default:
                // The default branch covers variant 6 and any out-of-range variant.
                Composer composer7 = (Composer) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 11) != 2 || !((a0.p_2) composer7).C()) {
                    X.x3_2.b(g6.e_2.q0(2131755185, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    ((a0.p_2) composer7).Q();
                }
                return fa.q_2.a;
        }
    }
}
