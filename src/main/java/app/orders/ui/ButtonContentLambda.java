/*
 * Supplies four three-argument content blocks for button and flow-row slots, and the variant fixed
 * in each static instance chooses the block. invoke receives the layout scope as its receiver,
 * then a Composer and a Number of change flags. It checks that the receiver is non-null before
 * drawing anything. Variant 0 emits no content, and variant 1 draws a resource string. Variant 2
 * draws an icon described as "Cancelar" followed by a resource string. The default draws an icon
 * and a text that share one resource string. All branches return Unit.INSTANCE.
 */
package app.orders.ui;

import helpers.WithContextHelper;

import layout.FlowRowScope;
import layout.OutlinedButtonScope;

import config.ConfigHelper;

import app.ui5.BasicText;
import app.ui5.IconKt;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import base.Unit;

import resources.RoomFlowFactory;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.LambdaBase;

public final class ButtonContentLambda extends LambdaBase implements Function3 {
    public static final ButtonContentLambda flowRowContent = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda outlinedButtonContent = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda outlinedButtonIconContent = new ButtonContentLambda(3, 3);
    /**
     * Branch selector for invoke; values other than 0, 1 and 2 all run the default branch.
     */
    public final int variant;

    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each branch skips its content when the composer reports that nothing changed.
        switch (variant) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // Throws if the FlowRow receiver is null; the receiver is not otherwise used in
                // this branch.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Masking with 81 keeps bits 0, 4 and 6, and only a result of exactly 16 lets the
                // composer skip. Flags 16 give 16 & 81 = 16, while flags 17 give 17 and fall
                // through. Either way this branch emits nothing.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                // ComposerImpl is only cast once the mask test yields 16, so any other flag value
                // draws the text without consulting isSkipping.
                if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    BasicText.text(RoomFlowFactory.stringResource(2131755167, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // The icon is emitted before the text, so it comes first within the button's
                    // content.
                    IconKt.Icon(WithContextHelper.getIcon(), "Cancelar", null, 0L, composer, 48, 12);
                    BasicText.text(RoomFlowFactory.stringResource(2131755184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                ComposerImpl composerImpl;
                if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // The same resource string is looked up twice, once as the icon's content
                    // description and once as the visible label.
                    IconKt.Icon(ConfigHelper.getIcon(), RoomFlowFactory.stringResource(2131755161, composer), null, 0L, composer, 0, 12);
                    BasicText.text(RoomFlowFactory.stringResource(2131755161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
