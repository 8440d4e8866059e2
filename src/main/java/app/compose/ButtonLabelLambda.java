/*
 * Draws a single text label inside a button row, using three shared instances chosen by variant.
 * Variants 0 and 1 show the same string resource in an OutlinedButton scope and pass the same
 * non-default third argument. Variant 2 shows a different resource in a TextButton scope with
 * default styling. Each call gets the row scope, the composer and the changed flags, checks the
 * scope, and then either emits the text or skips the group.
 */
package app.compose;

import a0.ComposerImpl;

import androidx.compose.runtime.Composer;

import D.RowScope;

import fa.Unit;

import g6.RoomFlowFactory;

import kotlin.jvm.functions.Function3;

import ta.Intrinsics;
import ta.Lambda;

import u0.u_2;

import X.x3_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * The first argument, 3, is the lambda's arity and matches invoke's three parameters. The
     * second argument selects the branch in invoke.
     */
    public static final ButtonLabelLambda outlinedPrimary = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda outlinedSecondary = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda textButton = new ButtonLabelLambda(3, 2);
    public final int variant;

    public ButtonLabelLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        String stringResource2;
        String str;
        switch (this.variant) {
            case 0:
                RowScope outlinedButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver name here records which button scope is expected. A null scope is
                // rejected before anything is composed.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // This is the three-parameter form of the skip check. When (flags & 81) == 16,
                // neither scope nor composer changed, so a skipping composer does not emit the
                // text again.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    stringResource = RoomFlowFactory.stringResource(2131755227, composer);
                    // u_2.e is passed as the third argument, and flag 384 goes with it. Mask
                    // 131066 leaves bit 2 clear, meaning that argument is supplied, not defaulted.
                    x3_2.b(stringResource, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope outlinedButtonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    stringResource2 = RoomFlowFactory.stringResource(2131755227, composer2);
                    x3_2.b(stringResource2, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                RowScope outlinedButtonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // This uses a different resource id from variants 0 and 1. Mask 131070 differs
                    // from 131066 by bit 2 (value 4), so the third argument stays at its default
                    // here.
                    str = RoomFlowFactory.stringResource(2131755184, composer3);
                    x3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
