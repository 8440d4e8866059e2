/*
 * Draws the text "Ok" through X.x3_2.b as the body of an outlined button, or only calls Q() when
 * the skip check passes. The two shared instances differ only in variant, and both switch branches
 * run the same steps, so they draw the same output. OkButtonHolder wraps okButtonLambda and
 * DialogComposables wraps okButtonLambdaAlt.
 */
package app.ui.content;

import a0.ComposerImpl;

import androidx.compose.runtime.Composer;

import fa.Unit;

import ta.Lambda;
import ta.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class OkButtonContent extends Lambda implements Function3 {

    public static final OkButtonContent okButtonLambda = new OkButtonContent(3, 0);
    public static final OkButtonContent okButtonLambdaAlt = new OkButtonContent(3, 1);
    /**
     * 0 selects the first branch; any other value, including 1, takes the default branch.
     */
    public final int variant;

    public OkButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                D.w0_2 $this$OutlinedButton0 = (D.w0_2) $this$OutlinedButton;
                Composer $composer0 = (Composer) $composer;
                int changed0 = ((Number) $changed).intValue();
                Intrinsics.f($this$OutlinedButton0, "$this$OutlinedButton");
                ComposerImpl composerImpl0;
                // For changed0 = 0x10, 0x10 & 0x51 is 16, so C() decides. For 0x50 the result is
                // 80, so "Ok" is drawn without asking C().
                if ((changed0 & 0x51) == 16 && (composerImpl0 = (ComposerImpl) $composer0).C()) {
                    composerImpl0.Q();
                } else {
                    X.x3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 6, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                D.w0_2 $this$OutlinedButton1 = (D.w0_2) $this$OutlinedButton;
                Composer $composer1 = (Composer) $composer;
                int changed1 = ((Number) $changed).intValue();
                Intrinsics.f($this$OutlinedButton1, "$this$OutlinedButton");
                ComposerImpl composerImpl1;
                if ((changed1 & 0x51) == 16 && (composerImpl1 = (ComposerImpl) $composer1).C()) {
                    composerImpl1.Q();
                } else {
                    X.x3_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
