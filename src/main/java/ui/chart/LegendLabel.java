/*
 * Immutable legend entry with a color, a name and a brush, where the one constructor always sets
 * the brush to null. equals compares the color through ColorDefaults and the name and brush by
 * equality, and hashCode and toString use the same three fields.
 */
package ui.chart;

import graphics.BrushHolder;
import graphics.ColorDefaults;

import helpers.PathHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LegendLabel {
    public final long color;
    public final String name;
    public final BrushHolder brush;

    /**
     * The name comes first and the color second, the reverse of the field order, and a null name
     * throws.
     */
    public LegendLabel(String str, long j) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.color = j;
        this.name = str;
        this.brush = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendLabel)) {
            return false;
        }
        LegendLabel legendLabel = (LegendLabel) obj;
        return ColorDefaults.equal(this.color, legendLabel.color) && Intrinsics.areEqual(this.name, legendLabel.name) && Intrinsics.areEqual(this.brush, legendLabel.brush);
    }

    @Override
    public final int hashCode() {
        int marker = ColorDefaults.marker;
        // The hash is the color's hash × 31, combined with the name, plus the brush's hash or 0.
        // With this constructor the brush part is always 0.
        int d = PathHelper.hashString(Long.hashCode(this.color) * 31, 31, this.name);
        BrushHolder brushHolder = this.brush;
        return d + (brushHolder == null ? 0 : brushHolder.hashCode());
    }

    @Override
    public final String toString() {
        // The color goes through ColorDefaults.format, so it prints in that helper's form rather
        // than as a raw long.
        return com.google.android.gms.internal.ads.a_2.m("LegendLabel(color=", ColorDefaults.format(this.color), ", name=").append(this.name).append(", brush=").append(this.brush).append(")").toString();
    }
}
