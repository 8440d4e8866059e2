// Stand-in for the chart library's PieChartConfig under a third made-up name (charts.PieChartState).
package charts;

public class PieChartState extends app.chart.PieChartConfig {
}
