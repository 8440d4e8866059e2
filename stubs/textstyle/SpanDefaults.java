// Stand-in for the SpanStyle defaults (TextStyleKt / SpanStyleKt) under the name textstyle.SpanDefaults:
// black text of 14 sp, no letter spacing, transparent background.
package textstyle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class SpanDefaults {
    private SpanDefaults() {}

    public static final textprops.Foreground color = new textprops.Foreground(Color.Black);
    public static final long fontSize = TextUnit.sp(14f);
    public static final long letterSpacing = TextUnit.sp(0f);
    public static final long background = Color.Transparent;
    static final SpanAttributes DEFAULT = new SpanAttributes(textprops.UnspecifiedForeground.instance,
            TextUnit.Unspecified, null, null, null, null, null, TextUnit.Unspecified, null, null, null, 16L, null, null,
            null, null);
}
