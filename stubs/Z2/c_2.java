// Stand-in for the chart library's LegendsConfig (YCharts-like) under its shortened name Z2.c_2: the legend labels of
// a chart and how they are laid out; a/6 is copy with its default-arguments mask. record() adds one "Legend" node with
// a "LegendLabel" leaf per label.
package Z2;

import headless.Node;
import headless.Ui;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** Legend labels: each a String[]{label} with its color in colors. */
    public final List<String> labels;
    public final List<Long> colors;
    public final long textSize;
    public final float spacing;
    public final int gridColumnCount;
    public final Object textStyle;

    public c_2(List<String> labels, List<Long> colors, long textSize, float spacing, int gridColumnCount, Object textStyle) {
        this.labels = labels;
        this.colors = colors;
        this.textSize = textSize;
        this.spacing = spacing;
        this.gridColumnCount = gridColumnCount;
        this.textStyle = textStyle;
    }

    /** The legend of a pie: one label per slice, in slice order. */
    public static c_2 of(c3.c_2 data) {
        List<String> labels = new ArrayList<>();
        List<Long> colors = new ArrayList<>();
        for (Object o : data.a) {
            labels.add(((c3.b_2) o).a);
            colors.add(((c3.b_2) o).c);
        }
        return new c_2(labels, colors, 0L, 0f, 1, null);
    }

    /** copy(textSize, spacing, gridColumnCount, textStyle) with the library's default mask (bit set = keep old value). */
    public static c_2 a(c_2 config, long textSize, float spacing, int gridColumnCount, Object textStyle, int mask) {
        return new c_2(config.labels, config.colors, textSize, spacing, gridColumnCount, textStyle);
    }

    public Node record() {
        Node legend = Ui.open("Legend");
        for (String label : labels) Ui.leaf("LegendLabel").text = label;
        Ui.close();
        return legend;
    }
}
