/*
 * Supplies eight shared two-argument content blocks, each drawing one fixed piece of text or an
 * icon. A single invoke method serves every instance, takes a Composer and an int of change flags,
 * and picks what to draw from the index fixed at construction. Seven blocks draw a string
 * resource, some with default settings and some with TextAlign(3) plus either a theme text style
 * or a FillElement modifier. One block draws an icon with a literal description. Each block skips
 * its group when the flags and the Composer allow it.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import composeruntime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import kotlinsupport.LambdaBase;

import textstyle.TextAlign;

import app.ui5.BasicText;
import app.ui5.IconKt;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;

import util.RoomFlowFactory;

/**
 * Every shared instance passes 2 to LambdaBase along with a distinct index from 0 to 7; index 7
 * and any index above 6 reach the default case.
 */
public final class TextLambda extends LambdaBase implements Function2 {
    public static final TextLambda plainTextFirst = new TextLambda(2, 0);
    public static final TextLambda plainTextSecond = new TextLambda(2, 1);
    public static final TextLambda filledCenteredText = new TextLambda(2, 2);
    public static final TextLambda centeredTitleText = new TextLambda(2, 3);
    public static final TextLambda phoneIcon = new TextLambda(2, 4);
    public static final TextLambda centeredBodyText = new TextLambda(2, 5);
    public static final TextLambda plainTextThird = new TextLambda(2, 6);
    public static final TextLambda plainTextFourth = new TextLambda(2, 7);
    /**
     * Chooses the switch case; it is final, so each instance keeps drawing the same content.
     */
    public final int index;

    public TextLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Every case uses this test: when flags & 11 equal 2 and the Composer is skipping,
                // the group is skipped. So flags 2 skip, while flags 3 (3 & 11 = 3) draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Only the text and the Composer are supplied; every other parameter stays at
                    // 0, null or false under the mask 131070, which cases 1, 6 and 7 share.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755217, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755177, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    // Read only on the drawing path and passed as the modifier argument, which the
                    // other text cases leave null.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The modifier and TextAlign(3) change the call's mask to 130556 and its flag
                    // argument to 48, instead of the 131070 and 0 used by the plain cases.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755359, composer3), fillElement, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    // Uses the same resource id as case 2 but takes the title style from
                    // ThemeLocals instead of a modifier, with the mask 65022.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755359, composer4), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeLocals) ((ComposerImpl) composer4).consume(ThemeLocal.LocalThemeLocals)).titleStyle, composer4, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).isSkipping()) {
                    // Draws an icon rather than text, with a literal description, no modifier and
                    // flag arguments 48 and 12.
                    IconKt.Icon(android.support.v4.media.session.a_2.A(), "Phone Icon", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).isSkipping()) {
                    // Follows the same layout as case 3 but uses a different resource id and the
                    // body style from ThemeLocals.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755179, composer6), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeLocals) ((ComposerImpl) composer6).consume(ThemeLocal.LocalThemeLocals)).bodyStyle, composer6, 0, 0, 65022);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).isSkipping()) {
                    // Plain text like cases 0 and 1, differing only in its resource id.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755176, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer8).isSkipping()) {
                    // Reached by index 7 and by any index outside 0 to 6; it draws plain text from
                    // its own resource id.
                    BasicText.basicText(RoomFlowFactory.stringResource(2131755286, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
        }
        // Both the drawing and skipping paths end here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
