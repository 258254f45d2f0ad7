package app.draft;

import app.merchant2.UserItem;
import app.user.UserUiState;
import app.user.UserViewModel;
import bridge.ComposerBridge;
import java.util.List;
import java.util.Set;

/**
 * The app's shared composables under the names its Java code calls: each takes the composer the
 * caller holds and runs the Kotlin body in DraftWidgets.kt with the real one. The changed and
 * defaults masks of the callers are left to the Kotlin bodies to work out again.
 */
public final class DraftComponents {
    private DraftComponents() { }

    /** The user page (TabsContent's users tab); onBack leaves it. */
    public static void userScreen(UserViewModel viewModel, Object onBack, Object composer, int changed) {
        DraftWidgetsKt.UserScreen(viewModel, onBack, ComposerBridge.unwrap(composer), 0);
    }

    /** The same page under the name its restart lambda uses. */
    public static void DraftEditorScreen(UserViewModel viewModel, Object onBack, Object composer, int changed) {
        userScreen(viewModel, onBack, composer, changed);
    }

    public static void UserListContent(UserUiState state, Object onAdd, Object onEdit, Object onRefresh,
            Object modifier, Object composer, int changed) {
        DraftWidgetsKt.UserList(state, onAdd, onEdit, onRefresh, modifier, ComposerBridge.unwrap(composer), 0);
    }

    public static void SearchResultItem(UserItem item, String currentUsername, Object onClick, Object composer,
            int changed) {
        DraftWidgetsKt.UserRow(item, currentUsername, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** A role or permission tag. */
    public static void LabelWithIcon(String text, long background, long foreground, Object composer, int changed) {
        DraftWidgetsKt.Tag(text, background, foreground, ComposerBridge.unwrap(composer), 0);
    }

    /** A store chip: the same tag. */
    public static void chip(String text, long background, long foreground, Object composer, int changed) {
        LabelWithIcon(text, background, foreground, composer, changed);
    }

    /** Bit 5 of defaults leaves password at false. */
    public static void labeledField(String label, String value, Object onChange, boolean enabled, int keyboardType,
            boolean password, Object composer, int changed, int defaults) {
        DraftWidgetsKt.LabeledField(label, value, onChange, enabled, keyboardType,
                (defaults & 32) == 0 && password, ComposerBridge.unwrap(composer), 0);
    }

    public static void checkboxRow(String label, boolean checked, boolean enabled, Object modifier, Object onChange,
            Object composer, int changed) {
        DraftWidgetsKt.CheckboxRow(label, checked, enabled, modifier, onChange, ComposerBridge.unwrap(composer), 0);
    }

    public static void SelectableOption(String label, boolean enabled, boolean selected, Object modifier,
            Object onChange, Object composer, int changed) {
        DraftWidgetsKt.OptionCheckbox(label, enabled, selected, modifier, onChange, ComposerBridge.unwrap(composer), 0);
    }

    public static void selectionList(List items, boolean enabled, Set selectedIds, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        DraftWidgetsKt.SelectionDialog(items, enabled, selectedIds, onDismiss, onConfirm,
                ComposerBridge.unwrap(composer), 0);
    }
}
