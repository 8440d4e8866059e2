// Stand-in for the ParagraphStyle defaults under the name textstyle.ParagraphDefaults (Start, unspecified height).
package textstyle;

import androidx.compose.ui.unit.TextUnit;

public final class ParagraphDefaults {
    private ParagraphDefaults() {}

    public static final int textAlign = 5;
    public static final long lineHeight = TextUnit.Unspecified;
    static final ParagraphAttributes DEFAULT = new ParagraphAttributes(Integer.MIN_VALUE, Integer.MIN_VALUE,
            TextUnit.Unspecified, null, null, null, 0, Integer.MIN_VALUE, null);
}
