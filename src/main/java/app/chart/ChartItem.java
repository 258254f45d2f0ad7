package app.chart;

/** One result of a chart query: the overview series or the grouped points. */
public sealed interface ChartItem permits OverviewItem, PointsItem {
}
