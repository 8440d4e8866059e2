/*
 * Immutable layout settings for a chart legend: labels, text size and style, grid column count and
 * paddings, color box size, the gap between label and box, and the arrangement. copy makes a
 * variant that keeps the labels, column count, horizontal padding and arrangement, and replaces
 * the text size, vertical padding, box size, text style and gap. equals and hashCode cover all
 * nine fields, comparing packed sizes through LongOps and FloatOps. toString prints each field,
 * with sizes formatted by those helpers.
 */
package ui.chart;

import V0.J_2;

import app.motion.FloatOps;
import app.motion.LongOps;
import app.motion.MotionSpec;

import hashing.HashHelper;

import helpers.PathHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementSpec;

import recompose.RecomposeUtils;

import text.StringFormat;

public final class LegendsConfig {
    public final List legendLabelList;
    public final long textSize;
    public final int gridColumnCount;
    public final float gridPaddingHorizontal;
    public final float gridPaddingVertical;
    public final float colorBoxSize;
    public final J_2 textStyle;
    public final float spaceBWLabelAndColorBox;
    public final ArrangementSpec legendsArrangement;

    /**
     * Only textStyle and arrangementSpec are null-checked. equals and hashCode call methods on the
     * label list, so they throw if the list is null.
     */
    public LegendsConfig(List list, long j, int i, float f, float f2, float f3, J_2 textStyle, float f4, ArrangementSpec arrangementSpec) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(arrangementSpec, "legendsArrangement");
        this.legendLabelList = list;
        this.textSize = j;
        this.gridColumnCount = i;
        this.gridPaddingHorizontal = f;
        this.gridPaddingVertical = f2;
        this.colorBoxSize = f3;
        this.textStyle = textStyle;
        this.spaceBWLabelAndColorBox = f4;
        this.legendsArrangement = arrangementSpec;
    }

    /**
     * Arguments map as j → textSize, f → gridPaddingVertical, f2 → colorBoxSize, f3 →
     * spaceBWLabelAndColorBox. For example, copy(c, size, 4f, 12f, style, 8f) gives vertical
     * padding 4, box size 12 and gap 8, while horizontal padding stays as it was in c.
     */
    public static LegendsConfig copy(LegendsConfig legendsConfig, long j, float f, float f2, J_2 textStyle, float f3) {
        List list = legendsConfig.legendLabelList;
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        ArrangementSpec arrangementSpec = legendsConfig.legendsArrangement;
        Intrinsics.checkNotNullParameter(arrangementSpec, "legendsArrangement");
        return new LegendsConfig(list, j, legendsConfig.gridColumnCount, legendsConfig.gridPaddingHorizontal, f, f2, textStyle, f3, arrangementSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendsConfig)) {
            return false;
        }
        LegendsConfig legendsConfig = (LegendsConfig) obj;
        // Labels are compared with List.equals, element by element in order, so the same
        // LegendLabel values in a different order make the configs unequal.
        return this.legendLabelList.equals(legendsConfig.legendLabelList) && LongOps.equal(this.textSize, legendsConfig.textSize) && this.gridColumnCount == legendsConfig.gridColumnCount && FloatOps.equal(this.gridPaddingHorizontal, legendsConfig.gridPaddingHorizontal) && FloatOps.equal(this.gridPaddingVertical, legendsConfig.gridPaddingVertical) && FloatOps.equal(this.colorBoxSize, legendsConfig.colorBoxSize) && Intrinsics.areEqual(this.textStyle, legendsConfig.textStyle) && FloatOps.equal(this.spaceBWLabelAndColorBox, legendsConfig.spaceBWLabelAndColorBox) && Intrinsics.areEqual(this.legendsArrangement, legendsConfig.legendsArrangement);
    }

    @Override
    public final int hashCode() {
        MotionSpec[] types = LongOps.types;
        // Fields are nested from the inside out with multiplier 31: label list, text size, column
        // count, horizontal padding, vertical padding, box size, text style and gap. The
        // arrangement's hash is added last.
        return this.legendsArrangement.hashCode() + RecomposeUtils.hashFloat(this.spaceBWLabelAndColorBox, PathHelper.hashObject(RecomposeUtils.hashFloat(this.colorBoxSize, RecomposeUtils.hashFloat(this.gridPaddingVertical, RecomposeUtils.hashFloat(this.gridPaddingHorizontal, HashHelper.hashInt(this.gridColumnCount, RecomposeUtils.hashLong(this.legendLabelList.hashCode() * 31, this.textSize, 31), 31), 31), 31), 31), 31, this.textStyle), 31);
    }

    @Override
    public final String toString() {
        // The packed sizes are formatted through LongOps and FloatOps before the builder starts,
        // so they print in helper form.
        String textSizeText = LongOps.format(this.textSize);
        String horizontalText = FloatOps.format(this.gridPaddingHorizontal);
        String verticalText = FloatOps.format(this.gridPaddingVertical);
        String boxSizeText = FloatOps.format(this.colorBoxSize);
        String spaceText = FloatOps.format(this.spaceBWLabelAndColorBox);
        StringBuilder sb = new StringBuilder("LegendsConfig(legendLabelList=");
        sb.append(this.legendLabelList);
        sb.append(", textSize=");
        sb.append(textSizeText);
        sb.append(", gridColumnCount=");
        // Adds the column count as an int, then the labels and value for horizontal padding,
        // ending with the label for vertical padding.
        StringFormat.appendIntParts(sb, this.gridColumnCount, ", gridPaddingHorizontal=", horizontalText, ", gridPaddingVertical=");
        StringFormat.appendParts(sb, verticalText, ", colorBoxSize=", boxSizeText, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", spaceBWLabelAndColorBox=");
        sb.append(spaceText);
        sb.append(", legendsArrangement=");
        sb.append(this.legendsArrangement);
        sb.append(")");
        return sb.toString();
    }
}
