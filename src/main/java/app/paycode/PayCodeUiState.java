/*
 * Immutable snapshot of the pay-code screen: store id, image URL, loading flag and an optional
 * error message. PayCodeViewModel replaces it wholesale through copy, which swaps in only the
 * fields whose mask bits are clear, and equals and hashCode cover all four fields.
 */
package app.paycode;

import U4.l_2;

import l0.Y_2;

public final class PayCodeUiState {

    public final String storeId;

    public final String imageUrl;

    public final boolean loading;

    public final String errorMessage;

    public PayCodeUiState(String storeId, String imageUrl, String errorMessage, boolean loading) {
        l_2.e("storeId", storeId);
        l_2.e("imageUrl", imageUrl);
        this.storeId = storeId;
        this.imageUrl = imageUrl;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bits select fields to keep from the source: 1 storeId, 2 imageUrl, 4 loading, 8
     * errorMessage. Example: mask 3 keeps storeId and imageUrl but takes the given loading and
     * errorMessage, so loadPayCode's call sets loading true and errorMessage null.
     */
    public static PayCodeUiState copy(PayCodeUiState payCodeUiState, String str, String str2, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = payCodeUiState.storeId;
        }
        if ((i & 2) != 0) {
            str2 = payCodeUiState.imageUrl;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            z2 = payCodeUiState.loading;
        }
        String str5 = str3;
        if ((i & 8) != 0) {
            str5 = payCodeUiState.errorMessage;
        }
        payCodeUiState.getClass();
        l_2.e("storeId", str);
        l_2.e("imageUrl", str2);
        return new PayCodeUiState(str, str2, str5, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayCodeUiState)) {
            return false;
        }
        PayCodeUiState payCodeUiState = (PayCodeUiState) obj;
        return l_2.a(this.storeId, payCodeUiState.storeId) && l_2.a(this.imageUrl, payCodeUiState.imageUrl) && this.loading == payCodeUiState.loading && l_2.a(this.errorMessage, payCodeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 or 1237, matching Boolean.hashCode, and a null errorMessage adds
        // 0, so null errors hash in line with equals.
        int hash = (Y_2.n(this.storeId.hashCode() * 31, 31, this.imageUrl) + (this.loading ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayCodeUiState(storeId=");
        sb.append(this.storeId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", errorMessage=");
        return U4.j_2.E(sb, this.errorMessage, ")");
    }
}
