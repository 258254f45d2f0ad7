/*
 * Stores the arguments of one MerchantComposablesKt.PickerList call and replays it with the
 * composer passed to f. The arguments are the picker, options, title, search flag and the select,
 * search and dismiss callbacks.
 */
package app.merchant3;

import java.util.List;

import app.login.MerchantComposablesKt;

public final class SectionContent implements T4.e_2 {
    public final MerchantPicker picker;
    public final List options;
    public final String title;
    public final boolean showSearch;
    public final T4.c_2 onSelect;
    public final T4.c_2 onSearch;
    public final T4.a_2 onDismiss;
    public final int changed;

    public SectionContent(MerchantPicker picker, List options, String title, boolean showSearch, T4.c_2 onSelect, T4.c_2 onSearch, T4.a_2 onDismiss, int changed) {
        this.picker = picker;
        this.options = options;
        this.title = title;
        this.showSearch = showSearch;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. changed gets bit 1 set before C0.d_2.W, so a value of 6 is
     * passed as W(7).
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        MerchantComposablesKt.PickerList(this.picker, this.options, this.title, this.showSearch, this.onSelect, this.onSearch, this.onDismiss, composer, C0.d_2.W(this.changed | 1));
        return H4.o_2.a;
    }
}
