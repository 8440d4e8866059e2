// Stand-in for androidx.compose.ui.text.style.TextAlign (box-impl factory) under the name text.TextAlignValue.
package text;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
