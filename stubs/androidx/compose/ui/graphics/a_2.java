// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shortened name
// androidx.compose.ui.graphics.a_2 (a / b = Modifier.graphicsLayer(block): kept as a value).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, Object layerBlock) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("graphicsLayer", layerBlock));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its default mask. */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("graphicsLayer",
                new float[] {scaleX, scaleY, alpha, translationX, translationY}));
    }
}
