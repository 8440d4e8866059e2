// Stand-in for the chart library's PieChartConfig (YCharts-like) under its shortened name c3.a_2, built by its
// default-arguments constructor: the values given, in the library's order, with the mask of defaulted ones.
package c3;

import android.graphics.Typeface;

public class a_2 extends charts.PieChartState {
    public final int defaultsMask;

    /**
     * Unlike Kotlin's default-arguments constructor, which picks defaults by mask bit, this stub
     * just stores the mask, drops labelType and strokeWidth, and keeps inherited values for
     * non-positive, zero or mistyped inputs.
     */
    public a_2(boolean animated, long animationDuration, boolean showLabels, float startAngle, long labelColor,
            boolean useLabelValue, int labelType, long backgroundColor, float selectedRadius, float donutPercent,
            float strokeWidth, Object typeface, int labelTextSizeSp, Object accessibility, Object ellipsizeAt,
            boolean showPercent, int defaultsMask) {
        this.animated = animated;
        if (animationDuration > 0) this.animationDuration = animationDuration;
        this.showLabels = showLabels;
        this.startAngle = startAngle;
        if (labelColor != 0L) this.color = labelColor;
        this.useLabelValue = useLabelValue;
        this.backgroundColor = backgroundColor;
        if (selectedRadius > 0f) this.selectedRadius = selectedRadius;
        this.donutPercent = donutPercent;
        if (typeface instanceof Typeface) this.typeface = (Typeface) typeface;
        if (labelTextSizeSp > 0) this.textSize = this.s = 0x1_0000_0000L | (Float.floatToRawIntBits(labelTextSizeSp) & 0xFFFFFFFFL);
        if (accessibility instanceof Accessibility) this.accessibility = (Accessibility) accessibility;
        if (ellipsizeAt instanceof android.text.TextUtils.TruncateAt) this.t = (android.text.TextUtils.TruncateAt) ellipsizeAt;
        this.showPercent = showPercent;
        this.defaultsMask = defaultsMask;
    }
}
