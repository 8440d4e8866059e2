// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights.
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final a1.k bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
