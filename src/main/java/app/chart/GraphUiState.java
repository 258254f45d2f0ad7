/*
 * Immutable snapshot of the reports screen: the active query, chart points, overview series,
 * merchant list, three flags and an optional error text. New states are made through copy, which
 * takes a bit mask saying which fields to keep from an existing state. ReportsViewModel stores
 * these snapshots in a state flow and swaps them with compare-and-set. Equality and hashing cover
 * all eight fields.
 */
package app.chart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.merchant2.HomeOverviewSeries;

import checks.Checks;
import checks.ComposeCheck;

import java.util.List;

public final class GraphUiState {

    @NonNull
    public final GraphQuery query;

    @NonNull
    public final List points;

    @NonNull
    public final HomeOverviewSeries overview;

    @NonNull
    public final List merchants;

    public final boolean merchantsLoading;

    public final boolean canViewAllReports;

    public final boolean loading;

    @Nullable
    public final String errorMessage;

    /**
     * The three booleans map in order to merchantsLoading, canViewAllReports and loading, and s
     * maps to errorMessage. The four object arguments must not be null.
     */
    public GraphUiState(
            @NonNull final GraphQuery query,
            @NonNull final List points,
            @NonNull final HomeOverviewSeries overview,
            @NonNull final List merchants,
            final boolean b,
            final boolean b2,
            final boolean b3,
            @Nullable final String s) {
        Checks.checkParameterNotNull("query", query);
        Checks.checkParameterNotNull("points", points);
        Checks.checkParameterNotNull("overview", overview);
        Checks.checkParameterNotNull("merchants", merchants);
        this.query = query;
        this.points = points;
        this.overview = overview;
        this.merchants = merchants;
        this.merchantsLoading = b;
        this.canViewAllReports = b2;
        this.loading = b3;
        this.errorMessage = s;
    }

    // Each bit set in n keeps the field of state instead of the given value.
    @NonNull
    public static GraphUiState copy(final GraphUiState state, GraphQuery query, final List list, HomeOverviewSeries overview, List merchants, boolean merchantsLoading, boolean canViewAllReports, boolean loading, String errorMessage, final int n) {
        // The bits are 0x1 query, 0x2 points, 0x4 overview, 0x8 merchants, 0x10 merchantsLoading,
        // 0x20 canViewAllReports, 0x40 loading and 0x80 errorMessage. For example, n = 63 (0x3F)
        // keeps the first six fields and takes loading and errorMessage from the arguments.
        if ((n & 0x1) != 0x0) {
            query = state.query;
        }
        List points;
        if ((n & 0x2) != 0x0) {
            points = state.points;
        } else {
            points = list;
        }
        if ((n & 0x4) != 0x0) {
            overview = state.overview;
        }
        if ((n & 0x8) != 0x0) {
            merchants = state.merchants;
        }
        if ((n & 0x10) != 0x0) {
            merchantsLoading = state.merchantsLoading;
        }
        if ((n & 0x20) != 0x0) {
            canViewAllReports = state.canViewAllReports;
        }
        if ((n & 0x40) != 0x0) {
            loading = state.loading;
        }
        if ((n & 0x80) != 0x0) {
            errorMessage = state.errorMessage;
        }
        // The checks run on the merged values, so a null argument is accepted when its bit is set
        // and the field comes from state.
        Checks.checkParameterNotNull("query", query);
        Checks.checkParameterNotNull("points", points);
        Checks.checkParameterNotNull("overview", overview);
        Checks.checkParameterNotNull("merchants", merchants);
        return new GraphUiState(query, points, overview, merchants, merchantsLoading, canViewAllReports, loading, errorMessage);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GraphUiState && Checks.areEqual(this.query, ((GraphUiState)o).query) && Checks.areEqual(this.points, ((GraphUiState)o).points) && Checks.areEqual(this.overview, ((GraphUiState)o).overview) && Checks.areEqual(this.merchants, ((GraphUiState)o).merchants) && this.merchantsLoading == ((GraphUiState)o).merchantsLoading && this.canViewAllReports == ((GraphUiState)o).canViewAllReports && this.loading == ((GraphUiState)o).loading && Checks.areEqual(this.errorMessage, ((GraphUiState)o).errorMessage));
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. The two list fields go
        // through ComposeCheck.accumulateHash together with the running hash.
        final int hashCode = this.query.hashCode() * 31;
        final int z = ComposeCheck.accumulateHash(this.points, hashCode, 31);
        final int n = (this.overview.hashCode() + z) * 31;
        final int z2 = ComposeCheck.accumulateHash(this.merchants, n, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        final int n2 = this.merchantsLoading ? 1231 : 1237;
        final int n3 = this.canViewAllReports ? 1231 : 1237;
        final int n4 = 1231;
        int hashCode2;
        if (this.loading) {
            hashCode2 = n4;
        } else {
            hashCode2 = 1237;
        }
        Object errorMessage = this.errorMessage;
        // A null error message adds 0 to the hash.
        if (errorMessage == null) {
            errorMessage = 0;
        } else {
            errorMessage = ((String)errorMessage).hashCode();
        }
        return ((((z2 + n2) * 31 + n3) * 31 + hashCode2) * 31) + (int)errorMessage;
    }

    @Override
    public final String toString() {
        return "GraphUiState(query=" + this.query + ", points=" + this.points + ", overview=" + this.overview + ", merchants=" + this.merchants + ", merchantsLoading=" + this.merchantsLoading + ", canViewAllReports=" + this.canViewAllReports + ", loading=" + this.loading + ", errorMessage=" + this.errorMessage + ")";
    }
}
