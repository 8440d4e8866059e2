// Stand-in for androidx.compose.ui.draw.AlphaKt under the name draw.DrawModifiers (alpha: an element kept as a value).
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("alpha", alpha));
    }
}
