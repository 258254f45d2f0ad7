package app.merchant2

/** Orders chart points by their label (MM-dd for the day series, 0; yyyy-MM for the month series, 1). */
class StatsComparator(private val series: Int) : Comparator<HomeChartPoint> {
    override fun compare(a: HomeChartPoint, b: HomeChartPoint): Int = a.label.compareTo(b.label)
}
