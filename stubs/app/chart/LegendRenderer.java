// Stand-in for the chart library's Legends composable item (YCharts-like) under a made-up name: one legend label,
// recorded as a "LegendLabel" leaf of the headless screen tree with the label's name.
package app.chart;

import androidx.compose.runtime.Composer;
import headless.Node;
import headless.Ui;

public final class LegendRenderer {
    private LegendRenderer() {}

    public static void drawLegend(Object legendsConfig, Object legendLabel, Composer composer, int changed) {
        Node leaf = Ui.leaf("LegendLabel");
        leaf.text = nameOf(legendLabel);
    }

    private static String nameOf(Object label) {
        try {
            Object name = label.getClass().getField("name").get(label);
            return String.valueOf(name);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(label);
        }
    }
}
