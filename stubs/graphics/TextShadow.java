// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.TextShadow (none = Shadow.None).
package graphics;

/**
 * No equals or hashCode here, unlike the Shadow class in Compose, which compares colour, offset
 * and blur radius.
 */
public class TextShadow {
    public static final TextShadow none = new TextShadow(androidx.compose.ui.graphics.Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
