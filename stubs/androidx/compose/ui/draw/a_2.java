// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the shortened name androidx.compose.ui.draw.a_2
// (c = Modifier.drawBehind / drawWithContent: the draw block is kept; nothing draws headless).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier c(Modifier modifier, Object onDraw) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("draw", onDraw));
    }
}
