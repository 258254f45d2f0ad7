/*
 * Holds eight independent flags that decide which parts of the user editor are enabled; the class
 * only stores them and compares them by value, so two accesses built from the same flags are
 * interchangeable.
 */
package app.merchant2;

/** What the signed-in user may do in the user editor, for the user it shows (see TypedDelegate). */
public final class EditorAccess {
    public final boolean canEditFields;
    public final boolean canSetAdmin;
    public final boolean canSetRefund;
    public final boolean canSetDisabled;
    public final boolean canSetStoresOnly;
    public final boolean canSelectStores;
    public final boolean canSave;
    public final boolean canDelete;

    public EditorAccess(boolean canEditFields, boolean canSetAdmin, boolean canSetRefund, boolean canSetDisabled,
            boolean canSetStoresOnly, boolean canSelectStores, boolean canSave, boolean canDelete) {
        this.canEditFields = canEditFields;
        this.canSetAdmin = canSetAdmin;
        this.canSetRefund = canSetRefund;
        this.canSetDisabled = canSetDisabled;
        this.canSetStoresOnly = canSetStoresOnly;
        this.canSelectStores = canSelectStores;
        this.canSave = canSave;
        this.canDelete = canDelete;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so equals returns false rather than throwing.
        if (!(other instanceof EditorAccess)) return false;
        EditorAccess o = (EditorAccess) other;
        return canEditFields == o.canEditFields && canSetAdmin == o.canSetAdmin && canSetRefund == o.canSetRefund
                && canSetDisabled == o.canSetDisabled && canSetStoresOnly == o.canSetStoresOnly
                && canSelectStores == o.canSelectStores && canSave == o.canSave && canDelete == o.canDelete;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight flags in the same order that equals compares them, so equal
        // accesses get equal hashes; Arrays.hashCode takes each boolean as 1231 for true and 1237
        // for false.
        return java.util.Arrays.hashCode(new boolean[] {canEditFields, canSetAdmin, canSetRefund, canSetDisabled,
                canSetStoresOnly, canSelectStores, canSave, canDelete});
    }
}
