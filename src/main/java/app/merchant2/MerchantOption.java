/*
 * Represents one selectable merchant entry with an id, a name and a creation time, all Strings
 * that may be null. displayName builds a text label from the id and name, and equality and hashing
 * cover all three fields.
 */
package app.merchant2;

import app.text.StringUtils;
import java.util.Objects;

public final class MerchantOption {

    public final String merchantId;
    public final String merchantName;
    public final String createdAt;

    public MerchantOption(
        final String merchantId,
        final String merchantName,
        final String createdAt
    ) {
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.createdAt = createdAt;
    }

    /**
     * Returns merchantId alone when StringUtils.isBlank rejects the name, otherwise the id, a
     * spaced dash and the name: id M01 with name Shop gives M01 - Shop. createdAt plays no part. A
     * null merchantId with a usable name comes out as null - Shop through string concatenation.
     */
    public String displayName() {
        final String name = StringUtils.isBlank(merchantName) ? null : merchantName;
        final String prefix = merchantId;
        if (name == null) {
            return prefix;
        }
        return prefix + " - " + name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MerchantOption)) return false;
        final MerchantOption that = (MerchantOption) o;
        if (!Objects.equals(merchantId, that.merchantId)) return false;
        if (!Objects.equals(merchantName, that.merchantName)) return false;
        return Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, as equals accepts nulls.
        int result = Objects.hashCode(merchantId);
        result = 31 * result + Objects.hashCode(merchantName);
        result = 31 * result + Objects.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "MerchantOption(" + "merchantId=" + merchantId + ", merchantName=" + merchantName + ", createdAt=" + createdAt + ")";
    }
}
