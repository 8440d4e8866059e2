// Stand-in for the restart lambda of Material 3's ProvideContentColorTextStyle under the shortened name Y.P_2:
// composing it again composes the content with the colour and style provided.
package Y;

import kotlin.jvm.functions.Function2;

public class P_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final long color;
    private final Object textStyle;
    private final Object content;
    private final int changed;
    private final int kind;

    public P_2(long color, Object textStyle, Object content, int changed, int kind) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : androidx.compose.runtime.Composer.current();
        if (c == null) {
            headless.M3.slot(content, composer);
            return kotlin.Unit.INSTANCE;
        }
        // Provides textStyle as it is given, whereas Material 3 first merges it into the current
        // LocalTextStyle.
        c.startProviders(new Object[] {headless.Theme.LOCAL_CONTENT_COLOR.provides(new u0.u_2(color)),
                headless.Theme.LOCAL_TEXT_STYLE.provides(textStyle)});
        try {
            headless.M3.slot(content, composer);
        } finally {
            c.endProviders();
        }
        return kotlin.Unit.INSTANCE;
    }
}
