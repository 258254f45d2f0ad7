package app.user

// Kotlin's copy with named arguments, as the Kotlin user jobs call it on the Java state class.
fun UserUiState.copy(
    currentUser: app.merchant2.UserItem? = this.currentUser,
    permissions: app.datastore.TypedDelegate? = this.permissions,
    items: List<*> = this.items,
    loading: Boolean = this.loading,
    editorVisible: Boolean = this.editorVisible,
    editorDraft: app.merchant2.EditorDraft = this.editorDraft,
    editorOriginal: app.merchant2.UserItem? = this.editorOriginal,
    editorAccess: app.merchant2.EditorAccess = this.editorAccess,
    merchantPickerVisible: Boolean = this.merchantPickerVisible,
    merchants: List<*> = this.merchants,
    merchantsLoading: Boolean = this.merchantsLoading,
    saving: Boolean = this.saving,
    deleting: Boolean = this.deleting,
    errorMessage: String? = this.errorMessage,
    noticeMessage: String? = this.noticeMessage
) = UserUiState(currentUser, permissions, items, loading, editorVisible, editorDraft, editorOriginal, editorAccess,
    merchantPickerVisible, merchants, merchantsLoading, saving, deleting, errorMessage, noticeMessage)
