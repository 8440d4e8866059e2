// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeight.
package font;

public final class FontWeight {
    private FontWeight() {}

    public static final a1.k normal = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final a1.k medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
