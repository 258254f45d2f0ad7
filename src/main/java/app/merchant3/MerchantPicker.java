/*
 * Value pairing a PickerKind with an int level and a title. equals and hashCode cover all three,
 * so two pickers that differ only in level are not equal.
 */
package app.merchant3;

public final class MerchantPicker {
    public final int level;
    public final PickerKind kind;
    public final String title;

    /**
     * There are no null checks: kind and title may be null, and hashCode and the kind comparison
     * allow it.
     */
    public MerchantPicker(PickerKind kind, int level, String title) {
        this.kind = kind;
        this.level = level;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantPicker)) {
            return false;
        }
        MerchantPicker merchantPicker = (MerchantPicker) obj;
        // Enum constants are singletons, so != is an identity check.
        if (this.kind != merchantPicker.kind) {
            return false;
        }
        if (this.level != merchantPicker.level) {
            return false;
        }
        return U4.l_2.a(this.title, merchantPicker.title);
    }

    @Override
    public final int hashCode() {
        // Example: 31 * (31 * kindHash + level) + titleHash. A null kind or title hashes as 0.
        int kindHash = this.kind == null ? 0 : this.kind.hashCode();
        // With a null kind, level 2 and a null title, the result is 31 * (31 * 0 + 2) + 0 = 62.
        return (31 * ((31 * kindHash) + this.level)) + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return U4.j_2.E(new StringBuilder("MerchantPicker(kind=").append(this.kind).append(", level=").append(this.level).append(", title="), this.title, ")");
    }
}
