/*
 * One class serves two recomposition targets. The first constructor sets kind 0 and leads to
 * CheckableItem; the second sets kind 1 and leads to DraftComponents.SelectableOption. The shared
 * fields hold different things for each kind, and invoke casts them back by kind after forcing bit
 * 0 on the captured flags.
 */
package app.store;

import app.draft.DraftComponents;
import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.ActionCallback;
import app.ui.ClickCallback;
import app.ui.ComposableContent;
import app.ui.Modifier;
import app.ui.UnitValue;

// 以捕获的参数重新调用可组合函数(两种形式,由 kind 区分)
public final class LambdaWrapperA implements ComposableContent {
    public final int kind;
    public final String tag;
    public final Object value;
    public final boolean enabled;
    public final boolean expanded;
    public final Object callback;
    public final int changedFlags;

    public LambdaWrapperA(String tag, String value, boolean enabled, boolean expanded, ActionCallback callback, int changed) {
        this.kind = 0;
        this.tag = tag;
        this.value = value;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = callback;
        this.changedFlags = changed;
    }

    /**
     * Here expanded is stored in the enabled field, selected in the expanded field and the
     * modifier in value. invoke reads them back in that same order, so the values reach
     * SelectableOption in their original order.
     */
    public LambdaWrapperA(String label, boolean expanded, boolean selected, Modifier modifier, ClickCallback callback, int changed) {
        this.kind = 1;
        this.tag = label;
        this.enabled = expanded;
        this.expanded = selected;
        this.value = modifier;
        this.callback = callback;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);

        // Only the constructors set kind, so the casts below always match the types stored for
        // that kind.
        switch (this.kind) {
            case 0:
                StoreComposablesKt.CheckableItem(
                        this.tag, (String) this.value, this.enabled, this.expanded,
                        (ActionCallback) this.callback, composer, changed);
                return UnitValue.INSTANCE;

            default:
                DraftComponents.SelectableOption(
                        this.tag, this.enabled, this.expanded,
                        (Modifier) this.value, (ClickCallback) this.callback,
                        composer, changed);
                return UnitValue.INSTANCE;
        }
    }
}
