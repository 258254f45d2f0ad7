/*
 * Holds all fifteen fields of the user screen: the current user and permissions, the list, the
 * editor's draft, original and access, the merchant picker data, progress flags and two messages.
 * copy picks per field between the old value and a passed one by bitmask; UserViewModel retries
 * each update until its flow's f accepts the copy. equals compares the fields one by one in
 * declaration order, hashCode folds them in that order, and toString prints them in that order.
 */
package app.user;

import java.util.List;

import U4.j_2;
import U4.l_2;
import app.datastore.TypedDelegate;
import app.merchant2.EditorAccess;
import app.merchant2.EditorDraft;
import app.merchant2.UserItem;

/**
 * Immutable UI state for the user screen. Every change builds a new instance through copy,
 * so equals can decide whether anything changed.
 */
public final class UserUiState {
    /**
     * May be null; the view model's initial state passes null, and hashCode and toString allow for
     * it.
     */
    public final UserItem currentUser;
    /**
     * May be null, like currentUser; it then adds 0 to the hash.
     */
    public final TypedDelegate permissions;
    /**
     * The initial state uses the same u_2.N value here and in merchants.
     */
    public final List items;
    /**
     * While true, UserViewModel.load returns at once without starting another UserListLoader.
     */
    public final boolean loading;
    public final boolean editorVisible;
    public final EditorDraft editorDraft;
    /**
     * May be null; the initial state passes null and closeEditor resets it to null.
     */
    public final UserItem editorOriginal;
    public final EditorAccess editorAccess;
    public final boolean merchantPickerVisible;
    public final List merchants;
    public final boolean merchantsLoading;
    /**
     * saving and deleting each make closeEditor leave the editor and picker as they are.
     */
    public final boolean saving;
    public final boolean deleting;
    /**
     * Null when there is no error; setErrorMessage sets it and clearError and clearMessages reset
     * it to null.
     */
    public final String errorMessage;
    /**
     * Null when there is no notice; clearMessages resets it together with errorMessage.
     */
    public final String noticeMessage;

    /**
     * Stores every argument as given, lists included, with no copy; items, editorDraft,
     * editorAccess and merchants go through l_2.e first, while the other object fields may be
     * null.
     */
    public UserUiState(UserItem currentUser, TypedDelegate permissions, List items, boolean loading, boolean editorVisible, EditorDraft editorDraft, UserItem editorOriginal, EditorAccess editorAccess, boolean merchantPickerVisible, List merchants, boolean merchantsLoading, boolean saving, boolean deleting, String errorMessage, String noticeMessage) {
        l_2.e("items", items);
        l_2.e("editorDraft", editorDraft);
        l_2.e("editorAccess", editorAccess);
        l_2.e("merchants", merchants);
        this.currentUser = currentUser;
        this.permissions = permissions;
        this.items = items;
        this.loading = loading;
        this.editorVisible = editorVisible;
        this.editorDraft = editorDraft;
        this.editorOriginal = editorOriginal;
        this.editorAccess = editorAccess;
        this.merchantPickerVisible = merchantPickerVisible;
        this.merchants = merchants;
        this.merchantsLoading = merchantsLoading;
        this.saving = saving;
        this.deleting = deleting;
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
    }

    // Each bit set in mask keeps the corresponding value of state instead of the new one.
    public static UserUiState copy(UserUiState state, UserItem newCurrentUser, TypedDelegate newPermissions, List newItems, boolean newLoading, boolean newEditorVisible, EditorDraft newEditorDraft, UserItem newEditorOriginal, EditorAccess newEditorAccess, boolean newMerchantPickerVisible, List newMerchants, boolean newMerchantsLoading, boolean newSaving, boolean newDeleting, String newErrorMessage, String newNoticeMessage, int mask) {
        // Bits follow declaration order: 1 currentUser, 2 permissions, 4 items, 8 loading, 16
        // editorVisible, 32 editorDraft, 64 editorOriginal, 128 editorAccess, 256
        // merchantPickerVisible, 512 merchants, 1024 merchantsLoading, 2048 saving, 4096 deleting,
        // 8192 errorMessage, 16384 noticeMessage; 32767 keeps everything and 0 takes every passed
        // value.
        UserItem currentUser;
        // Example: closeEditor's 32431 is 32767 minus 16, 64 and 256, so only editorVisible,
        // editorOriginal and merchantPickerVisible take the passed false, null and false; 24567
        // lacks 8 and 8192, replacing loading and errorMessage.
        if ((mask & 1) != 0) {
            currentUser = state.currentUser;
        } else {
            currentUser = newCurrentUser;
        }
        TypedDelegate permissions;
        if ((mask & 2) != 0) {
            permissions = state.permissions;
        } else {
            permissions = newPermissions;
        }
        List items;
        if ((mask & 4) != 0) {
            items = state.items;
        } else {
            items = newItems;
        }
        boolean loading;
        if ((mask & 8) != 0) {
            loading = state.loading;
        } else {
            loading = newLoading;
        }
        boolean editorVisible;
        if ((mask & 16) != 0) {
            editorVisible = state.editorVisible;
        } else {
            editorVisible = newEditorVisible;
        }
        EditorDraft editorDraft;
        if ((mask & 32) != 0) {
            editorDraft = state.editorDraft;
        } else {
            editorDraft = newEditorDraft;
        }
        UserItem editorOriginal;
        if ((mask & 64) != 0) {
            editorOriginal = state.editorOriginal;
        } else {
            editorOriginal = newEditorOriginal;
        }
        EditorAccess editorAccess;
        if ((mask & 128) != 0) {
            editorAccess = state.editorAccess;
        } else {
            editorAccess = newEditorAccess;
        }
        boolean merchantPickerVisible;
        if ((mask & 256) != 0) {
            merchantPickerVisible = state.merchantPickerVisible;
        } else {
            merchantPickerVisible = newMerchantPickerVisible;
        }
        List merchants;
        if ((mask & 512) != 0) {
            merchants = state.merchants;
        } else {
            merchants = newMerchants;
        }
        boolean merchantsLoading;
        if ((mask & 1024) != 0) {
            merchantsLoading = state.merchantsLoading;
        } else {
            merchantsLoading = newMerchantsLoading;
        }
        boolean saving;
        if ((mask & 2048) != 0) {
            saving = state.saving;
        } else {
            saving = newSaving;
        }
        boolean deleting;
        if ((mask & 4096) != 0) {
            deleting = state.deleting;
        } else {
            deleting = newDeleting;
        }
        String errorMessage;
        if ((mask & 8192) != 0) {
            errorMessage = state.errorMessage;
        } else {
            errorMessage = newErrorMessage;
        }
        String noticeMessage;
        if ((mask & 16384) != 0) {
            noticeMessage = state.noticeMessage;
        } else {
            noticeMessage = newNoticeMessage;
        }
        // The chosen values pass through l_2.e here, and again in the constructor below.
        l_2.e("items", items);
        l_2.e("editorDraft", editorDraft);
        l_2.e("editorAccess", editorAccess);
        l_2.e("merchants", merchants);
        return new UserUiState(currentUser, permissions, items, loading, editorVisible, editorDraft, editorOriginal, editorAccess, merchantPickerVisible, merchants, merchantsLoading, saving, deleting, errorMessage, noticeMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; anything else, null included, must be a UserUiState.
        if (this != other) {
            if (other instanceof UserUiState) {
                UserUiState state = (UserUiState) other;
                // Returns false at the first field that differs: object fields through l_2.a,
                // booleans with !=.
                if (!l_2.a(this.currentUser, state.currentUser)) {
                    return false;
                }
                if (!l_2.a(this.permissions, state.permissions)) {
                    return false;
                }
                if (!l_2.a(this.items, state.items)) {
                    return false;
                }
                if (this.loading != state.loading) {
                    return false;
                }
                if (this.editorVisible != state.editorVisible) {
                    return false;
                }
                if (!l_2.a(this.editorDraft, state.editorDraft)) {
                    return false;
                }
                if (!l_2.a(this.editorOriginal, state.editorOriginal)) {
                    return false;
                }
                if (!l_2.a(this.editorAccess, state.editorAccess)) {
                    return false;
                }
                if (this.merchantPickerVisible != state.merchantPickerVisible) {
                    return false;
                }
                if (!l_2.a(this.merchants, state.merchants)) {
                    return false;
                }
                if (this.merchantsLoading != state.merchantsLoading) {
                    return false;
                }
                if (this.saving != state.saving) {
                    return false;
                }
                if (this.deleting != state.deleting) {
                    return false;
                }
                if (!l_2.a(this.errorMessage, state.errorMessage)) {
                    return false;
                }
                if (!l_2.a(this.noticeMessage, state.noticeMessage)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserItem user = this.currentUser;
        // Each step multiplies by 31; a null currentUser, permissions, editorOriginal,
        // errorMessage or noticeMessage adds 0, so with both of the first two null hash and hash2
        // are 0.
        int hash = (user == null ? 0 : user.hashCode()) * 31;
        TypedDelegate permissions = this.permissions;
        int hash2 = (hash + (permissions == null ? 0 : permissions.hashCode())) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; int
        // overflow wraps as usual.
        int hash3 = ((j_2.z(this.items, hash2, 31) + (this.loading ? 1231 : 1237)) * 31 + (this.editorVisible ? 1231 : 1237)) * 31;
        // editorDraft and editorAccess are hashed without a null check, unlike the nullable
        // fields.
        int hash4 = (this.editorDraft.hashCode() + hash3) * 31;
        UserItem original = this.editorOriginal;
        int hash5 = (hash4 + (original == null ? 0 : original.hashCode())) * 31;
        int hash6 = ((this.editorAccess.hashCode() + hash5) * 31 + (this.merchantPickerVisible ? 1231 : 1237)) * 31;
        int hash7 = (((j_2.z(this.merchants, hash6, 31) + (this.merchantsLoading ? 1231 : 1237)) * 31 + (this.saving ? 1231 : 1237)) * 31 + (this.deleting ? 1231 : 1237)) * 31;
        int hash8 = (hash7 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return hash8 + (this.noticeMessage == null ? 0 : this.noticeMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Prints name=value pairs in declaration order, nulls as "null", e.g.
        // "UserUiState(currentUser=null, permissions=null, ...".
        StringBuilder sb = new StringBuilder("UserUiState(currentUser=");
        sb.append(this.currentUser);
        sb.append(", permissions=");
        sb.append((Object) this.permissions);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", editorVisible=");
        sb.append(this.editorVisible);
        sb.append(", editorDraft=");
        sb.append(this.editorDraft);
        sb.append(", editorOriginal=");
        sb.append(this.editorOriginal);
        sb.append(", editorAccess=");
        sb.append(this.editorAccess);
        sb.append(", merchantPickerVisible=");
        sb.append(this.merchantPickerVisible);
        sb.append(", merchants=");
        sb.append(this.merchants);
        sb.append(", merchantsLoading=");
        sb.append(this.merchantsLoading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", deleting=");
        sb.append(this.deleting);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", noticeMessage=");
        // The builder, the last value and the closing parenthesis go to j_2.E, whose return value
        // is the result.
        return j_2.E(sb, this.noticeMessage, ")");
    }
}
