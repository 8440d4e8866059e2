// Stand-in for androidx.compose.ui.text.input.TransformedText (its text) under the name app.textinput.TextValue.
package app.textinput;

public class TextValue {
    public final ui.text.AnnotatedText content;

    public TextValue(ui.text.AnnotatedText content) {
        this.content = content;
    }
}
