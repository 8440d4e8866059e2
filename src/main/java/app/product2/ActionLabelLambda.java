/*
 * Renders one of four short text labels in Compose, chosen by the kind that each shared instance
 * was built with. The static block creates the four instances once. Each has arity 2, matching
 * invoke's composer and changed-flags arguments. On each call invoke first lets Compose skip
 * unchanged content. It then picks a string resource, a text alignment lambda and a theme text
 * style by kind, and hands all three to BasicText.text.
 */
package app.product2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import app.resources.RoomFlowFactory;

import app.text.TextLayoutLambda;

import app.ui5.BasicText;

import app.ui5.ThemeKit;

import app.ui5.ThemeLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionLabelLambda extends Lambda implements Function2 {
    public static final ActionLabelLambda fourthAction;
    public static final ActionLabelLambda firstAction;
    public static final ActionLabelLambda secondAction;
    public static final ActionLabelLambda thirdAction;
    // Selects which action label this instance renders.
    public final int kind;

    static {
        int i = 0;

        // Arity 2 is passed to Lambda for every instance because invoke takes exactly two
        // arguments.
        int i2 = 2;
        firstAction = new ActionLabelLambda(i2, i);
        secondAction = new ActionLabelLambda(i2, 1);
        thirdAction = new ActionLabelLambda(i2, 2);
        fourthAction = new ActionLabelLambda(i2, 3);
    }

    public ActionLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int str;
        TextLayoutLambda textAlign;
        Composer composer = (Composer) obj;
        int i = this.kind;
        // When the changed flags masked with 11 equal 2 and the composer reports it may skip, the
        // label stays as it was last composed and no resource or theme is read.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kinds 0 and 2 share one resource id and kind 1 uses another; kind 3, and any kind other
        // than 0, 1 and 2, falls to the last branch with kind 1's id.
        if (i == 0) {
            str = 2131755179;
        } else if (i == 1) {
            str = 2131755181;
        } else if (i == 2) {
            str = 2131755179;
        } else {
            str = 2131755181;
        }

        String stringResource2 = RoomFlowFactory.stringResource(str, composer);
        // Alignment follows the same pairing: kind 2 builds TextLayoutLambda(3) like kind 0, and
        // kind 3 builds TextLayoutLambda(4) like kind 1.
        if (i == 0) {
            textAlign = new TextLayoutLambda(3);
        } else if (i == 1) {
            textAlign = new TextLayoutLambda(4);
        } else if (i == 2) {
            textAlign = new TextLayoutLambda(3);
        } else {
            textAlign = new TextLayoutLambda(4);
        }

        ProvidableCompositionLocal compositionLocalKey = ThemeLocal.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyle textStyle;
        // The style comes from the ThemeKit provided through the ThemeLocal composition local:
        // kinds 0 and 2 get brandStyle, and every other kind gets labelStyle.
        if (i == 0 || i == 2) {
            textStyle = ((ThemeKit) composerImpl.consume(compositionLocalKey)).brandStyle;
        } else {
            textStyle = ((ThemeKit) composerImpl.consume(compositionLocalKey)).labelStyle;
        }

        BasicText.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        return Unit.INSTANCE;
    }
}
