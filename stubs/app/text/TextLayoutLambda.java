// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.text.TextLayoutLambda.
package app.text;

public class TextLayoutLambda extends androidx.compose.ui.text.style.TextAlign {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
