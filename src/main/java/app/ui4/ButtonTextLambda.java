/*
 * Supplies eleven shared three-argument content blocks that each draw one button label through
 * BasicText.basicText. A single invoke method serves every instance and picks the label from the
 * index fixed at construction. The first argument is a scope object that is only null-checked, the
 * second is the Composer and the third is an int of change flags. Nine labels come from string
 * resources looked up through the Composer, and two are fixed literals. When the flags and the
 * Composer allow it, a block skips its group instead of drawing.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import composeruntime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlincore.Unit;

import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

import layout.OutlinedButtonScope;

import app.ui5.BasicText;

import util.RoomFlowFactory;

/**
 * Instances differ only in index, so a new label needs both a new constant here and a matching
 * case in invoke; any index above 9 falls through to the default case.
 */
public final class ButtonTextLambda extends LambdaBase implements Function3 {
    /**
     * Every shared instance passes 3 as the first constructor argument, which goes to LambdaBase
     * unchanged, together with a distinct index from 0 to 10.
     */
    public static final ButtonTextLambda outlinedButtonFirst = new ButtonTextLambda(3, 0);
    public static final ButtonTextLambda textButtonFirst = new ButtonTextLambda(3, 1);
    public static final ButtonTextLambda outlinedButtonSecond = new ButtonTextLambda(3, 2);
    public static final ButtonTextLambda outlinedButtonThird = new ButtonTextLambda(3, 3);
    public static final ButtonTextLambda outlinedButtonFourth = new ButtonTextLambda(3, 4);
    public static final ButtonTextLambda textButtonSecond = new ButtonTextLambda(3, 5);
    public static final ButtonTextLambda textButtonOk = new ButtonTextLambda(3, 6);
    public static final ButtonTextLambda textButtonCancel = new ButtonTextLambda(3, 7);
    public static final ButtonTextLambda outlinedButtonFifth = new ButtonTextLambda(3, 8);
    public static final ButtonTextLambda outlinedButtonSixth = new ButtonTextLambda(3, 9);
    public static final ButtonTextLambda textButtonThird = new ButtonTextLambda(3, 10);
    /**
     * Selects the switch case in invoke; it is final and set once, so an instance always draws the
     * same label.
     */
    public final int index;

    public ButtonTextLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same steps: cast the three arguments, null-check the scope with a
        // message naming the receiver, then either draw or skip.
        switch (this.index) {
            case 0:
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The cast throws ClassCastException if the third argument is not a Number; only
                // its int value is kept.
                int intValue = ((Number) obj3).intValue();
                // Throws before any drawing if the scope is null; the message names OutlinedButton
                // here, and the TextButton cases name TextButton instead.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // Draws unless the masked flags equal exactly 16 and the Composer is skipping. For
                // example, flags 16 give 16 & 81 = 16, so a skipping Composer jumps to the group
                // end, while flags 17 give 17 & 81 = 17, so the label is drawn even when the
                // Composer is skipping.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Only the text and the Composer are supplied; every other parameter stays at
                    // 0, null or false under the final mask 131070, which all the resource cases
                    // repeat.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755257, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // On the skip path, skipToGroupEnd moves the Composer past this group so its
                    // earlier output stands.
                    break;
                }
            // This is a TextButton case with the same steps as case 0, differing in its resource
            // id and receiver name.
            case 1:
                OutlinedButtonScope outlinedButtonScope2 = (OutlinedButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755182, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                OutlinedButtonScope outlinedButtonScope3 = (OutlinedButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755254, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                OutlinedButtonScope outlinedButtonScope4 = (OutlinedButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope4, "$this$OutlinedButton");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755256, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                OutlinedButtonScope outlinedButtonScope5 = (OutlinedButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope5, "$this$OutlinedButton");
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755258, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                OutlinedButtonScope outlinedButtonScope6 = (OutlinedButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755184, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                OutlinedButtonScope outlinedButtonScope7 = (OutlinedButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope7, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    // A fixed literal is used rather than a resource lookup; this case and case 7
                    // pass 6 instead of 0 in the argument after the Composer.
                    BasicText.basicText("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                OutlinedButtonScope outlinedButtonScope8 = (OutlinedButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope8, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    BasicText.basicText("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            case 8:
                OutlinedButtonScope outlinedButtonScope9 = (OutlinedButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope9, "$this$OutlinedButton");
                if ((intValue9 & 81) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    // Uses the same resource id as case 1, but its null-check message names
                    // OutlinedButton rather than TextButton.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755182, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            case 9:
                OutlinedButtonScope outlinedButtonScope10 = (OutlinedButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope10, "$this$OutlinedButton");
                if ((intValue10 & 81) != 16 || !((ComposerImpl) composer10).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755253, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Reached by index 10 and by any index outside 0 to 9.
            default:
                OutlinedButtonScope outlinedButtonScope11 = (OutlinedButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope11, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !((ComposerImpl) composer11).isSkipping()) {
                    // Draws the same resource id as case 5.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755184, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
        }
        // Every path, whether it draws or skips, returns Unit.INSTANCE, so callers get no value
        // back.
        return Unit.INSTANCE;
    }
}
