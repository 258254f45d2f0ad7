/*
 * Pairs a day list and a month list into one immutable value. Its equality and hash come from the
 * two lists' own equals and hashCode, so both element order and element equality decide them.
 */
package app.merchant2;

import java.util.List;
import runtime.Checks;

public final class HomeOverviewSeries {
    public final List day;
    public final List month;

    /**
     * Both lists are null-checked, then stored by reference, so later changes to the caller's
     * lists show through this object.
     */
    public HomeOverviewSeries(List day, List month) {
        Checks.checkNotNullParameter("day", day);
        Checks.checkNotNullParameter("month", month);
        this.day = day;
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeOverviewSeries)) return false;
        List ownDay = this.day;
        HomeOverviewSeries that = (HomeOverviewSeries)other;
        if (!Checks.areEqual(ownDay, that.day)) {
            return false;
        } else {
            return Checks.areEqual(this.month, that.month);
        }
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode() * 31 + this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeOverviewSeries(day=" + this.day + ", month=" + this.month + ')';
    }
}
