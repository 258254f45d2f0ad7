package app.draft

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.merchant2.UserItem
import app.bootstrap.functions.ActionCallback
import app.dispatch.ActionHandler
import app.dispatch.DispatchTask
import app.dispatch.MerchantComposeContent
import app.dispatch.ValueSetterAction
import app.login.collect as collectState
import app.merchant.MerchantScreenContent
import app.merchant2.EditorDraft
import app.user.AccountCardContent
import app.user.MerchantEditContent
import app.user.UserUiState
import app.user.UserViewModel
import bridge.ComposerBridge
import bridge.StateBridge
import bridge.ui.Emit
import bridge.ui.Scope

// The user page and the small form pieces its editor, the store rows and the filter dialogs
// share. DraftComponents forwards the app's Java calls here with the real composer.

/** A small coloured tag: text in fg on a bg background (role and permission tags, store chips). */
@Composable
fun Tag(text: String, bg: Long, fg: Long) {
    Emit("Text", null, mapOf("text" to text, "color" to fg, "background" to bg))
}

/** A text field with its label in front; keyboardType is the KeyboardType value (1 text, 2 ascii, 4 phone, 6 email). */
@Composable
fun LabeledField(label: String, value: String?, onChange: Any?, enabled: Boolean, keyboardType: Int, password: Boolean) {
    Emit("TextField", null, mapOf("label" to label, "value" to (value ?: ""), "onValueChange" to onChange,
        "enabled" to enabled, "keyboardType" to keyboardType, "password" to (if (password) true else null),
        "singleLine" to true))
}

/** A checkbox with its label; a tap hands the new state to onChange. */
@Composable
fun CheckboxRow(label: String, checked: Boolean, enabled: Boolean, modifier: Any?, onChange: Any?) {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as? kotlin.jvm.functions.Function1<Any?, Any?>
    Emit("Checkbox", modifier, mapOf("text" to label, "checked" to checked, "enabled" to enabled,
        "onClick" to (if (change == null) null else { -> change.invoke(!checked) })))
}

/** One user as a clickable card: the account card body, marked "current" for the signed-in user. */
@Composable
fun UserRow(item: UserItem, currentUsername: String?, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as? kotlin.jvm.functions.Function0<Any?>
    Emit("Card", null, mapOf("onClick" to (if (click == null) null else { -> click.invoke() }))) {
        val current = currentUsername != null && currentUsername == item.username
        AccountCardContent(item, current).d(Scope.INSTANCE, ComposerBridge.wrap(currentComposer), 0)
    }
}

/** The user list: add button, one card per user (a tap opens the editor), refresh. */
@Composable
fun UserList(state: UserUiState, onAdd: Any?, onEdit: Any?, onRefresh: Any?, modifier: Any?) {
    @Suppress("UNCHECKED_CAST")
    val edit = onEdit as? kotlin.jvm.functions.Function1<Any?, Any?>
    Emit("Refresh", modifier, mapOf("refreshing" to state.loading, "onRefresh" to onRefresh)) {
        Emit("Column", null, emptyMap()) {
            if (state.permissions != null && state.permissions.isSelectionActive()) {
                Emit("Button", null, mapOf("text" to "新增用户", "onClick" to onAdd))
            }
            if (state.loading && state.items.isEmpty()) {
                Emit("Progress", null, emptyMap())
            } else if (state.items.isEmpty()) {
                Emit("Text", null, mapOf("text" to "暂无用户"))
            }
            val current = state.currentUser?.username
            for (item in state.items) {
                val user = item as UserItem
                UserRow(user, current, if (edit == null) null else { -> edit.invoke(user) })
            }
        }
    }
}

/** The user page: the list with its editor dialog (store picker, delete confirmation), the view model's error and notice; back leaves it. */
@Composable
fun UserScreen(viewModel: UserViewModel, onBack: Any?) {
    val uiState = collectState(viewModel.state)
    val state = uiState.value as UserUiState
    val confirmDelete = remember { StateBridge(false, null) }
    Emit("Column", null, emptyMap()) {
        // The shell's top bar carries the page title; the system back leaves the page.
        m6.a(true, onBack, ComposerBridge.wrap(currentComposer), 0)
        val error = state.errorMessage ?: state.noticeMessage
        if (error != null) {
            Emit("Text", null, mapOf("text" to error))
            Emit("Button", null, mapOf("text" to "知道了", "onClick" to { viewModel.clearMessages() }))
        }
        UserList(state, DispatchTask(0, viewModel, UserViewModel::class.java, "onAdd", "onAdd()V", 0, 25),
            ActionHandler(1, viewModel, UserViewModel::class.java, "onEdit", "onEdit(Lapp/merchant2/UserItem;)V", 0, 8),
            { viewModel.load() }, null)
        if (state.editorVisible) {
            val close = ActionCallback { viewModel.closeEditor() }
            val save = DispatchTask(0, viewModel, UserViewModel::class.java, "onSave", "onSave()V", 0, 22)
            val selectStores = DispatchTask(0, viewModel, UserViewModel::class.java, "onSelectStores", "onSelectStores()V", 0, 27)
            val update = ActionHandler(1, viewModel, UserViewModel::class.java, "onDraftChange",
                "onDraftChange(Lapp/merchant2/EditorDraft;)V", 0, 9)
            Emit("Dialog", null, mapOf("onDismissRequest" to close)) {
                MerchantEditContent(1, close, ActionCallback { selectStores.a() }, ActionCallback { save.a() },
                    ValueSetterAction(confirmDelete, 18), update, state.editorDraft, state.editorAccess,
                    state.editorOriginal != null, state.saving, state.deleting).invoke(ComposerBridge.wrap(currentComposer), 0)
            }
            if (state.merchantPickerVisible) {
                // The chosen store ids become the draft's comma-separated merchant_ids.
                val hide = object : T4.a_2 { override fun a(): Any = viewModel.hideMerchantPicker() }
                DraftComponents.selectionList(state.merchants, state.merchantsLoading, state.editorDraft.storeNames().toSet(),
                    hide, object : T4.c_2 {
                        override fun k(p1: Any?): Any {
                            update.k(EditorDraft.`copy$default`(state.editorDraft, null, null, null, null, null, null,
                                0, 0, 0, 0, (p1 as Set<*>).joinToString(","), 8191))
                            return hide.a()
                        }
                    }, ComposerBridge.wrap(currentComposer), 0)
            }
        }
        if (confirmDelete.value == true) {
            y0.W0_2.a(ValueSetterAction(confirmDelete, 19), MerchantScreenContent(viewModel, confirmDelete, 3), null,
                MerchantComposeContent(confirmDelete, 6), null, null, MerchantComposeContent(uiState, 7), null,
                0L, 0L, 0L, 0L, 0f, null, ComposerBridge.wrap(currentComposer), 0, 0, 16308)
        }
    }
}

/** A selectable option: a checkbox row whose tap hands the new state to onChange. */
@Composable
fun OptionCheckbox(label: String, enabled: Boolean, selected: Boolean, modifier: Any?, onChange: Any?) =
    CheckboxRow(label, selected, enabled, modifier, onChange)
