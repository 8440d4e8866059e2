// Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit flags weight / style) under the name fonts.Synthesis.
package fonts;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
