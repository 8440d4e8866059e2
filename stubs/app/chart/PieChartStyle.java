// Stand-in for the chart library's PieChartConfig (YCharts-like) under a made-up name: how a pie is drawn
// (labels, colors, angles, radii, animation, donut size, accessibility). Other names of it are its subclasses.
package app.chart;

import android.graphics.Typeface;
import android.text.TextUtils;

public class PieChartStyle {
    /** The accessibility part of the config: the description spoken for the chart. */
    public static class Accessibility {
        public String text = "Pie chart";
        public boolean shouldHandleBackWhenTalkBackPopUpShown = true;
        public float popUpTopRightButtonTitle;
    }

    /** 11.sp as Compose packs a TextUnit (type Sp in the high word, the float bits in the low word). */
    public static final long DEFAULT_TEXT_SIZE = 0x1_0000_0000L | (Float.floatToRawIntBits(11f) & 0xFFFFFFFFL);

    public Accessibility accessibility = new Accessibility();
    public Object style;
    public long textSize = DEFAULT_TEXT_SIZE;
    /** Packed Compose color of the slice labels (white). */
    public long color = 0xFFFFFFFFL << 32;
    public Typeface typeface = Typeface.DEFAULT;
    public float startAngle;
    public boolean animated;
    public float selectedRadius = 0.8f;
    public float radius = 1f;
    public boolean showLabels = true;
    public boolean showPercent = true;
    public boolean useLabelValue;
    public float donutPercent;
    public boolean touchEnabled = true;
    public long backgroundColor;
    public long animationDuration = 500L;
    /** Slice label text size (packed TextUnit) and where long labels are ellipsized, under their shortened names. */
    public long s = DEFAULT_TEXT_SIZE;
    public TextUtils.TruncateAt t = TextUtils.TruncateAt.MIDDLE;
}
