// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its selection and
// composition (-1 = no composition).
package ui.textfield;

public final class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        // An end past the buffer's length is cut to that length by StringBuilder.replace here,
        // while Compose's EditingBuffer throws IndexOutOfBoundsException for it.
        buffer.replace(s, e, text);
        selectionStart = selectionEnd = s + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of " + buffer.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        if (start == end) {
            compositionStart = compositionEnd = -1;
        } else {
            compositionStart = Math.min(start, end);
            compositionEnd = Math.max(start, end);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
