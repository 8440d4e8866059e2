// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlign.
package textstyle;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
