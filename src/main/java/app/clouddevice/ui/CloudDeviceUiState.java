/*
 * Holds one immutable snapshot of screen state: the query, the listed items, busy flags for
 * loading, saving and unbinding, the filter and editor visibility, the editor's draft and original
 * item, permissions and two optional messages. Changes are made by building a new snapshot with
 * copy, whose bit mask picks which fields keep their old values. CloudDeviceViewModel swaps
 * snapshots into its state holder this way. equals, hashCode and toString all cover all twelve
 * fields.
 */
package app.clouddevice.ui;

import java.util.List;

import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceItem;
import app.merchant2.CloudDevicePermissions;
import app.merchant2.CloudDeviceQuery;

public final class CloudDeviceUiState {
    public final CloudDeviceQuery query;
    /**
     * This is a raw List that equals and hashCode treat as a whole; element types are not checked
     * here.
     */
    public final List items;
    public final boolean loading;
    public final boolean filterVisible;
    public final boolean editorVisible;
    public final CloudDeviceDraft editorDraft;
    /**
     * editorOriginal may be null. It is the only object field, apart from the two messages, that
     * the constructor does not pass to U4.l_2.e, and hashCode maps null to 0.
     */
    public final CloudDeviceItem editorOriginal;
    public final boolean saving;
    public final boolean unbinding;
    public final CloudDevicePermissions permissions;
    /**
     * errorMessage and noticeMessage may be null. A null message contributes 0 to hashCode and
     * prints as "null" in toString.
     */
    public final String errorMessage;
    public final String noticeMessage;

    /**
     * query, items, editorDraft and permissions go through U4.l_2.e with their names before any
     * field is set. The other three object arguments are stored exactly as given.
     */
    public CloudDeviceUiState(CloudDeviceQuery query, List items, boolean loading, boolean filterVisible, boolean editorVisible, CloudDeviceDraft editorDraft, CloudDeviceItem editorOriginal, boolean saving, boolean unbinding, CloudDevicePermissions permissions, String errorMessage, String noticeMessage) {
        U4.l_2.e("query", query);
        U4.l_2.e("items", items);
        U4.l_2.e("editorDraft", editorDraft);
        U4.l_2.e("permissions", permissions);
        this.query = query;
        this.items = items;
        this.loading = loading;
        this.filterVisible = filterVisible;
        this.editorVisible = editorVisible;
        this.editorDraft = editorDraft;
        this.editorOriginal = editorOriginal;
        this.saving = saving;
        this.unbinding = unbinding;
        this.permissions = permissions;
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
    }

    /**
     * For each field, a set bit in mask keeps the value from cloudDeviceUiState and a clear bit
     * takes the argument. The bits are 1 query, 2 items, 4 loading, 8 filterVisible, 16
     * editorVisible, 32 editorDraft, 64 editorOriginal, 128 saving, 256 unbinding, 512
     * permissions, 1024 errorMessage and 2048 noticeMessage. For example, 3067 is 4095 minus 4 and
     * 1024, so only loading and errorMessage come from the arguments. Arguments under set bits are
     * ignored.
     */
    public static CloudDeviceUiState copy(CloudDeviceUiState cloudDeviceUiState, CloudDeviceQuery cloudDeviceQuery, List list, boolean loading, boolean filterVisible, boolean editorVisible, CloudDeviceDraft cloudDeviceDraft, CloudDeviceItem cloudDeviceItem, boolean saving, boolean unbinding, CloudDevicePermissions cloudDevicePermissions, String str, String str2, int mask) {
        CloudDeviceQuery cloudDeviceQuery2 = (mask & 1) != 0 ? cloudDeviceUiState.query : cloudDeviceQuery;
        List list2 = (mask & 2) != 0 ? cloudDeviceUiState.items : list;
        boolean newLoading = (mask & 4) != 0 ? cloudDeviceUiState.loading : loading;
        boolean newFilterVisible = (mask & 8) != 0 ? cloudDeviceUiState.filterVisible : filterVisible;
        boolean newEditorVisible = (mask & 16) != 0 ? cloudDeviceUiState.editorVisible : editorVisible;
        CloudDeviceDraft cloudDeviceDraft2 = (mask & 32) != 0 ? cloudDeviceUiState.editorDraft : cloudDeviceDraft;
        CloudDeviceItem cloudDeviceItem2 = (mask & 64) != 0 ? cloudDeviceUiState.editorOriginal : cloudDeviceItem;
        boolean newSaving = (mask & 128) != 0 ? cloudDeviceUiState.saving : saving;
        boolean newUnbinding = (mask & 256) != 0 ? cloudDeviceUiState.unbinding : unbinding;
        CloudDevicePermissions cloudDevicePermissions2 = (mask & 512) != 0 ? cloudDeviceUiState.permissions : cloudDevicePermissions;
        String str3 = (mask & 1024) != 0 ? cloudDeviceUiState.errorMessage : str;
        String str4 = (mask & 2048) != 0 ? cloudDeviceUiState.noticeMessage : str2;
        cloudDeviceUiState.getClass();
        // The merged values for the four required fields go through U4.l_2.e again. A clear mask
        // bit lets the caller's argument, not the old value, reach them.
        U4.l_2.e("query", cloudDeviceQuery2);
        U4.l_2.e("items", list2);
        U4.l_2.e("editorDraft", cloudDeviceDraft2);
        U4.l_2.e("permissions", cloudDevicePermissions2);
        return new CloudDeviceUiState(cloudDeviceQuery2, list2, newLoading, newFilterVisible, newEditorVisible, cloudDeviceDraft2, cloudDeviceItem2, newSaving, newUnbinding, cloudDevicePermissions2, str3, str4);
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first difference.
     * Booleans are compared with != and objects through U4.l_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDeviceUiState)) {
            return false;
        }
        CloudDeviceUiState cloudDeviceUiState = (CloudDeviceUiState) obj;
        if (!U4.l_2.a(this.query, cloudDeviceUiState.query) || !U4.l_2.a(this.items, cloudDeviceUiState.items) || this.loading != cloudDeviceUiState.loading || this.filterVisible != cloudDeviceUiState.filterVisible || this.editorVisible != cloudDeviceUiState.editorVisible || !U4.l_2.a(this.editorDraft, cloudDeviceUiState.editorDraft) || !U4.l_2.a(this.editorOriginal, cloudDeviceUiState.editorOriginal) || this.saving != cloudDeviceUiState.saving || this.unbinding != cloudDeviceUiState.unbinding || !U4.l_2.a(this.permissions, cloudDeviceUiState.permissions) || !U4.l_2.a(this.errorMessage, cloudDeviceUiState.errorMessage) || !U4.l_2.a(this.noticeMessage, cloudDeviceUiState.noticeMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans add 1231 for true and
        // 1237 for false, as Boolean.hashCode does. query, editorDraft and permissions are
        // dereferenced directly, so a null in any of them would throw NullPointerException here.
        int hashCode = this.query.hashCode();
        int partial = (((((U4.j_2.z(this.items, hashCode * 31, 31) + (this.loading ? 1231 : 1237)) * 31) + (this.filterVisible ? 1231 : 1237)) * 31) + (this.editorVisible ? 1231 : 1237)) * 31;
        CloudDeviceDraft cloudDeviceDraft = this.editorDraft;
        int hashCode2 = (partial + cloudDeviceDraft.hashCode()) * 31;
        CloudDeviceItem cloudDeviceItem = this.editorOriginal;
        // A null editorOriginal contributes 0. A null original and an original hashing to 0
        // therefore give the same hash, but equals still tells them apart.
        int hashCode3 = (((((((hashCode2 + (cloudDeviceItem == null ? 0 : cloudDeviceItem.hashCode())) * 31) + (this.saving ? 1231 : 1237)) * 31) + (this.unbinding ? 1231 : 1237)) * 31) + this.permissions.hashCode()) * 31;
        String str = this.errorMessage;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.noticeMessage;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order; the nested objects appear through their own
        // toString.
        return "CloudDeviceUiState(query=" + this.query + ", items=" + this.items + ", loading=" + this.loading + ", filterVisible=" + this.filterVisible + ", editorVisible=" + this.editorVisible + ", editorDraft=" + this.editorDraft + ", editorOriginal=" + this.editorOriginal + ", saving=" + this.saving + ", unbinding=" + this.unbinding + ", permissions=" + this.permissions + ", errorMessage=" + this.errorMessage + ", noticeMessage=" + this.noticeMessage + ")";
    }
}
