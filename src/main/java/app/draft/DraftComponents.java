package app.draft;

import app.dispatch.FilterBarContent;
import app.dispatch.ReportComposables;
import app.dispatch.ScreenContent;
import app.dispatch.StoreListContent;
import app.merchant.AmountInputSection;
import app.merchant2.UserItem;
import app.user.UserUiState;
import app.user.UserViewModel;
import bridge.ComposerBridge;
import java.util.List;
import java.util.Set;

/**
 * The app's shared composables under the names its Java code calls: each takes the composer the
 * caller holds and runs the Kotlin body in DraftWidgets.kt with the real one, except the store
 * picker, built here from the first commit's pieces. The changed and defaults masks of the
 * callers are left to the Kotlin bodies to work out again.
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

    /**
     * The user editor's store picker: the first commit's pieces of it (StoreListContent 1 with its
     * ToggleStoreAction rows, AmountInputSection 1's confirm, ScreenContent 7's dismiss and
     * FilterBarContent 1's restart) in the dialog, as BillComposables.MerchantList builds the report's.
     * The ticks are reseeded from selectedIds when it changes; confirm hands the ticked ids on.
     */
    public static void selectionList(List items, boolean loading, Set selectedIds, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.S(-1835606226);
        c.Q(-1835601000);
        Object remembered = c.G();
        if (c.f(selectedIds) || remembered == C0.l_2.a) {
            remembered = C0.d_2.L(selectedIds, C0.Y_2.S);
            c.a0(remembered);
        }
        C0.e0_2 selectedState = (C0.e0_2) remembered;
        c.p(false);
        y0.W0_2.a(onDismiss, K0.c_2.b(-1442210365, new AmountInputSection((kotlin.jvm.functions.Function1) onConfirm, selectedState, loading), c), null,
                K0.c_2.b(1288203265, new ScreenContent((functions.ActionCallback) onDismiss, 7), c), null, ReportComposables.selectStoreContent,
                K0.c_2.b(-426005638, new StoreListContent(loading, items, selectedState, 1), c), null,
                V0.u_2.e, 0L, 0L, 0L, 0.0F, null, c, 0x61b0c30, 0, 16020);
        C0.u0_2 scope = c.r();
        if (scope != null) {
            scope.d = new FilterBarContent(items, loading, selectedIds, (functions.ActionCallback) onDismiss,
                    (functions.ClickCallback) onConfirm, changed, 1);
        }
    }
}
