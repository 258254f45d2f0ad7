/*
 * Immutable value describing a store draft: a row number, a merchant id and name, and an update
 * flag. Equality compares all four fields, the hash mixes the same four, and the string form lists
 * them. The static copy builds a new draft from an existing one, choosing per field between the
 * existing value and an argument.
 */
package app.store;

import layout.ColumnSizeHelper;

import checks.Checks;

public final class StoreDraft {

    public final int rowNumber;
    public final String merchantId;
    public final String merchantName;
    public final int flagUpdate;

    /**
     * Both ints default to zero and both strings to empty, which satisfies the null checks in the
     * full constructor.
     */
    public StoreDraft() {
        this(0, 0, "", "");
    }

    public StoreDraft(int rowNumber, int flagUpdate, String merchantId, String merchantName) {
        Checks.notNull("merchantId", merchantId);
        Checks.notNull("merchantName", merchantName);
        this.rowNumber = rowNumber;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.flagUpdate = flagUpdate;
    }

    // A set bit in mask keeps that field from the given draft instead of the argument.
    public static StoreDraft copy(StoreDraft storeDraft, String merchantId, String merchantName, int flagUpdate, int mask) {
        // rowNumber is always taken from storeDraft, so no argument can change it. Worked mask: 6
        // keeps merchantId and merchantName from storeDraft and takes flagUpdate from the
        // argument, while 0 takes all three arguments.
        int rowNumber = storeDraft.rowNumber;
        if ((mask & 2) != 0) {
            merchantId = storeDraft.merchantId;
        }
        if ((mask & 4) != 0) {
            merchantName = storeDraft.merchantName;
        }
        int newFlagUpdate = (mask & 8) != 0 ? storeDraft.flagUpdate : flagUpdate;
        // The checks run after masking, so a null argument whose bit is set has already been
        // replaced by the draft's value.
        Checks.notNull("merchantId", merchantId);
        Checks.notNull("merchantName", merchantName);
        return new StoreDraft(rowNumber, newFlagUpdate, merchantId, merchantName);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreDraft)) {
            return false;
        }
        StoreDraft other = (StoreDraft) object;
        if (this.rowNumber != other.rowNumber) {
            return false;
        }
        if (!Checks.areEqual(this.merchantId, other.merchantId)) {
            return false;
        }
        if (!Checks.areEqual(this.merchantName, other.merchantName)) {
            return false;
        }
        return this.flagUpdate == other.flagUpdate;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order: row number,
        // merchant id, merchant name, then flag.
        return ColumnSizeHelper.mixHash(ColumnSizeHelper.mixHash(this.rowNumber * 31, 31, this.merchantId), 31, this.merchantName) + this.flagUpdate;
    }

    @Override
    public final String toString() {
        return "StoreDraft(rowNumber=" + this.rowNumber + ", merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", flagUpdate=" + this.flagUpdate + ")";
    }
}
