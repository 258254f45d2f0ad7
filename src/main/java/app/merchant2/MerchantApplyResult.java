/*
 * Carries the outcome of a merchant application as three immutable Strings: a merchant id, a
 * username and a password. Any of them may be null, and equality and hashing compare all three
 * values.
 */
package app.merchant2;

import java.util.Objects;

public final class MerchantApplyResult {

    public final String mchId;
    public final String username;
    public final String password;

    public MerchantApplyResult(
        final String mchId,
        final String username,
        final String password
    ) {
        this.mchId = mchId;
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MerchantApplyResult)) return false;
        final MerchantApplyResult that = (MerchantApplyResult) o;
        // Compares mchId, then username, then password, stopping at the first mismatch; two nulls
        // count as equal.
        if (!Objects.equals(mchId, that.mchId)) return false;
        if (!Objects.equals(username, that.username)) return false;
        return Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // Hashes all three fields through Objects.hashCode, so null fields hash as zero,
        // consistent with equals.
        int result = Objects.hashCode(mchId);
        result = 31 * result + Objects.hashCode(username);
        result = 31 * result + Objects.hashCode(password);
        return result;
    }

    @Override
    public String toString() {
        // Prints each field's raw value with no quoting, and a null field appears as the text
        // null.
        return "MerchantApplyResult(" + "mchId=" + mchId + ", username=" + username + ", password=" + password + ")";
    }
}
