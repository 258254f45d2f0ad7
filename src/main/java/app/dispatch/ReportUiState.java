/*
 * Value object for a report screen: the current ReportQuery, loaded records and totals, loading
 * flags, merchant picker data and an optional error message. All fields are final. The constructor
 * and copy pass query, records, totals and merchants to U4.l_2.e with their names before building.
 * copy derives a new state from a source and a bit mask. equals, hashCode and toString each cover
 * all nine fields.
 */
package app.dispatch;

import java.util.List;

import app.merchant2.ReportQuery;
import app.merchant2.ReportTotals;

public final class ReportUiState {
    public final ReportQuery query;

    /**
     * Raw List; equals compares it through U4.l_2.a, and hashCode folds it in through U4.j_2.z.
     */
    public final List records;

    public final ReportTotals totals;

    public final boolean loading;

    public final boolean canViewAllReports;

    public final boolean merchantPickerVisible;

    /**
     * Raw List, handled in equals and hashCode the same way as records.
     */
    public final List merchants;

    public final boolean merchantsLoading;

    /**
     * The only reference field not passed to U4.l_2.e, and hashCode maps a null value to 0.
     */
    public final String errorMessage;

    public ReportUiState(ReportQuery query, List records, ReportTotals totals, boolean loading, boolean canViewAllReports, boolean merchantPickerVisible, List merchants, boolean merchantsLoading, String errorMessage) {
        U4.l_2.e("query", query);
        U4.l_2.e("records", records);
        U4.l_2.e("totals", totals);
        U4.l_2.e("merchants", merchants);
        this.query = query;
        this.records = records;
        this.totals = totals;
        this.loading = loading;
        this.canViewAllReports = canViewAllReports;
        this.merchantPickerVisible = merchantPickerVisible;
        this.merchants = merchants;
        this.merchantsLoading = merchantsLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps the source field and ignores the matching argument; a clear bit
     * takes the argument. The bits are 1 query, 2 records, 4 totals, 8 loading, 16
     * canViewAllReports, 32 merchantPickerVisible, 64 merchants, 128 merchantsLoading and 256
     * errorMessage. Example: mask 503, all bits but 8, replaces only loading.
     */
    public static ReportUiState copy(final ReportUiState source, ReportQuery query, List records, ReportTotals totals, boolean loading, boolean canViewAllReports, boolean merchantPickerVisible, List merchants, boolean merchantsLoading, String errorMessage, final int mask) {
        final ReportQuery query_ = (mask & 1) != 0 ? source.query : query;
        final List records_ = (mask & 2) != 0 ? source.records : records;
        final ReportTotals totals_ = (mask & 4) != 0 ? source.totals : totals;
        final boolean loading_ = (mask & 8) != 0 ? source.loading : loading;
        final boolean canViewAllReports_ = (mask & 16) != 0 ? source.canViewAllReports : canViewAllReports;
        final boolean merchantPickerVisible_ = (mask & 32) != 0 ? source.merchantPickerVisible : merchantPickerVisible;
        final List merchants_ = (mask & 64) != 0 ? source.merchants : merchants;
        final boolean merchantsLoading_ = (mask & 128) != 0 ? source.merchantsLoading : merchantsLoading;
        final String errorMessage_ = (mask & 256) != 0 ? source.errorMessage : errorMessage;
        // With mask 0 no earlier line reads source, so this call is what makes a null source throw
        // NullPointerException.
        source.getClass();
        // The resolved values, not the raw arguments, go to U4.l_2.e here, and the constructor
        // passes them to it again.
        U4.l_2.e("query", query_);
        U4.l_2.e("records", records_);
        U4.l_2.e("totals", totals_);
        U4.l_2.e("merchants", merchants_);
        return new ReportUiState(query_, records_, totals_, loading_, canViewAllReports_, merchantPickerVisible_, merchants_, merchantsLoading_, errorMessage_);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUiState)) {
            return false;
        }
        final ReportUiState state = (ReportUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // References go through U4.l_2.a and booleans through !=.
        if (!U4.l_2.a(this.query, state.query)) {
            return false;
        }
        if (!U4.l_2.a(this.records, state.records)) {
            return false;
        }
        if (!U4.l_2.a(this.totals, state.totals)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.canViewAllReports != state.canViewAllReports) {
            return false;
        }
        if (this.merchantPickerVisible != state.merchantPickerVisible) {
            return false;
        }
        if (!U4.l_2.a(this.merchants, state.merchants)) {
            return false;
        }
        if (this.merchantsLoading != state.merchantsLoading) {
            return false;
        }
        if (!U4.l_2.a(this.errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans add 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses. Example: loading true adds 1231
        // before the next multiply.
        final int hashCode = this.query.hashCode() * 31;
        final int withRecords = U4.j_2.z(this.records, hashCode, 31);
        final int withFlags = ((((this.totals.hashCode() + withRecords) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.canViewAllReports ? 1231 : 1237)) * 31 + (this.merchantPickerVisible ? 1231 : 1237)) * 31;
        final int withMerchants = (U4.j_2.z(this.merchants, withFlags, 31) + (this.merchantsLoading ? 1231 : 1237)) * 31;
        final String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so hashCode never throws on it.
        final int n = withMerchants + (errorMessage == null ? 0 : errorMessage.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReportUiState(query=").append(this.query).append(", records=").append(this.records).append(", totals=").append(this.totals).append(", loading=").append(this.loading).append(", canViewAllReports=").append(this.canViewAllReports).append(", merchantPickerVisible=").append(this.merchantPickerVisible).append(", merchants=").append(this.merchants).append(", merchantsLoading=").append(this.merchantsLoading).append(", errorMessage=");
        // The error message and the closing parenthesis are appended by U4.j_2.E, which receives
        // the builder, errorMessage and ")".
        return U4.j_2.E(sb, this.errorMessage, ")");
    }
}
