/*
 * Holds seven shared three-argument callables, each emitting one fixed piece of UI content chosen
 * by the index set at construction. a(...) switches on index and casts the arguments to a
 * receiver, a Composer and an int flag word. Every branch except index 3 then either passes text
 * to x3_2.b or, when the flag test and the composer's C() allow it, calls Q() instead. The
 * instances are created once as static constants and hold no state but index, so one object can be
 * reused wherever its fixed content is needed.
 */
package app.actions;

import D.w0_2;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import V0.J_2;

import a0.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Extends ta.l with arity 3 and implements Function3; behaviour depends only on index, and the
 * constants below are the instances this file creates.
 */
public final class ActionButtonContent extends ta.l implements Function3 {
    /**
     * Each constant fixes the index read by a(): clearAppDataButton (0) emits "Borrar datos de la
     * app", clearAndRestartButton (1) emits "Borrar datos y reiniciar" and closeButton (2) emits
     * "Cerrar".
     */
    public static final ActionButtonContent clearAppDataButton = new ActionButtonContent(3, 0);
    public static final ActionButtonContent clearAndRestartButton = new ActionButtonContent(3, 1);
    public static final ActionButtonContent closeButton = new ActionButtonContent(3, 2);
    /**
     * Index 3 reaches the case that checks its receiver and returns without emitting anything.
     */
    public static final ActionButtonContent emptyHandler = new ActionButtonContent(3, 3);
    /**
     * Index 4 emits a string resource inside a TextButton receiver; index 5 emits the literal
     * "Next".
     */
    public static final ActionButtonContent textButtonContent = new ActionButtonContent(3, 4);
    public static final ActionButtonContent nextButtonContent = new ActionButtonContent(3, 5);
    /**
     * Index 6 goes to the default branch, which emits six string resources plus one D.e_2.b call,
     * with spacing between them.
     */
    public static final ActionButtonContent listItemContent = new ActionButtonContent(3, 6);
    /**
     * Selects the switch branch in a(). Any value other than 0–5 lands in the default branch, so
     * an out-of-range index renders the same block as 6.
     */
    public final int index;

    /**
     * arity is passed straight to ta.l; every constant here uses 3, which matches the three
     * parameters of a().
     */
    public ActionButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Implements Function3 by dispatching on index. Each branch casts p1 to its own receiver type,
     * p2 to Composer and p3 to Number. A wrong argument type therefore throws ClassCastException,
     * and a null p3 throws NullPointerException, before any content is emitted. All branches
     * return fa.q_2.a.
     */
    @Override
    // Function3 invoke
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                w0_2 OutlinedButton = (w0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // Every branch passes its receiver and that receiver's parameter name to ta.k.f
                // before anything else uses it.
                ta.k.f(OutlinedButton, "$this$Button");
                // The text is emitted unless the flag bits under mask 81 equal exactly 16 and C()
                // also returns true; in that case only Q() runs. Example: i = 16 gives 16 & 81 =
                // 16, so C() decides; i = 17 gives 17, so the text is emitted without asking C().
                if ((i & 81) != 16 || !((p_2) composer).C()) {
                    String text = "Borrar datos de la app";
                    // Only the string and the composer differ from the default arguments; the
                    // trailing ints 6, 0 and 131070 are the same in cases 1, 2 and 5.
                    x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            // Same shape as case 0, with a different literal.
            case 1: {
                w0_2 OutlinedButton = (w0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(OutlinedButton, "$this$Button");
                if ((i & 81) != 16 || !((p_2) composer).C()) {
                    String text = "Borrar datos y reiniciar";
                    x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 2: {
                w0_2 OutlinedButton = (w0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(OutlinedButton, "$this$Button");
                if ((i & 81) != 16 || !((p_2) composer).C()) {
                    String text = "Cerrar";
                    x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 3: {
                // The receiver is cast to k2.h and checked, and p3 is unboxed, but the composer is
                // never called and nothing is emitted.
                k2.h it = (k2.h) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(it, "it");
                // empty
                return fa.q_2.a;
            }
            case 4: {
                w0_2 TextButton = (w0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(TextButton, "$this$TextButton");
                // When the bits under mask 14 are all zero, the flag is derived here from
                // f(TextButton): true ORs in 4 and false ORs in 2. Example: i = 0 and f returns
                // false gives i = 2.
                if ((i & 14) == 0) {
                    boolean changed = ((p_2) composer).f(TextButton);
                    i = (changed ? 4 : 2) | i;
                }
                // This branch tests mask 91 against 18 rather than 81 against 16, and 91 includes
                // the receiver bits set above. Example: i = 2 gives 2 & 91 = 2, not 18, so the
                // text is emitted without asking C().
                if ((i & 91) != 18 || !((p_2) composer).C()) {
                    // The modifier comes from the receiver's b(), and the text is a string
                    // resource read through g6.e_2.q0 with the composer.
                    Modifier matchParentSize = TextButton.b();
                    String stringRes = g6.e_2.q0(2131755188, composer);
                    // The theme object is read from the composer with key C3_2.a. Its l field is
                    // the base style, which is copied through J_2.a with a 3 and the mask 16744447
                    // before it is passed on.
                    B3_2 localThemeLocals = (B3_2) ((p_2) composer).k(C3_2.a);
                    J_2 bodyStyle = localThemeLocals.l;
                    // Unlike the plain buttons, this call passes the modifier and a 1 in the
                    // fourteenth slot, so its trailing ints differ (0, 3072, 57340).
                    x3_2.b(stringRes, matchParentSize, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, J_2.a(bodyStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer, 0,
                            3072, 57340);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            case 5: {
                w0_2 OutlinedButton = (w0_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(OutlinedButton, "$this$Button");
                if ((i & 81) != 16 || !((p_2) composer).C()) {
                    String text = "Next";
                    x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
            default: { // case 6:
                // Runs for index 6 and for any other unmatched index; the receiver is cast to
                // androidx.compose.foundation.lazy.a_2 and checked as "$this$item".
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                ta.k.f(item, "$this$item");
                // Uses the same 81/16 flag test as the button cases.
                if ((i & 81) != 16 || !((p_2) composer).C()) {
                    String stringRes = g6.e_2.q0(2131755164, composer);
                    // k(C3_2.a) is called again before each later text; localThemeLocals2 is only
                    // the composer cast to p_2.
                    B3_2 localThemeLocals = (B3_2) ((p_2) composer).k(C3_2.a);
                    J_2 headlineStyle = localThemeLocals.e;
                    a1.k fontWeightBold = a1.k.f;
                    n0.o_2 modifierCompanion = n0.o_2.a;
                    // largeGap (16) and smallGap (8) go in the fourth float slot of the layout
                    // a_2.l call, and the first three are zero. In call order the values are 16
                    // for the heading, 10 for the D.e_2.b item, then 13, 8, 8, 16 and 16 for the
                    // five later texts.
                    float largeGap = 16;
                    // Only the heading sets a font weight (a1.k.f), uses the theme's e style and
                    // passes g1.i_2(3); its leading trailing int is 196656, against 48 for the
                    // later texts.
                    x3_2.b(stringRes,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, largeGap, 7),
                            0L, 0L, null, fontWeightBold, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 196656, 0, 64988);
                    // D.e_2.b receives only the composer and a modifier with the value 10, placed
                    // between the heading and the first label text.
                    D.e_2.b(composer,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7));
                    // The remaining resource texts follow in a fixed order: a k_2-style text,
                    // three l-style texts, then another k_2-style text. Each passes g1.i_2(4)
                    // instead of the heading's 3.
                    String stringRes2 = g6.e_2.q0(2131755059, composer);
                    p_2 localThemeLocals2 = (p_2) composer;
                    J_2 labelStyle = ((B3_2) localThemeLocals2.k(C3_2.a)).k_2;
                    x3_2.b(stringRes2,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 13, 7),
                            0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 48, 0, 65020);
                    String stringRes3 = g6.e_2.q0(2131755106, composer);
                    J_2 bodyStyle2 = ((B3_2) localThemeLocals2.k(C3_2.a)).l;
                    float smallGap = 8;
                    x3_2.b(stringRes3,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, smallGap, 7),
                            0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, bodyStyle2,
                            composer, 48, 0, 65020);
                    String stringRes4 = g6.e_2.q0(2131755473, composer);
                    J_2 bodyStyle3 = ((B3_2) localThemeLocals2.k(C3_2.a)).l;
                    x3_2.b(stringRes4,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, smallGap, 7),
                            0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, bodyStyle3,
                            composer, 48, 0, 65020);
                    String stringRes5 = g6.e_2.q0(2131755035, composer);
                    J_2 bodyStyle4 = ((B3_2) localThemeLocals2.k(C3_2.a)).l;
                    x3_2.b(stringRes5,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, largeGap, 7),
                            0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, bodyStyle4,
                            composer, 48, 0, 65020);
                    String stringRes6 = g6.e_2.q0(2131755613, composer);
                    J_2 labelStyle2 = ((B3_2) localThemeLocals2.k(C3_2.a)).k_2;
                    x3_2.b(stringRes6,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, largeGap, 7),
                            0L, 0L, null, null, null, 0L, null, new g1.i_2(4), 0L, 0, false, 0, 0, null, labelStyle2,
                            composer, 48, 0, 65020);
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.Q();
                }
                return fa.q_2.a;
            }
        }
    }
}
