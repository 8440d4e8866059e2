// Stand-in for the chart library's PieChartData.Slice (YCharts-like) under its shortened name c3.b_2:
// a label, a value and a color (packed Compose color); a data class, equal by its values.
package c3;

public class b_2 {
    public final String a;
    public final float b;
    public final long c;

    public b_2(String label, float value, long color) {
        this.a = label;
        this.b = value;
        this.c = color;
    }

    public String getLabel() { return a; }
    public float getValue() { return b; }
    public long getColor() { return c; }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b == b && ((b_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Slice(label=" + a + ", value=" + b + ")";
    }
}
