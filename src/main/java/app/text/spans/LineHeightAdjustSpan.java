/*
 * Stretches or shrinks lines to the height minHeight, splitting the change between ascent and
 * descent by topRatio, or by the font's own ascent share when topRatio is -1. The new metrics are
 * worked out once, from the first line seen, and reused for every later line. With alignTop or
 * alignBottom set, the first or last line keeps the font's original ascent or descent.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightAdjustSpan implements LineHeightSpan {
    public int firstAscentDelta;
    public int lastDescentDelta;
    public final boolean alignBottom;
    public final boolean alignTop;
    public final int lastLineEnd;
    public final float minHeight;
    public final float topRatio;
    public int cachedAscent = Integer.MIN_VALUE;
    public int cachedDescent = Integer.MIN_VALUE;
    public int cachedTop = Integer.MIN_VALUE;
    public int cachedBottom = Integer.MIN_VALUE;

    public LineHeightAdjustSpan(float minHeight, int lastLineEnd, boolean alignTop, boolean alignBottom, float topRatio) {
        this.minHeight = minHeight;
        this.lastLineEnd = lastLineEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        // topRatio must lie in [0, 1] or be exactly -1. NaN or any other value throws.
        if (!(0.0f <= topRatio && topRatio <= 1.0f)) {
            if (topRatio != -1.0f) {
                throw new IllegalStateException("topRatio should be in [0..1] range or -1");
            }
        }
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int isFirstLine;
        int isLastLine;
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Lines with zero or negative height are left alone, as is a line that is both first and
        // last when both align flags are set.
        if (descent - ascent <= 0) {
            return;
        }
        if (start == 0) {
            isFirstLine = 1;
        } else {
            isFirstLine = 0;
        }
        // The final line is treated as last only if lastLineEnd equals its end offset.
        if (end == this.lastLineEnd) {
            isLastLine = 1;
        } else {
            isLastLine = 0;
        }
        boolean alignBottom = this.alignBottom;
        if (isFirstLine != 0 && isLastLine != 0 && this.alignTop && alignBottom) {
            return;
        }
        // Integer.MIN_VALUE in cachedTop marks the cache as empty.
        if (this.cachedTop == Integer.MIN_VALUE) {
            int ceil = (int) ((float) Math.ceil(this.minHeight));
            int diff = ceil - (descent - ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
                ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
            }
            // Split the extra (or missing) height between the top and the bottom of the line.
            if (diff <= 0) {
                diff = (int) ((float) Math.ceil(diff * ratio));
            } else {
                diff = (int) ((float) Math.ceil((1.0f - ratio) * diff));
            }
            // Example: ascent -16, descent 4, minHeight 30 and ratio -1 give ratio 0.8 and diff
            // 10, which becomes ceil(0.2 * 10) = 2, so descent is 6 and ascent 6 - 30 = -24. With
            // minHeight 10, diff -10 becomes -8, giving descent -4 and ascent -14.
            int fontDescent = fontMetricsInt.descent;
            int newDescent = diff + fontDescent;
            this.cachedDescent = newDescent;
            int newAscent = newDescent - ceil;
            this.cachedAscent = newAscent;
            this.cachedTop = this.alignTop ? fontMetricsInt.ascent : newAscent;
            if (alignBottom) {
                newDescent = fontDescent;
            }
            this.cachedBottom = newDescent;
            // Both deltas are 0 when the matching align flag is set.
            this.firstAscentDelta = fontMetricsInt.ascent - this.cachedTop;
            this.lastDescentDelta = newDescent - fontDescent;
        }
        if (isFirstLine != 0) {
            start = this.cachedTop;
        } else {
            start = this.cachedAscent;
        }
        fontMetricsInt.ascent = start;
        if (isLastLine != 0) {
            end = this.cachedBottom;
        } else {
            end = this.cachedDescent;
        }
        fontMetricsInt.descent = end;
    }
}
