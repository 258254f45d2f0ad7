/*
 * Immutable store row holding a row number, a merchant id and name, an int update flag and a
 * creation-time string. All five fields are compared, hashed and printed in field order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class StoreItem {
    public final int rowNumber;
    public final String merchantId;
    public final String merchantName;
    public final int flagUpdate;
    public final String createdAt;

    /**
     * Parameter order differs from field order: flagUpdate is the second parameter here but the
     * fourth field in equals, hashCode and toString, so positional callers must pass it second.
     */
    public StoreItem(int rowNumber, int flagUpdate, String merchantId, String merchantName, String createdAt) {
        // Only the three strings are null-checked; both ints are stored as given.
        Checks.checkNotNullParameter("merchantId", merchantId);
        Checks.checkNotNullParameter("merchantName", merchantName);
        Checks.checkNotNullParameter("createdAt", createdAt);
        this.rowNumber = rowNumber;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.flagUpdate = flagUpdate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreItem)) return false;
        int ownRowNumber = this.rowNumber;
        StoreItem that = (StoreItem)other;
        if (ownRowNumber != that.rowNumber) {
            return false;
        } else if (!Checks.areEqual(this.merchantId, that.merchantId)) {
            return false;
        } else if (!Checks.areEqual(this.merchantName, that.merchantName)) {
            return false;
        } else if (this.flagUpdate != that.flagUpdate) {
            return false;
        } else {
            return Checks.areEqual(this.createdAt, that.createdAt);
        }
    }

    @Override
    public final int hashCode() {
        // flagUpdate is added raw to the folded hash of the two strings, and the sum is multiplied
        // by 31 before createdAt's hash is added. createdAt is hashed directly, relying on its
        // constructor check.
        return ((ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(this.rowNumber * 31, 31, this.merchantId), 31, this.merchantName) + this.flagUpdate) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("StoreItem(rowNumber=")).append(this.rowNumber).append(", merchantId=").append(this.merchantId).append(", merchantName=").append(this.merchantName).append(", flagUpdate=").append(this.flagUpdate).append(", createdAt=");
        return ComposeCheck.appendAndClose(builder, this.createdAt, ")");
    }
}
