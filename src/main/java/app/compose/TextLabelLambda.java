/*
 * Draws a plain text label from a string resource as a two-argument composable, with two shared
 * instances. Variant 0 shows the same resource as the outlined button labels, and variant 1 shows
 * another. Both use default text styling. Both skip the group when Compose reports unchanged
 * inputs while the composer is skipping.
 */
package app.compose;

import a0.ComposerImpl;

import androidx.compose.runtime.Composer;

import fa.Unit;

import g6.RoomFlowFactory;

import kotlin.jvm.functions.Function2;

import ta.Lambda;

import X.x3_2;

public final class TextLabelLambda extends Lambda implements Function2 {
    /**
     * The first argument, 2, is the arity and matches invoke(composer, flags). The second argument
     * picks the resource in invoke.
     */
    public static final TextLabelLambda primaryLabel = new TextLabelLambda(2, 0);
    public static final TextLabelLambda secondaryLabel = new TextLabelLambda(2, 1);
    public final int variant;

    public TextLabelLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        String stringResource2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 11) == 2 means no input changed. For example, flags 2 with skipping
                // true leads to skipToGroupEnd, while flags 3 composes the text again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    stringResource2 = RoomFlowFactory.stringResource(2131755227, composer);
                    x3_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // This default branch covers every variant other than 0, so any unexpected variant
            // value shows this second resource.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    stringResource = RoomFlowFactory.stringResource(2131755387, composer2);
                    x3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
