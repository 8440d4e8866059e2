// Stand-in for androidx.compose.material3.ShapesKt's fromToken (a ShapeKeyTokens ordinal to the theme's shape) under
// the made-up name material.ShapeTokens.
package material;

import androidx.compose.ui.graphics.Shape;

public class ShapeTokens {
    /** CornerExtraLarge = 0, ...Top, CornerExtraSmall, ...Top, CornerFull, CornerLarge, ...End, ...Top, CornerMedium,
     *  CornerNone, CornerSmall = 10 */
    public static Shape shape(int token, Object composer) {
        X.L2_2 s = headless.Theme.shapes(composer);
        switch (token) {
            case 0: case 1: return s.extraLarge;
            case 2: case 3: return s.extraSmall;
            case 4: return androidx.compose.foundation.shape.RoundedCornerShape.percent(50);
            case 5: case 6: case 7: return s.large;
            case 8: return s.medium;
            case 9: return androidx.compose.foundation.shape.RoundedCornerShape.dp(0);
            default: return s.small;
        }
    }
}
