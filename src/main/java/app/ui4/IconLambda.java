/*
 * Draws one icon from a captured vector, description and modifier, in two variants chosen by index
 * that differ only in how they shift the captured flag word. Invoke receives a Composer and an int
 * of flags, draws through IconKt.Icon unless the flags and the Composer allow skipping, and
 * returns Unit.INSTANCE.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeruntime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import kotlinsupport.LambdaBase;

import app.ui5.IconKt;

import vector.ImageVector;

public final class IconLambda extends LambdaBase implements Function2 {
    public final int $changed;
    /**
     * A value of 0 selects the shift-by-three variant; any other value selects the default case.
     */
    public final int index;
    public final String $description;
    public final ImageVector $painter;
    public final Modifier $modifier;

    public IconLambda(ImageVector imageVector, String str, Modifier modifier, int i, int i2) {
        super(2);
        this.index = i2;
        this.$painter = imageVector;
        this.$description = str;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when flags & 11 equal 2 and the Composer is skipping. For example,
                // flags 2 give 2 and can skip, while flags 3 give 3 and force a draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector imageVector = this.$painter;
                    String str = this.$description;
                    Modifier modifier = this.$modifier;
                    int i = this.$changed;
                    // Repacks bits of the captured flags into three fields for Icon. For example,
                    // $changed = 16 gives (16 >> 3) & 14 = 2 in the lowest field here, while the
                    // default case gives (16 >> 6) & 14 = 0.
                    IconKt.Icon(imageVector, str, modifier, 0L, composer, ((i >> 3) & 14) | ((i >> 18) & 112) | ((i >> 12) & 896), 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ImageVector imageVector2 = this.$painter;
                    String str2 = this.$description;
                    Modifier modifier2 = this.$modifier;
                    int i2 = this.$changed;
                    // This is the same call as case 0, except that the lowest field is taken six
                    // bits down instead of three.
                    IconKt.Icon(imageVector2, str2, modifier2, 0L, composer2, ((i2 >> 6) & 14) | ((i2 >> 18) & 112) | ((i2 >> 12) & 896), 8);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
