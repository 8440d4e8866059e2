/*
 * Holds four fixed two-argument content blocks, and the variant field picks which one invoke
 * draws. The blocks are a text read from a string resource, the literal text "Cantidad", an icon
 * described as "Eliminar", and an icon described as "Guardar y compartir". Each shared instance is
 * built once with arity 2. invoke casts its first argument to a Composer and its second to a
 * Number of change flags. Every branch either emits its content or skips to the end of its group,
 * and always returns Unit.INSTANCE.
 */
package app.orders.ui;

import config.ConfigHelper;



import app.ui5.BasicText;
import app.ui5.IconKt;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import base.Unit;

import resources.RoomFlowFactory;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

public final class ActionLabelLambda extends LambdaBase implements Function2 {
    /**
     * Shared instances whose second constructor argument selects the branch, so no block needs to
     * be allocated again per call.
     */
    public static final ActionLabelLambda resourceLabel = new ActionLabelLambda(2, 0);
    public static final ActionLabelLambda quantityLabel = new ActionLabelLambda(2, 1);
    public static final ActionLabelLambda deleteIcon = new ActionLabelLambda(2, 2);
    public static final ActionLabelLambda saveAndShareIcon = new ActionLabelLambda(2, 3);
    /**
     * Branch selector read by invoke; any value other than 0, 1 and 2 runs the default branch.
     */
    public final int variant;

    public ActionLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                // Skipping needs the flags masked with 11 to equal exactly 2 and the composer to
                // be skipping. Flags 2 give 2 & 11 = 2, so isSkipping is checked; flags 3 give 3,
                // so the text is drawn. Because of short-circuiting, the cast to ComposerImpl only
                // happens once the mask test equals 2.
                if ((((Number) o1).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    BasicText.text(RoomFlowFactory.stringResource(2131755358, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    BasicText.text("Cantidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    IconKt.Icon(android.support.v4.media.session.a_2.t(), "Eliminar", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // Same skip rule as the other branches; here the icon comes from
                    // ConfigHelper.getIcon() and the content description is fixed.
                    IconKt.Icon(ConfigHelper.getIcon(), "Guardar y compartir", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
