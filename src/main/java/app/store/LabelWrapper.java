/*
 * Stores two strings, an enabled flag, a click callback and two change-flag words so invoke can
 * call SearchField again with the Composer it is given.
 */
package app.store;

import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.ClickCallback;
import app.ui.ComposableContent;
import app.ui.UnitValue;

// 以捕获的参数重新调用 SearchField
public final class LabelWrapper implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ClickCallback onClick;
    public final int changedFlags;
    public final int extraFlags;

    public LabelWrapper(String title, String subtitle, boolean enabled, ClickCallback onClick,
                        int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.extraFlags = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first flag word gets bit 0 and goes through updateChangedFlags; extraFlags
        // reaches SearchField exactly as captured.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);

        StoreComposablesKt.SearchField(
                this.title, this.subtitle, this.enabled, this.onClick,
                composer, changed, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
