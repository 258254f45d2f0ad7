/*
 * Captures every argument of one MerchantComposablesKt.ApplyContent call and replays it when f is
 * called with a composer. The arguments run from the UI state and file list, through the picker,
 * retry, submit and navigation callbacks, to a header and footer. Nothing is rendered or changed
 * here; each call passes the stored final values on unchanged, so new state needs a new instance.
 */
package app.merchant3;

import java.util.ArrayList;

import app.login.MerchantComposablesKt;

public final class FormContent implements T4.e_2 {
    public final MerchantApplyUiState state;
    public final ArrayList files;
    public final T4.a_2 onPickIndustry;
    public final T4.a_2 onPickProvince;
    public final T4.a_2 onPickBankProvince;
    public final T4.a_2 onPickBank;
    public final T4.a_2 onPickFile;
    public final T4.a_2 onDismissPicker;
    public final T4.a_2 onSearchPicker;
    public final T4.a_2 onRetry;
    public final T4.a_2 onSubmit;
    public final T4.c_2 onClickPrimary;
    public final T4.c_2 onClickSecondary;
    public final T4.e_2 header;
    public final T4.f_2 footer;
    public final T4.a_2 onBack;
    public final T4.a_2 onDone;
    /**
     * Two packed change masks: only changed gets bit 1 set, and both go through C0.d_2.W before
     * the call.
     */
    public final int changed;
    public final int changed2;

    public FormContent(MerchantApplyUiState state, ArrayList files, T4.a_2 onPickIndustry, T4.a_2 onPickProvince, T4.a_2 onPickBankProvince, T4.a_2 onPickBank, T4.a_2 onPickFile, T4.a_2 onDismissPicker, T4.a_2 onSearchPicker, T4.a_2 onRetry, T4.a_2 onSubmit, T4.c_2 onClickPrimary, T4.c_2 onClickSecondary, T4.e_2 header, T4.f_2 footer, T4.a_2 onBack, T4.a_2 onDone, int changed, int changed2) {
        this.state = state;
        this.files = files;
        this.onPickIndustry = onPickIndustry;
        this.onPickProvince = onPickProvince;
        this.onPickBankProvince = onPickBankProvince;
        this.onPickBank = onPickBank;
        this.onPickFile = onPickFile;
        this.onDismissPicker = onDismissPicker;
        this.onSearchPicker = onSearchPicker;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.header = header;
        this.footer = footer;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Only the first argument, the composer, is used.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Arguments must stay in ApplyContent's parameter order. Eleven of the callbacks share
        // type T4.a_2, so a swap still compiles but wires the wrong handler.
        MerchantComposablesKt.ApplyContent(this.state, this.files, this.onPickIndustry, this.onPickProvince, this.onPickBankProvince, this.onPickBank, this.onPickFile, this.onDismissPicker, this.onSearchPicker, this.onRetry, this.onSubmit, this.onClickPrimary, this.onClickSecondary, this.header, this.footer, this.onBack, this.onDone, composer, C0.d_2.W(this.changed | 1), C0.d_2.W(this.changed2));
        return H4.o_2.a;
    }
}
