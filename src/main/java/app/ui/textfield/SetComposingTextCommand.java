/*
 * Edit command that replaces the active composition, or the selection when there is no
 * composition, with the given text. It then marks the inserted text as the new composition and
 * places a collapsed cursor relative to it. Equality and hashing use only the plain text and the
 * cursor offset.
 */
package ui.textfield;

import ui.text.AnnotatedText;
import ui.util.RangeUtils;

import com.google.android.gms.internal.ads.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int cursorCoordinate) {
        AnnotatedText annotatedText = new AnnotatedText(6, str, null);
        this.text = annotatedText;
        this.newCursorPosition = cursorCoordinate;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        int cursor = -1;
        // -1 means there is no composition, so the selection is replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, this.text.text);
            String str = this.text.text;
            // Empty text replaces the range but marks no new composition.
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, compositionStart + str.length());
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, this.text.text);
            String str2 = this.text.text;
            if (str2.length() > 0) {
                editingBuffer.setComposition(selectionStart, selectionStart + str2.length());
            }
        }
        // the cursor is only defined while the selection is collapsed
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // If the selection is not collapsed, cursor stays -1 and the clamp below absorbs it.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int i = this.newCursorPosition;
        // A positive offset counts from the end of the inserted text, and zero or a negative
        // offset counts from its start. Examples with cursor 10 and text "abc": offset 1 gives 10
        // + 1 - 1 = 10, and offset 0 gives 10 + 0 - 3 = 7.
        int length = i > 0 ? (cursor + i) - 1 : (cursor + i) - this.text.text.length();
        // Keeps the cursor within the buffer. Example: a result of -2 becomes 0, and one past the
        // end becomes the buffer length.
        int coerceIn = RangeUtils.coerceIn(length, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the plain text and the offset are compared; any other content of AnnotatedText is
        // ignored.
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return a_2.i(sb, this.newCursorPosition, ')');
    }
}
