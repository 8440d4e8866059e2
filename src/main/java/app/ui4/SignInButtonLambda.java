/*
 * A three-argument lambda with two separate bodies, chosen by which constructor was used. Kind 0
 * is the content of an outlined sign-in button: it shows either a ColorChangingBox or the icon,
 * calls D.e_2.b, then shows an AnimatedGradientText. Kind 1 builds and returns a Modifier from the
 * loading flag, label, role and action. The icon and action fields are typed Object; they hold a
 * Painter and a String for kind 0 but a Role and a Function0 for kind 1, and a casts them by kind.
 */
package app.ui4;

import D.RowScope;

import X.C1;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import a0.ComposerImpl;

import sa.Function0;

import z0.Painter;

import T0.Role;

import ta.Lambda;
import ta.Intrinsics;

import fa.Unit;

import kotlin.jvm.functions.Function3;

public final class SignInButtonLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object icon;
    public final Object action;
    public final String label;
    public final boolean loading;

    // Constructor for kind 0
    public SignInButtonLambda(boolean loading, Painter icon, String label, String buttonText) {
        super(3);
        this.kind = 0;
        this.loading = loading;
        this.icon = icon;
        this.label = label;
        this.action = buttonText;
    }

    // Constructor for kind 1
    public SignInButtonLambda(boolean loading, String label, Role icon, Function0 action) {
        super(3);
        this.kind = 1;
        this.loading = loading;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope outlinedButtonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");

                // The body is skipped only when the masked bits equal 16 and the composer reports
                // skipping. Any other combination runs it.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                n0.o_2 modifierCompanion = n0.o_2.a;
                boolean z = this.loading;
                // Each branch is bracketed by X with its own key and a matching q(false), so the
                // two branches never share a key. Loading picks the ColorChangingBox; otherwise
                // the painter is drawn with the description Sign In Button.
                if (z) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.X(1564244978);
                    helpers.ComposeHelpers.ColorChangingBox(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), 16), 2, composerImpl2, 54);
                    composerImpl2.q(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.X(1564245195);
                    C1.b((Painter) this.icon, "Sign In Button", androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), 16), u0.u_2.j, composerImpl3, 3512);
                    composerImpl3.q(false);
                }

                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5));
                // During loading the label is shown, otherwise the stored button text. The cast to
                // String holds only for kind 0.
                ComposeHelpers.AnimatedGradientText(z ? this.label : (String) this.action, null, 0L, composer, 0);
                return Unit.INSTANCE;

            default:
                Modifier modifier = (Modifier) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.W(-756081143);

                // The value read through consume decides whether a C.l is supplied. For an
                // app.state.V it stays null; otherwise one is created on the first pass and reused
                // afterwards.
                app.state.P_2 environment = (app.state.P_2) composerImpl4.consume(androidx.compose.foundation.d_2.a);
                C.l result = null;
                if (environment instanceof app.state.V) {
                    composerImpl4.W(617140216);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.W(617248189);
                    Object rememberedValue = composerImpl4.L();
                    // a0.l.a marks that nothing is stored yet. On the first pass a new C.l is made
                    // and handed to g0, and later passes get that same instance back from L().
                    if (rememberedValue == a0.l.a) {
                        C.l result2 = new C.l();
                        composerImpl4.g0(result2);
                        rememberedValue = result2;
                    }
                    composerImpl4.q(false);
                    result = (C.l) rememberedValue;
                }

                // This kind returns the built Modifier rather than Unit, so callers must read the
                // result according to kind.
                Modifier output = androidx.compose.foundation.a_2.d(
                        n0.o_2.a,
                        result,
                        environment,
                        this.loading,
                        this.label,
                        (Role) this.icon,
                        (Function0) this.action
                );
                composerImpl4.q(false);
                return output;
        }
    }
}
