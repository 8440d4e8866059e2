// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) under the name fonts.Slant.
package fonts;

public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
