// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textprops.TextAlignment.
package textprops;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
