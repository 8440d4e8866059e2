// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.compose.style.TextSettings.
package app.compose.style;

public class TextSettings extends androidx.compose.ui.text.style.TextAlign {
    public TextSettings(int value) {
        super(value);
    }
}
