// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g1.TextAlign.
package g1;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
