/*
 * Captures the arguments of one FilterChipGroup call and, when invoked with a Composer, calls
 * FilterChipGroup again with the same list, label, enabled flag and callback. The changed argument
 * given to invoke is ignored. The flags instead come from the captured value with bit 0 set,
 * passed through Updater.updateChangedFlags.
 */
package app.store;

import java.util.List;

import common.UnitValue;
import functions.ClickCallback;
import functions.ComposableContent;
import runtime.Composer;
import runtime.Updater;

public final class StoreFormContent implements ComposableContent {
    public final List $items;
    public final String $label;
    public final boolean $enabled;
    public final ClickCallback $content;
    public final int $changed;

    public StoreFormContent(List items, String label, boolean enabled, ClickCallback content, int changed) {
        this.$items = items;
        this.$label = label;
        this.$enabled = enabled;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        Composer composer = (Composer) compose;
        int flags = Updater.updateChangedFlags(this.$changed | 1);
        StoreComposablesKt.FilterChipGroup(this.$items, this.$label, this.$enabled, this.$content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
