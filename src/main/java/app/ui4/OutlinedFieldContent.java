/*
 * Draws one icon through C1.a inside a composable body, in two forms chosen by kind: kind 0 passes
 * no modifier, and any other kind passes one built by c_2.s. Both forms skip the call when the
 * composer allows it, and each slices its own argument flags out of the stored flags.
 */
package app.ui4;

import X.C1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import a0.ComposerImpl;

import A0.ImageVector;

import fa.Unit;

import ta.Lambda;

import kotlin.jvm.functions.Function2;

public final class OutlinedFieldContent extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final ImageVector painter;
    public final String text;

    public OutlinedFieldContent(ImageVector painter, String action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.painter = painter;
        this.text = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();

                // The body is skipped only when bits 0, 1 and 3 of the int read exactly 2 and the
                // composer reports skipping. Otherwise C1.a is called.
                if ((i & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Keeps bits 13 to 18 of flags, shifted down: 0x3F000 shifts to 0x3F and masks
                    // to 0x3E.
                    int i2 = (flags >> 12) & 0x7E;
                    C1.a(painter, text, null, 0L, composer, i2, 12);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) p1;
                i = ((Number) p2).intValue();

                if ((i & 0xB) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.s(n0.o_2.a, n0.b_2.z, 2);
                    // Flags of 0x1E00000 shift to 0xF, giving (0xE | 0x180) | 0x0 = 0x18E as the
                    // argument below.
                    int i3 = (flags >> 21);
                    C1.a(
                            painter, text, modifier, 0L, composer2,
                            ((i3 & 0xE) | 0x180) | (i3 & 0x70), 8
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
