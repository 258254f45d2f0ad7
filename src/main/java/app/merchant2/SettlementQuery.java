/*
 * Immutable settlement search request holding a page, a limit and start and end settle-time
 * strings. copy$default builds a changed copy, using a bit mask to pick each field from either the
 * caller's value or the old query. copy just forwards to copy$default.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class SettlementQuery {
    public final int page;
    public final int limit;
    public final String startSettleTime;
    public final String endSettleTime;

    /**
     * The two time strings are null-checked, while page and limit accept any int, including zero
     * and negative values.
     */
    public SettlementQuery(int page, int limit, String startSettleTime, String endSettleTime) {
        Checks.checkNotNullParameter("startSettleTime", startSettleTime);
        Checks.checkNotNullParameter("endSettleTime", endSettleTime);
        this.page = page;
        this.limit = limit;
        this.startSettleTime = startSettleTime;
        this.endSettleTime = endSettleTime;
    }

    /** The name the callers use for copy$default. */
    public static SettlementQuery copy(SettlementQuery query, int page, String startSettleTime, String endSettleTime, int mask) {
        return copy$default(query, page, startSettleTime, endSettleTime, mask);
    }

    // Each bit set in mask takes that field from the given query instead of the argument.
    public static SettlementQuery copy$default(SettlementQuery query, int page, String startSettleTime, String endSettleTime, int mask) {
        // Bit 1 selects page, and bits 4 and 8 below select the two time strings; bit 2 is never
        // read.
        if ((mask & 1) != 0) page = query.page;

        // With no limit parameter, every copy keeps the old query's limit. Example: mask 12 with
        // page 3 yields page 3, the old limit and both old time strings.
        int limit = query.limit;

        if ((mask & 4) != 0) startSettleTime = query.startSettleTime;

        if ((mask & 8) != 0) endSettleTime = query.endSettleTime;

        // Strings taken from query were already checked when it was built, so these checks guard
        // only strings taken from the arguments.
        Checks.checkNotNullParameter("startSettleTime", startSettleTime);
        Checks.checkNotNullParameter("endSettleTime", endSettleTime);
        return new SettlementQuery(page, limit, startSettleTime, endSettleTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementQuery)) return false;
        int ownPage = this.page;
        SettlementQuery that = (SettlementQuery)other;
        if (ownPage != that.page) {
            return false;
        } else if (this.limit != that.limit) {
            return false;
        } else if (!Checks.areEqual(this.startSettleTime, that.startSettleTime)) {
            return false;
        } else {
            return Checks.areEqual(this.endSettleTime, that.endSettleTime);
        }
    }

    @Override
    public final int hashCode() {
        // The end time is hashed directly, relying on the constructor's null check, after page,
        // limit and the start time are folded with multiplier 31.
        return ColumnSizeHelper.combineHash((this.page * 31 + this.limit) * 31, 31, this.startSettleTime) + this.endSettleTime.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("SettlementQuery(page=")).append(this.page).append(", limit=").append(this.limit).append(", startSettleTime=").append(this.startSettleTime).append(", endSettleTime=");
        return ComposeCheck.appendAndClose(builder, this.endSettleTime, ")");
    }
}
