/*
 * Supplies the text content for buttons as Compose lambdas that take a button scope, a composer
 * and changed flags. The static block builds five shared instances with arity 3, one per kind, and
 * invoke switches on that kind. Every branch null-checks the scope and skips when Compose reports
 * nothing changed. Otherwise it draws a single BasicText: kinds 0 to 2 read a string resource,
 * while kind 3 and the default branch draw fixed English words.
 */
package app.product2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.layout.OutlinedButtonScope;

import app.resources.RoomFlowFactory;

import app.ui5.BasicText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda cancelLabel;
    public static final ButtonLabelLambda firstLabel;
    public static final ButtonLabelLambda secondLabel;
    public static final ButtonLabelLambda thirdLabel;
    public static final ButtonLabelLambda acceptLabel;
    // Selects which button label this instance renders.
    public final int kind;

    static {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        int i = 3;
        firstLabel = new ButtonLabelLambda(i, 0);
        secondLabel = new ButtonLabelLambda(i, 1);
        thirdLabel = new ButtonLabelLambda(i, 2);
        acceptLabel = new ButtonLabelLambda(i, 3);
        cancelLabel = new ButtonLabelLambda(i, 4);
    }

    public ButtonLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The flags are read once here and tested in every branch to decide whether that branch
        // can skip.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // If the flags masked with 81 equal 16 and the composer is skipping, the previous
                // output is kept. For example, flags of 16 pass this test, but flags of 17 do not,
                // since 17 & 81 is 17.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The string is looked up through the composer during composition; kind 2 uses
                    // this same resource id.
                    String stringResource = RoomFlowFactory.stringResource(2131755642, composer);
                    BasicText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String stringResource = RoomFlowFactory.stringResource(2131755213, composer);
                    BasicText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String stringResource = RoomFlowFactory.stringResource(2131755642, composer);
                    BasicText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The accept label is a literal string rather than a resource, so it is not
                    // looked up through RoomFlowFactory.
                    BasicText.text("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 lands here; among the static instances that is only
                // cancelLabel, built with kind 4.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    BasicText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
