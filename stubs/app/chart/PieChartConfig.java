// Stand-in for the chart library's PieChartConfig under a second made-up name (app.chart.PieChartConfig).
package app.chart;

public class PieChartConfig extends PieChartStyle {
}
