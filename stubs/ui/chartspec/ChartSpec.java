// Stand-in for the chart library's slice label type (YCharts-like PieChartConfig.LabelType) under a made-up name:
// the one instance callers compare against.
package ui.chartspec;

public final class ChartSpec {
    public static final ChartSpec INSTANCE = new ChartSpec();

    private ChartSpec() {}

    @Override
    public String toString() {
        return "PERCENTAGE";
    }
}
