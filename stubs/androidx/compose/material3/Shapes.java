// Stand-in for androidx.compose.material3.Shapes: the shape scale (extra small 4dp ... extra large 28dp corners).
// X.L2_2 adds the shortened field names and is the object the theme hands out.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(RoundedCornerShape.dp(4), RoundedCornerShape.dp(8), RoundedCornerShape.dp(12), RoundedCornerShape.dp(16),
                RoundedCornerShape.dp(28));
    }

    public Shape getMedium() {
        return medium;
    }
}
