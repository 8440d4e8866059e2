/*
 * Canvas draw block for a pie chart. For each value it draws an arc that starts at a running
 * angle, then may draw that slice's label rotated along the slice's bisector. values, percentages
 * and labels.slices are read by the same index, so the other two need at least as many entries as
 * values. The running angle advances by the full value even while animating. The text paint is
 * built once per call and shared by every label.
 */
package ui.chart2;

import app.chart.PieChartStyle;
import app.chart.PieChartData;
import app.chart.PieSlice;

import app.ui.content.DispatchLambda;

import app.compose.MutableStateHolder;
import app.format.AppFormat;
import app.lazyutil.LazyUtils;
import app.policy.AlertPolicy;
import app.progress.ProgressSource;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ui.chartspec.ChartSpec;
import ui.draw.DrawScope;
import ui.draw.DrawStyle;
import ui.draw.FillStyle;
import ui.draw.Stroke;
import ui.geometry.Offset;
import ui.geometry.Timestamp;
import ui.graphics.CanvasHolder;
import ui.graphics.CanvasTarget;
import ui.graphics.CanvasUtils;

public final class PieLabelsDrawer extends Lambda implements Function1 {
    public final PieChartStyle chartData;
    /**
     * Sweep angles in degrees, one per slice, in drawing order.
     */
    public final ArrayList values;
    public final PieChartData labels;
    public final ProgressSource progress;
    public final long center;
    public final float diameter;
    /**
     * Percentage share of each slice, matched to values by index. It is used for the label
     * threshold and the percent suffix.
     */
    public final ArrayList percentages;
    /**
     * Holds the index of the selected slice as a Number, compared to each slice's index.
     */
    public final MutableStateHolder selectedIndex;

    public PieLabelsDrawer(PieChartStyle chartData, ArrayList values, PieChartData labels, ProgressSource progress, long center, float diameter, ArrayList percentages, MutableStateHolder selectedIndex) {
        super(1);
        this.chartData = chartData;
        this.values = values;
        this.labels = labels;
        this.progress = progress;
        this.center = center;
        this.diameter = diameter;
        this.percentages = percentages;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        PieChartStyle chartStyle = this.chartData;
        // One paint, configured from the style, is reused for every label in this pass.
        Paint paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setTextSize(drawScope.toPx(chartStyle.textSize));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(CanvasHolder.toArgb(chartStyle.color));
        paint.setTypeface(chartStyle.typeface);

        // Running start angle in degrees, beginning at the style's start angle.
        float f = chartStyle.startAngle;
        int i = 0;
        for (Object obj2 : this.values) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) obj2).floatValue();
            PieChartData pieChartData = this.labels;
            // Slice color; this throws if slices is shorter than values.
            long j = ((PieSlice) pieChartData.slices.get(i)).color;
            PieChartStyle pieChartStyle = this.chartData;
            // When animated, the sweep is scaled by progress. Example: a value of 90 at progress
            // 0.5 draws a 45-degree arc.
            float floatValue2 = pieChartStyle.animated ? ((Number) this.progress.get()).floatValue() * floatValue : floatValue;
            ChartSpec chartSpec = ChartSpec.INSTANCE;
            boolean isActive = chartSpec.equals(chartSpec);
            boolean isSelected = ((Number) this.selectedIndex.getValue()).intValue() == i;
            // The selected slice is drawn with the style's selectedRadius, and every other slice
            // with radius.
            float ePath = isSelected ? chartStyle.selectedRadius : chartStyle.radius;
            DrawStyle drawStyle = isActive ? FillStyle.INSTANCE : new Stroke(0, 0, isSelected ? 120.0f : 100.0f, 0.0f, 30);
            DrawScope.drawArc(drawScope, j, f, floatValue2, isActive, AlertPolicy.packFloats(this.diameter / 2.0f, this.diameter / 2.0f), this.center, ePath, drawStyle, 768);
            PieChartStyle pieChartStyle2 = this.chartData;
            if (pieChartStyle2.showLabels) {
                ArrayList arrayList = this.percentages;
                // Labels are drawn only for slices of at least 5 percent. Example: 4.9 is skipped
                // and 5.0 is drawn.
                if (((Number) arrayList.get(i)).floatValue() >= 5.0f) {
                    // Bisector angle, using the unscaled value so the label sits at its final
                    // place during animation. Example: start 30 and value 90 give 75.
                    float f2 = (floatValue / 2.0f) + f;
                    // Radial distance of the label anchor: one quarter of
                    // Offset.minDimension(center).
                    double d = Offset.minDimension(this.center) / 4;
                    float f3 = this.diameter / 2.0f;
                    double d2 = f2;
                    double d3 = d;
                    // Anchor point: the polar offset at the bisector angle, plus the center's x
                    // and y, plus half the diameter on each axis.
                    double cos = (Math.cos(Math.toRadians(d2)) * d3) + Timestamp.getX(android.support.v4.media.session.a_2.v(this.center)) + f3;
                    double sin = (d3 * Math.sin(Math.toRadians(d2))) + Timestamp.getY(android.support.v4.media.session.a_2.v(this.center)) + f3;
                    List slices = pieChartData.slices;
                    String label = ((PieSlice) slices.get(i)).label;
                    // measure the label so it can be centred vertically on its anchor
                    Rect rect = new Rect();
                    paint.getTextBounds(label, 0, label.length(), rect);
                    int height = rect.height();
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    objectRef.element = ((PieSlice) slices.get(i)).label;
                    // Alternative label text, built only if useLabelValue later reads it.
                    Lazy lazy = LazyUtils.lazy(new DispatchLambda(objectRef, paint, drawScope, chartStyle, 9));
                    CanvasTarget target = drawScope.getDrawContext().getCanvas();
                    Canvas canvas = CanvasUtils.nativeCanvas(target);
                    // The save count taken here is restored in finally, so the rotation cannot
                    // carry over to later slices even if drawing throws.
                    int save = canvas.save();
                    // Rotates by the bisector angle about the anchor, so the text runs along the
                    // slice's direction.
                    canvas.rotate(f2, (float) cos, (float) sin);
                    try {
                        if (chartStyle.showPercent) {
                            Object obj3 = objectRef.element;
                            float floatValue3 = ((Number) arrayList.get(i)).floatValue();
                            int percent = AppFormat.roundToInt(floatValue3);
                            // Adds the percentage as rounded by AppFormat.roundToInt. Example:
                            // label "Food" with 13 becomes "Food 13%".
                            objectRef.element = obj3 + " " + percent + "%";
                        }
                        String str = chartStyle.useLabelValue ? (String) lazy.getValue() : (String) objectRef.element;
                        float f4 = (float) cos;
                        Canvas nativeCanvas = CanvasUtils.nativeCanvas(target);
                        // Integer division: a height of 15 gives 7, not 7.5.
                        float abs = Math.abs(height) / 2;
                        nativeCanvas.drawText(str, f4, ((float) sin) + abs, paint);
                    } finally {
                        canvas.restoreToCount(save);
                    }
                }
            }
            // Advances by the unscaled value, so while animating each arc starts at its final
            // angle and gaps show between shrunken arcs.
            f += floatValue;
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
