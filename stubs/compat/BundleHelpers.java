// Stand-in for androidx.core's BundleCompat (alias name): the typed Parcelable lookup.
package compat;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
