// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name textstyle.LayoutInput (its text).
package textstyle;

public class LayoutInput {
    public final ui.text.AnnotatedText text;

    public LayoutInput(ui.text.AnnotatedText text) {
        this.text = text;
    }
}
