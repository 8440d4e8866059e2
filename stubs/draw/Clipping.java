// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clipping (clip: an element kept as a value).
package draw;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {}

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("clip", shape));
    }
}
