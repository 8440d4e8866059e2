// Stand-in for androidx.compose.ui.text.TextRangeKt under the name ui.range.TextRanges
// (constrain = the range with start and end kept within 0..length).
package ui.range;

public final class TextRanges {
    private TextRanges() {}

    public static long constrain(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
