/*
 * Supplies five reusable three-argument content lambdas for buttons, each a shared instance told
 * apart by its selector. invoke takes a button scope, a Composer and a change mask. When the mask
 * and composer allow it, the call skips through Q(); otherwise it passes a label string to x3_2.b.
 * Selectors 0 to 2 get their label from g6.e_2.q0 with a fixed int id, while selector 3 and the
 * trailing case use literal strings. ComposableSingletons wraps every instance declared here.
 */
package app.store.ui;

import D.w0_2;

import X.x3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ButtonContent extends ta.l implements Function3 {
    /**
     * Every instance passes arity 3, matching the three arguments of invoke, and differs only in
     * the selector given as the second constructor argument.
     */
    public static final ButtonContent updatingButton = new ButtonContent(3, 0);
    public static final ButtonContent confirmLabel = new ButtonContent(3, 1);
    public static final ButtonContent backLabel = new ButtonContent(3, 2);
    public static final ButtonContent inviteButton = new ButtonContent(3, 3);
    public static final ButtonContent cancelButton = new ButtonContent(3, 4);
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases. Any other value,
     * cancelButton's 4 included, runs the trailing block after the switch.
     */
    public final int selector;

    public ButtonContent(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every path returns this same shared value, whether the label was passed on or the call
        // was skipped.
        Object unit = fa.q_2.a;
        switch (this.selector) {
            case 0: {
                w0_2 outlinedButtonScope = (w0_2) first;
                Composer composer = (Composer) second;
                // With changed = 16, 16 & 0x51 gives 16, so C() decides whether to skip. With
                // changed = 17, 17 & 0x51 gives 17 and the label is passed on. Because of the ||,
                // C() and the cast to a0.p_2 run only when the masked value is exactly 16.
                int changed = ((Number) third).intValue();
                ta.k.f(outlinedButtonScope, "$this$OutlinedButton");
                a0.p_2 composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) != 16 || !(composerImpl = (a0.p_2) composer).C()) {
                    x3_2.b(g6.e_2.q0(2131755259, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 1: {
                w0_2 outlinedButtonScope = (w0_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Same shape as case 0; only the id handed to g6.e_2.q0 differs.
                ta.k.f(outlinedButtonScope, "$this$OutlinedButton");
                a0.p_2 composerImpl;
                if ((changed & 0x51) != 16 || !(composerImpl = (a0.p_2) composer).C()) {
                    x3_2.b(g6.e_2.q0(2131755184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 2: {
                w0_2 outlinedButtonScope = (w0_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ta.k.f(outlinedButtonScope, "$this$OutlinedButton");
                a0.p_2 composerImpl;
                if ((changed & 0x51) != 16 || !(composerImpl = (a0.p_2) composer).C()) {
                    // This id is also the description id that UserDialogContent's accountIcon case
                    // passes to g6.e_2.q0.
                    x3_2.b(g6.e_2.q0(2131755170, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 3: {
                w0_2 outlinedButtonScope = (w0_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ta.k.f(outlinedButtonScope, "$this$OutlinedButton");
                a0.p_2 composerImpl;
                if ((changed & 0x51) != 16 || !(composerImpl = (a0.p_2) composer).C()) {
                    // Uses a literal label instead of a g6.e_2.q0 lookup, and passes 6 instead of
                    // 0 in the first trailing int. The other literal-label calls in this package
                    // do the same.
                    x3_2.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
        }
        // Reached for every selector outside 0 to 3, and only cancelButton is built with such a
        // value. The string handed to ta.k.f here is "$this$TextButton", not
        // "$this$OutlinedButton".
        w0_2 outlinedButtonScope = (w0_2) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        ta.k.f(outlinedButtonScope, "$this$TextButton");
        a0.p_2 composerImpl;
        if ((changed & 0x51) != 16 || !(composerImpl = (a0.p_2) composer).C()) {
            x3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return unit;
        }
        composerImpl.Q();
        return unit;
    }
}
