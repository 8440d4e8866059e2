/*
 * Holds a list of pie slices as a value object; equality, hash and text form are built from that
 * list together with the single shared PiePlotType instance.
 */
package app.chart;

import java.util.List;

import ui.chart.PiePlotType;

public final class PieChartData {

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show up in
     * equals, hashCode and toString.
     */
    public final List slices;

    public PieChartData(List list) {
        this.slices = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartData)) {
            return false;
        }
        PieChartData pieChartData = (PieChartData) obj;
        // the plot type is one shared instance, so it is compared with itself
        return this.slices.equals(pieChartData.slices) && PiePlotType.INSTANCE.equals(PiePlotType.INSTANCE);
    }

    public final int hashCode() {
        return PiePlotType.INSTANCE.hashCode() + (this.slices.hashCode() * 31);
    }

    public final String toString() {
        return "PieChartData(slices=" + this.slices + ", plotType=" + PiePlotType.INSTANCE + ')';
    }
}
