/*
 * Edit command that sets the selection to a range clamped to the buffer, ordering the two ends so
 * that the smaller comes first. Equality and hashing use the raw, unclamped ends.
 */
package ui.textfield;

import ui.util.RangeUtils;

import com.google.android.gms.internal.ads.a_2;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Both ends are clamped independently. Example: buffer length 5, start -2 and end 9 become
        // 0 and 5.
        int coerceIn = RangeUtils.coerceIn(this.start, 0, editingBuffer.buffer.length());
        int coerceIn2 = RangeUtils.coerceIn(this.end, 0, editingBuffer.buffer.length());
        // Reversed input such as (7, 3) is applied as (3, 7), so the direction of the selection is
        // not kept.
        if (coerceIn < coerceIn2) {
            editingBuffer.setSelection(coerceIn, coerceIn2);
        } else {
            editingBuffer.setSelection(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // Compares the stored values, so two commands that clamp to the same range can still be
        // unequal.
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return a_2.i(sb, this.end, ')');
    }
}
