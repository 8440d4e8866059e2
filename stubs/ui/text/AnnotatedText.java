// Stand-in for androidx.compose.ui.text.AnnotatedString under the name ui.text.AnnotatedText (text; no styles kept).
package ui.text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final String value;
    public final List<?> spanStyles;

    /** Synthetic constructor: (mask, text, spanStyles). */
    public AnnotatedText(int mask, String text, List<?> spanStyles) {
        this.text = text;
        this.value = text;
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText a && a.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
