// Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit flags) under the name font.FontSynthesis.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
