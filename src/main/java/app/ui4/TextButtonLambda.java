/*
 * Draws a captured string as a button label, in one of two variants chosen by index. Index 0 reads
 * the theme locals and color scheme from the Composer and draws the text with that color and the
 * label style. Any other index draws the plain text with default settings. Both variants skip
 * their group when the flags and the Composer allow it.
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
import app.ui5.ColorScheme;
import app.ui5.ThemeKt;
import app.ui5.ThemeLocal;
import app.ui5.ThemeLocals;

public final class TextButtonLambda extends LambdaBase implements Function3 {
    public final int index;
    /**
     * Both variants draw this label, passing it straight to BasicText.basicText without a null
     * check.
     */
    public final String $text;

    public TextButtonLambda(String str, int i) {
        super(3);
        this.index = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
                // Flags 16 & 81 = 16 allow a skip when the Composer is skipping; any value whose
                // masked bits differ from 16, such as 17 or 80, forces a draw.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both locals are read only on the drawing path, so a skipped group never
                    // consumes them.
                    ThemeLocals themeLocals = (ThemeLocals) composerImpl.consume(ThemeLocal.LocalThemeLocals);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ThemeKt.LocalColorScheme);
                    String str = this.$text;
                    long color = colorScheme.color;
                    // Passes the scheme's color and labelStyle in place of the defaults, with a
                    // final mask of 65530 instead of 131070.
                    BasicText.basicText(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeLocals.labelStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                OutlinedButtonScope outlinedButtonScope2 = (OutlinedButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                // Masks with 17 rather than 81, so bit 64 does not block a skip: flags 80 give 80
                // & 17 = 16 and allow skipping, whereas case 0 would get 80 & 81 = 80 and draw.
                // Unlike case 0, this variant does not null-check the scope.
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    BasicText.basicText(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
