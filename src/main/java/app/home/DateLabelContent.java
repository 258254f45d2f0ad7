/*
 * Replays an OrderScreens.PriceRow call for recomposition. The constructor keeps the label,
 * summary, color, click callback and both flag values, and each invoke passes them back to
 * PriceRow with the composer it is given, then returns UnitValue.INSTANCE.
 */
package app.home;

import T4.ComposableContent;
import callbacks.ActionCallback;
import C0.Composer;
import C0.Updater;
import H4.UnitValue;
import app.merchant2.HomeSummary;
import app.login.OrderScreens;

public final class DateLabelContent implements ComposableContent {

    public final String label;
    public final HomeSummary style;
    public final long color;
    public final ActionCallback onClick;
    public final int flags;

    public final int modifierFlags;

    @Override
    public final Object invoke(Object composer, Object modifierFlagsAsInt) {
        Composer cast = (Composer) composer;
        Integer changed = (Integer) modifierFlagsAsInt;

        // The Integer argument is unboxed but its value is not used. The stored flags, with the
        // lowest bit set by flags | 1, go through Updater.updateChangedFlags, while modifierFlags
        // is passed unchanged.
        changed.intValue();
        final int updateChangedFlags =  Updater.updateChangedFlags(flags | 1);

        OrderScreens.PriceRow(label, style, color, onClick, cast, updateChangedFlags, modifierFlags);

        return UnitValue.INSTANCE;
    }

    public DateLabelContent(String str, HomeSummary homeSummary, long color2, ActionCallback callback, int flags2, int modifierFlags2) {
        this.label = str;
        this.style = homeSummary;
        this.color = color2;
        this.onClick = callback;
        this.flags = flags2;
        this.modifierFlags = modifierFlags2;
    }
}
