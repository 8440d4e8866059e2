/*
 * A leading margin span that takes no margin space. Only for the last line of the layout, and only
 * when that line is ellipsized, it shifts the canvas sideways by the ellipsis offset plus the
 * ellipsis width from ConfigHelper.
 */
package app.text.spans;

import textlayout.ConfigHelper;

import textstyle.TextStyle;
import textstyle.TextStyles;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // Only the final line qualifies: with three lines, only line index 2 passes. A last line
        // with no ellipsized characters leaves the canvas untouched.
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        TextStyle textStyle = TextStyles.DEFAULT;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by the combined ellipsis padding.
        float ellipsisOffset = ConfigHelper.getEllipsisOffset(layout, lineForOffset, paint) + ConfigHelper.getEllipsisWidth(layout, lineForOffset, paint);
        if (ellipsisOffset != 0.0f) {
            // This method does not undo the translation, so it stays on the canvas for whatever is
            // drawn next.
            canvas.translate(ellipsisOffset, 0.0f);
        }
    }
}
