package charts;

import androidx.compose.runtime.Composer;
import app.chart.PieSlice;

/**
 * The pie chart's legend rows (ItemListContent kind 2, one per slice): the slice's label and its
 * share of the pie in whole percent, in the given colour.
 */
public final class PieChartComposables {
    private PieChartComposables() {}

    public static final void PieSliceItem(PieSlice slice, int percent, long color, Composer composer, int changed) {
        X.x3_2.b(slice.label + "  " + percent + "%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
