package app.merchant2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Orders chart points by date. The month series (1) is labelled yyyy-MM and sorts as text; the day
 * series (0) is labelled MM-dd and runs up to today, so a day later in the year than today is last year's.
 */
class StatsComparator(private val series: Int) : Comparator<HomeChartPoint> {
    private val today = SimpleDateFormat("MM-dd", Locale.US).format(Date())

    override fun compare(a: HomeChartPoint, b: HomeChartPoint): Int = key(a.label).compareTo(key(b.label))

    private fun key(label: String): String = if (series == 0 && label > today) "0$label" else "1$label"
}
