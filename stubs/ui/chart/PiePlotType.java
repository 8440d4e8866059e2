// Stand-in for the chart library's PlotType.Pie (YCharts-like) under a made-up name: the one pie plot type.
package ui.chart;

public final class PiePlotType {
    public static final PiePlotType INSTANCE = new PiePlotType();

    private PiePlotType() {}

    @Override
    public String toString() {
        return "Pie";
    }
}
