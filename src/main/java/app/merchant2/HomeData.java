/*
 * Bundles four HomeSummary values for today, yesterday, the current month and the previous month,
 * plus a message list and an optional warning text. Instances are immutable and compare, hash and
 * print by all six fields. The no-argument constructor delegates to the main one with blank
 * values.
 */
package app.merchant2;

import collections.EmptyListSingleton;
import java.util.List;
import runtime.Checks;
import runtime.ComposeCheck;

public final class HomeData {
    public final HomeSummary today;
    public final HomeSummary yesterday;
    public final HomeSummary currentMonth;
    public final HomeSummary previousMonth;
    public final List messages;
    public final String warning;

    public HomeData(HomeSummary today,
                    HomeSummary yesterday,
                    HomeSummary currentMonth,
                    HomeSummary previousMonth,
                    List messages,
                    String warning) {
        // Every field except warning is null-checked, so warning is the only field that may be
        // null.
        Checks.checkNotNullParameter("today", today);
        Checks.checkNotNullParameter("yesterday", yesterday);
        Checks.checkNotNullParameter("currentMonth", currentMonth);
        Checks.checkNotNullParameter("previousMonth", previousMonth);
        Checks.checkNotNullParameter("messages", messages);
        this.today = today;
        this.yesterday = yesterday;
        this.currentMonth = currentMonth;
        this.previousMonth = previousMonth;
        this.messages = messages;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        HomeSummary ownToday = this.today;
        HomeData that = (HomeData) other;
        if (!Checks.areEqual(ownToday, that.today)) {
            return false;
        }
        if (!Checks.areEqual(this.yesterday, that.yesterday)) {
            return false;
        }
        if (!Checks.areEqual(this.currentMonth, that.currentMonth)) {
            return false;
        }
        if (!Checks.areEqual(this.previousMonth, that.previousMonth)) {
            return false;
        }
        if (!Checks.areEqual(this.messages, that.messages)) {
            return false;
        }
        // The warning is compared last and null-safely, so two snapshots that both lack a warning
        // are equal when the other fields match.
        return Checks.areEqual(this.warning, that.warning);
    }

    @Override
    public final int hashCode() {
        // The fold follows the same order as equals: each summary's hash is added to the running
        // value, and the sum is multiplied by 31 before the next field.
        int hash = this.today.hashCode() * 31;

        hash = (this.yesterday.hashCode() + hash) * 31;

        hash = (this.currentMonth.hashCode() + hash) * 31;

        hash = (this.previousMonth.hashCode() + hash) * 31;

        // The messages list is folded in by ComposeCheck.combineHash with the same multiplier of
        // 31.
        hash = ComposeCheck.combineHash(this.messages, hash, 31);
        String ownWarning = this.warning;
        // A missing warning adds 0 instead of calling hashCode on null.
        return hash + (ownWarning == null ? 0 : ownWarning.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeData(today=" + this.today + ", yesterday=" + this.yesterday + ", currentMonth=" + this.currentMonth + ", previousMonth=" + this.previousMonth + ", messages=" + this.messages + ", warning=" + this.warning + ')';
    }

    /**
     * Empty state: four freshly built HomeSummary values, the shared empty list and no warning.
     */
    public HomeData() {
        this(new HomeSummary(), new HomeSummary(), new HomeSummary(), new HomeSummary(), EmptyListSingleton.INSTANCE, null);
    }
}
