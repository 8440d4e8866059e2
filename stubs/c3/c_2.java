// Stand-in for the chart library's PieChartData (YCharts-like) under its shortened name c3.c_2: the slices of a pie.
// record() puts the pie in the headless screen tree: one "PieChart" node with a "Slice" leaf per slice
// (label, value, percent).
package c3;

import headless.Node;
import headless.Ui;
import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List slices) {
        this.a = slices;
    }

    public List getSlices() {
        return a;
    }

    public float total() {
        float sum = 0;
        for (Object s : a) sum += ((b_2) s).b;
        return sum;
    }

    public Node record(String description) {
        Node pie = Ui.open("PieChart");
        pie.description = description;
        float total = total();
        for (Object o : a) {
            b_2 s = (b_2) o;
            Node leaf = Ui.leaf("Slice");
            leaf.text = s.a;
            leaf.value = String.valueOf(s.b) + (total > 0 ? String.format(java.util.Locale.ROOT, " (%.1f%%)", 100f * s.b / total) : "");
        }
        Ui.close();
        return pie;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "PieChartData(slices=" + a + ")";
    }
}
