/*
 * Value holding one required file's key, display name, description, OCR field name and two Integer
 * sets, all in final fields. The seven-argument constructor substitutes defaults by mask and
 * delegates to the six-argument one. That constructor runs U4.l_2.e on description, ocrField and
 * both sets, but not on key or displayName. equals, hashCode and toString cover all six fields.
 */
package app.merchant3;

import java.util.Set;

public final class MerchantFileRequirement {
    public final Set<Integer> accountTypes;
    public final String description;
    public final String displayName;
    public final Set<Integer> flagTypes;
    public final String key;
    public final String ocrField;

    // Bits 4, 8, 16 and 32 of defaultsMask replace description, ocrField, flagTypes and accountTypes with their defaults.
    public MerchantFileRequirement(String key, String displayName, String description, String ocrField, Set flagTypes, Set accountTypes, int defaultsMask) {
        // Bits 1 and 2 and any bits above 32 are ignored. For example, mask 12 sets description
        // and ocrField to "", so null may be passed for both, while the two sets are kept as
        // given.
        this(key, displayName, (defaultsMask & 4) != 0 ? "" : description, (defaultsMask & 8) != 0 ? "" : ocrField,
                (defaultsMask & 0x10) != 0 ? I4.w_2.N : flagTypes, (defaultsMask & 0x20) != 0 ? I4.w_2.N : accountTypes);
    }

    public MerchantFileRequirement(String key, String displayName, String description, String ocrField, Set<Integer> flagTypes, Set<Integer> accountTypes) {
        // key and displayName are not checked here, and hashCode treats a null key as 0.
        U4.l_2.e("description", description);
        U4.l_2.e("ocr", ocrField);
        U4.l_2.e("flagTypes", flagTypes);
        U4.l_2.e("accountTypes", accountTypes);
        this.key = key;
        this.displayName = displayName;
        this.description = description;
        this.ocrField = ocrField;
        this.flagTypes = flagTypes;
        this.accountTypes = accountTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantFileRequirement)) {
            return false;
        }
        MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) obj;
        // The four strings are compared first, then both sets, each through U4.l_2.a. The first
        // mismatch returns false.
        if (!U4.l_2.a(this.key, merchantFileRequirement.key)) {
            return false;
        }
        if (!U4.l_2.a(this.displayName, merchantFileRequirement.displayName)) {
            return false;
        }
        if (!U4.l_2.a(this.description, merchantFileRequirement.description)) {
            return false;
        }
        if (!U4.l_2.a(this.ocrField, merchantFileRequirement.ocrField)) {
            return false;
        }
        return U4.l_2.a(this.flagTypes, merchantFileRequirement.flagTypes) && U4.l_2.a(this.accountTypes, merchantFileRequirement.accountTypes);
    }

    @Override
    public final int hashCode() {
        // Folds key, displayName, description and ocrField in that order with multiplier 31.
        // A null key or displayName hashes as 0.
        int hash = l0.Y_2.n(l0.Y_2.n(l0.Y_2.n((this.key == null ? 0 : this.key.hashCode()) * 31, 31, this.displayName), 31, this.description), 31, this.ocrField);
        // The two set hashes are added before multiplying, not after. With hash 5, a flagTypes
        // hash of 2 and an accountTypes hash of 3, the result is 31 * (2 + 5) + 3 = 220.
        return (31 * (this.flagTypes.hashCode() + hash)) + this.accountTypes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text labels key as bm and ocrField as ocr, not by their field names.
        sb.append("MerchantFileRequirement(bm=").append(this.key).append(", name=").append(this.displayName).append(", description=").append(this.description).append(", ocr=").append(this.ocrField).append(", flagTypes=").append(this.flagTypes).append(", accountTypes=").append(this.accountTypes).append(')');
        return sb.toString();
    }
}
