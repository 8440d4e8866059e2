/*
 * Describes one pie slice by label, numeric value and packed long color, plus a description object
 * built from the label; equals, hashCode and toString all cover these four fields.
 */
package app.chart;

import app.functions.DescriptionFunction;
import app.util.RecomposeUtils;

import ta.k;

import u0.u_2;

public final class PieSlice {

    public final String label;

    public final float value;

    public final long color;

    public final sa.c_2 sliceDescription;

    public PieSlice(String label, float value, long color) {
        // The description is built from the label with the fixed argument 7, so callers cannot
        // supply their own.
        DescriptionFunction sliceDescription = new DescriptionFunction(label, 7);
        k.f(label, "label");
        this.label = label;
        this.value = value;
        this.color = color;
        this.sliceDescription = sliceDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieSlice)) {
            return false;
        }
        PieSlice pieSlice = (PieSlice) obj;
        // Values are compared with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f,
        // unlike the == operator.
        return k.a(this.label, pieSlice.label) && Float.compare(this.value, pieSlice.value) == 0 && u_2.c(this.color, pieSlice.color) && k.a(this.sliceDescription, pieSlice.sliceDescription);
    }

    public final int hashCode() {
        // The hash chains label, then value, then color, each step mixed with multiplier 31, and
        // finally adds the description's hash.
        int hash = RecomposeUtils.mixFloatHash(this.value, this.label.hashCode() * 31, 31);
        // static field of the color class is read but its value is not used
        int ignored = u_2.k;
        return this.sliceDescription.hashCode() + RecomposeUtils.mixLongHash(hash, this.color, 31);
    }

    public final String toString() {
        return "Slice(label=" + this.label + ", value=" + this.value + ", color=" + u_2.i(this.color) + ", sliceDescription=" + this.sliceDescription + ')';
    }
}
