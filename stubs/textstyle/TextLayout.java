// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textstyle.TextLayout. Headless no text is
// laid out: the whole text is one left-to-right line.
package textstyle;

public class TextLayout {
    public final LayoutInput input;

    public TextLayout(LayoutInput input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public textprops.Direction paragraphDirection(int offset) {
        return textprops.Direction.Ltr;
    }

    public textprops.Direction bidiRunDirection(int offset) {
        return textprops.Direction.Ltr;
    }
}
