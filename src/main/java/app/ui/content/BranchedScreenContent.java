/*
 * Builds one of four composable contents picked by a fixed branch index. Each pairs a button call
 * on B2_2 with two parts: an InterstitialThenAction handler, which gets the StoreViewModel and the
 * sa.a_2 callback, and a ButtonLabelLambda label, which gets the Context; both also get a
 * per-branch index. Every invocation first tests the changed bits and the composer's C(), and
 * calls Q() instead of emitting content when that test holds.
 */
package app.ui.content;

import X.B2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.store.injection.StoreViewModel;

import kotlin.jvm.functions.Function2;

public final class BranchedScreenContent extends ta.l implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 2 have their own cases, and any other value,
     * including a negative one, falls to the default.
     */
    public final int branch;
    public final Context context;
    public final sa.a_2 callback;
    public final StoreViewModel settings;

    public BranchedScreenContent(StoreViewModel storeViewModel, sa.a_2 action, Context context, int branch) {
        super(2);
        this.branch = branch;
        this.settings = storeViewModel;
        this.callback = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                a0.p_2 composerImpl;
                // Mask 11 keeps bits 0, 1 and 3 of changed. For changed 2 this gives 2, so C() is
                // consulted; changed 3 gives 3, so the button is built without consulting C().
                if ((changed & 11) == 2 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    B2_2.j(new InterstitialThenAction(this.settings, this.callback, 0), null, false, null, null, null, null, null, null, i0.b_2.b(-1404253577, composer, new ButtonLabelLambda(this.context, 1)), composer, 805306368, 510);
                }
                return fa.q_2.a;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                a0.p_2 composerImpl2;
                if ((changed2 & 11) == 2 && (composerImpl2 = (a0.p_2) composer2).C()) {
                    composerImpl2.Q();
                } else {
                    // This is the only case that calls B2_2.b rather than B2_2.j; the handler gets
                    // index 1 and the label index 3.
                    B2_2.b(new InterstitialThenAction(this.settings, this.callback, 1), null, false, null, null, null, null, null, null, i0.b_2.b(-1509296008, composer2, new ButtonLabelLambda(this.context, 3)), composer2, 805306368, 510);
                }
                return fa.q_2.a;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                a0.p_2 composerImpl3;
                if ((changed3 & 11) == 2 && (composerImpl3 = (a0.p_2) composer3).C()) {
                    composerImpl3.Q();
                } else {
                    B2_2.j(new InterstitialThenAction(this.settings, this.callback, 2), null, false, null, null, null, null, null, null, i0.b_2.b(-991487384, composer3, new ButtonLabelLambda(this.context, 4)), composer3, 805306368, 510);
                }
                return fa.q_2.a;
            default:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                a0.p_2 composerImpl4;
                if ((changed4 & 11) == 2 && (composerImpl4 = (a0.p_2) composer4).C()) {
                    composerImpl4.Q();
                } else {
                    // The handler gets index 4 and the label index 7, not the branch value, so
                    // branch 3 and every other unmatched value produce this same button.
                    B2_2.j(new InterstitialThenAction(this.settings, this.callback, 4), null, false, null, null, null, null, null, null, i0.b_2.b(220051922, composer4, new ButtonLabelLambda(this.context, 7)), composer4, 805306368, 510);
                }
                return fa.q_2.a;
        }
    }
}
