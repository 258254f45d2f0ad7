/*
 * Bundles three independent permission flags as one immutable value with field-wise equality and
 * hashing.
 */
package app.merchant2;

public final class StorePermissions {
    public final boolean canQueryAndAdd;
    public final boolean canOpenDetails;
    public final boolean canSaveDelete;

    public StorePermissions(boolean canQueryAndAdd, boolean canOpenDetails, boolean canSaveDelete) {
        this.canQueryAndAdd = canQueryAndAdd;
        this.canOpenDetails = canOpenDetails;
        this.canSaveDelete = canSaveDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorePermissions)) return false;
        // Flags are compared in field order, and the comparison stops at the first difference.
        boolean ownCanQueryAndAdd = this.canQueryAndAdd;
        StorePermissions that = (StorePermissions)other;
        if (ownCanQueryAndAdd != that.canQueryAndAdd) {
            return false;
        } else if (this.canOpenDetails != that.canOpenDetails) {
            return false;
        } else {
            return this.canSaveDelete == that.canSaveDelete;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. saveHash starts
        // at the true value and is switched below only when canSaveDelete is false.
        int saveHash = 1231;
        int queryHash;
        if (this.canQueryAndAdd) {
            queryHash = 1231;
        } else {
            queryHash = 1237;
        }

        int openHash;
        if (this.canOpenDetails) {
            openHash = 1231;
        } else {
            openHash = 1237;
        }

        if (!this.canSaveDelete) {
            saveHash = 1237;
        }

        // Example: with all three flags true the result is (1231*31+1231)*31+1231 = 1222383, and
        // with all three false it is 1237*993 = 1228341.
        return (queryHash * 31 + openHash) * 31 + saveHash;
    }

    @Override
    public final String toString() {
        return "StorePermissions(canQueryAndAdd=" + this.canQueryAndAdd + ", canOpenDetails=" + this.canOpenDetails + ", canSaveDelete=" + this.canSaveDelete + ')';
    }
}
