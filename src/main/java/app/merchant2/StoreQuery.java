/*
 * Immutable store search request holding a page, a limit, an update-flag string, a merchant-id
 * pattern and a merchant name. copy$default derives a changed copy, using mask bits to pick each
 * field from either the arguments or the old query. Limit always comes from the old query.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class StoreQuery {
    public final int page;
    public final int limit;
    public final String flagUpdate;
    public final String merchantIdLike;
    public final String merchantName;

    /**
     * flagUpdate is a String here, unlike the int flagUpdate on StoreItem.
     */
    public StoreQuery(int page, int limit, String flagUpdate, String merchantIdLike, String merchantName) {
        Checks.checkNotNullParameter("flagUpdate", flagUpdate);
        Checks.checkNotNullParameter("merchantIdLike", merchantIdLike);
        Checks.checkNotNullParameter("merchantName", merchantName);
        this.page = page;
        this.limit = limit;
        this.flagUpdate = flagUpdate;
        this.merchantIdLike = merchantIdLike;
        this.merchantName = merchantName;
    }

    // Each bit set in mask takes that field from the given query instead of the argument.
    public static StoreQuery copy$default(StoreQuery query, int page, String flagUpdate, String merchantIdLike, String merchantName, int mask) {
        // Bit 1 selects page, bit 4 flagUpdate, bit 8 merchantIdLike and bit 16 merchantName; bit
        // 2 is never read.
        int newPage = (mask & 1) != 0 ? query.page : page;
        // With no limit parameter, every copy keeps the old limit. Example: mask 28 with page 5
        // keeps the old limit and all three old strings but moves to page 5.
        int limit = query.limit;
        String newFlagUpdate = (mask & 4) != 0 ? query.flagUpdate : flagUpdate;
        String newMerchantIdLike = (mask & 8) != 0 ? query.merchantIdLike : merchantIdLike;
        String newMerchantName = (mask & 16) != 0 ? query.merchantName : merchantName;
        // Strings taken from query were checked when it was built, so these checks guard only
        // strings taken from the arguments.
        Checks.checkNotNullParameter("flagUpdate", newFlagUpdate);
        Checks.checkNotNullParameter("merchantIdLike", newMerchantIdLike);
        Checks.checkNotNullParameter("merchantName", newMerchantName);
        return new StoreQuery(newPage, limit, newFlagUpdate, newMerchantIdLike, newMerchantName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreQuery)) return false;
        int ownPage = this.page;
        StoreQuery that = (StoreQuery)other;
        if (ownPage != that.page) {
            return false;
        } else if (this.limit != that.limit) {
            return false;
        } else if (!Checks.areEqual(this.flagUpdate, that.flagUpdate)) {
            return false;
        } else if (!Checks.areEqual(this.merchantIdLike, that.merchantIdLike)) {
            return false;
        } else {
            return Checks.areEqual(this.merchantName, that.merchantName);
        }
    }

    @Override
    public final int hashCode() {
        // Page and limit start the 31-multiplier fold, and merchantName is hashed directly,
        // relying on its constructor check.
        return ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash((this.page * 31 + this.limit) * 31, 31, this.flagUpdate), 31, this.merchantIdLike) + this.merchantName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("StoreQuery(page=")).append(this.page).append(", limit=").append(this.limit).append(", flagUpdate=").append(this.flagUpdate).append(", merchantIdLike=").append(this.merchantIdLike).append(", merchantName=");
        return ComposeCheck.appendAndClose(builder, this.merchantName, ")");
    }
}
