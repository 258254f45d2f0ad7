/*
 * Holds one immutable snapshot of the merchant application screen: the form being edited, a
 * string-keyed map of files, lists of industries, provinces, bank provinces and banks, picker
 * state (a nullable MerchantPicker with its options, search text and loading flag), metadata and
 * submit flags, an optional message and an optional result. Changes are made by building a new
 * instance through copy, whose bit mask picks which fields keep their old value. equals, hashCode
 * and toString each walk the same fourteen fields in declaration order.
 */
package app.merchant3;

import app.merchant2.MerchantApplyForm;
import app.merchant2.MerchantApplyResult;

import java.util.List;
import java.util.Map;

public final class MerchantApplyUiState {
    public final MerchantApplyForm form;
    public final Map<String, app.merchant2.MerchantApplyFile> files;
    public final List industries;
    public final List provinces;
    public final List bankProvinces;
    public final List banks;
    /**
     * Nullable, unlike the lists; neither the constructor nor copy passes it to U4.l_2.e.
     */
    public final MerchantPicker picker;
    public final List pickerOptions;
    public final String pickerSearch;
    public final boolean pickerLoading;
    public final boolean metadataLoading;
    /**
     * While true, the screen passes enabled false to its submit button.
     */
    public final boolean submitting;
    /**
     * Nullable; when set, the screen shows it in a TipBanner together with the dismiss callback.
     */
    public final String message;
    /**
     * Nullable; a non-null value makes the screen show SuccessScreen in place of the whole form.
     */
    public final MerchantApplyResult result;

    /**
     * Eight reference fields are each passed with their name to U4.l_2.e before any assignment;
     * picker, message and result are not, and the four booleans cannot be null.
     */
    public MerchantApplyUiState(MerchantApplyForm form, Map files, List industries, List provinces, List bankProvinces, List banks, MerchantPicker picker, List pickerOptions, String pickerSearch, boolean pickerLoading, boolean metadataLoading, boolean submitting, String message, MerchantApplyResult result) {
        U4.l_2.e("form", form);
        U4.l_2.e("files", files);
        U4.l_2.e("industries", industries);
        U4.l_2.e("provinces", provinces);
        U4.l_2.e("bankProvinces", bankProvinces);
        U4.l_2.e("banks", banks);
        U4.l_2.e("pickerOptions", pickerOptions);
        U4.l_2.e("pickerSearch", pickerSearch);
        this.form = form;
        this.files = files;
        this.industries = industries;
        this.provinces = provinces;
        this.bankProvinces = bankProvinces;
        this.banks = banks;
        this.picker = picker;
        this.pickerOptions = pickerOptions;
        this.pickerSearch = pickerSearch;
        this.pickerLoading = pickerLoading;
        this.metadataLoading = metadataLoading;
        this.submitting = submitting;
        this.message = message;
        this.result = result;
    }

    /**
     * For each field a set bit in mask keeps the value from state and a clear bit takes the
     * argument, with bits running 1 for form, 2 for files, 4 for industries and so on up to 8192
     * for result in declaration order. Example: mask 14335 is all fourteen bits, 16383, minus
     * 2048, so only submitting is taken from the argument and every other field, metadataLoading
     * included, is kept.
     */
    public static MerchantApplyUiState copy(MerchantApplyUiState state, MerchantApplyForm form, Map files, List industries, List provinces, List bankProvinces, List banks, MerchantPicker picker, List pickerOptions, String pickerSearch, boolean pickerLoading, boolean submitting, String message, MerchantApplyResult result, int mask) {
        MerchantApplyForm newForm = (mask & 1) != 0 ? state.form : form;
        Map newFiles = (mask & 2) != 0 ? state.files : files;
        List newIndustries = (mask & 4) != 0 ? state.industries : industries;
        List newProvinces = (mask & 8) != 0 ? state.provinces : provinces;
        List newBankProvinces = (mask & 16) != 0 ? state.bankProvinces : bankProvinces;
        List newBanks = (mask & 32) != 0 ? state.banks : banks;
        MerchantPicker newPicker = (mask & 64) != 0 ? state.picker : picker;
        List newPickerOptions = (mask & 128) != 0 ? state.pickerOptions : pickerOptions;
        String newPickerSearch = (mask & 256) != 0 ? state.pickerSearch : pickerSearch;
        boolean newPickerLoading = (mask & 512) != 0 ? state.pickerLoading : pickerLoading;
        // metadataLoading has no parameter: it is kept only when its bit is set, otherwise cleared
        boolean newMetadataLoading = (mask & 1024) != 0 ? state.metadataLoading : false;
        boolean newSubmitting = (mask & 2048) != 0 ? state.submitting : submitting;
        String newMessage = (mask & 4096) != 0 ? state.message : message;
        MerchantApplyResult newResult = (mask & 8192) != 0 ? state.result : result;
        state.getClass();
        // The merged values, not the raw arguments, go through U4.l_2.e, so an argument only
        // reaches those calls when its bit is clear.
        U4.l_2.e("form", newForm);
        U4.l_2.e("files", newFiles);
        U4.l_2.e("industries", newIndustries);
        U4.l_2.e("provinces", newProvinces);
        U4.l_2.e("bankProvinces", newBankProvinces);
        U4.l_2.e("banks", newBanks);
        U4.l_2.e("pickerOptions", newPickerOptions);
        U4.l_2.e("pickerSearch", newPickerSearch);
        return new MerchantApplyUiState(newForm, newFiles, newIndustries, newProvinces, newBankProvinces, newBanks, newPicker, newPickerOptions, newPickerSearch, newPickerLoading, newMetadataLoading, newSubmitting, newMessage, newResult);
    }

    /**
     * Compares the fourteen fields in declaration order and stops at the first mismatch; reference
     * fields go through U4.l_2.a and the three booleans use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantApplyUiState)) {
            return false;
        }
        MerchantApplyUiState other = (MerchantApplyUiState) obj;
        return U4.l_2.a(this.form, other.form) && U4.l_2.a(this.files, other.files) && U4.l_2.a(this.industries, other.industries) && U4.l_2.a(this.provinces, other.provinces) && U4.l_2.a(this.bankProvinces, other.bankProvinces) && U4.l_2.a(this.banks, other.banks) && U4.l_2.a(this.picker, other.picker) && U4.l_2.a(this.pickerOptions, other.pickerOptions) && U4.l_2.a(this.pickerSearch, other.pickerSearch) && this.pickerLoading == other.pickerLoading && this.metadataLoading == other.metadataLoading && this.submitting == other.submitting && U4.l_2.a(this.message, other.message) && U4.l_2.a(this.result, other.result);
    }

    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 between steps;
        // form and files use their own hashCode, the lists go through U4.j_2.z and pickerSearch
        // through l0.Y_2.n.
        int listsHash = U4.j_2.z(this.banks, U4.j_2.z(this.bankProvinces, U4.j_2.z(this.provinces, U4.j_2.z(this.industries, (this.files.hashCode() + (this.form.hashCode() * 31)) * 31, 31), 31), 31), 31);
        // A null picker contributes 0 instead of calling hashCode.
        MerchantPicker picker = this.picker;
        int searchHash = l0.Y_2.n(U4.j_2.z(this.pickerOptions, (listsHash + (picker == null ? 0 : picker.hashCode())) * 31, 31), 31, this.pickerSearch);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; submittingHash
        // starts at 1231 and is switched to 1237 when submitting is false.
        int submittingHash = 1231;
        int flagsHash = (((searchHash + (this.pickerLoading ? 1231 : 1237)) * 31) + (this.metadataLoading ? 1231 : 1237)) * 31;
        if (!this.submitting) {
            submittingHash = 1237;
        }
        int withSubmitting = (flagsHash + submittingHash) * 31;
        String message = this.message;
        // A null message or result adds 0, so those two fields never throw here.
        int hashCode = (withSubmitting + (message == null ? 0 : message.hashCode())) * 31;
        MerchantApplyResult result = this.result;
        return hashCode + (result != null ? result.hashCode() : 0);
    }

    /**
     * Copies each field to a local and writes them as name=value pairs in declaration order inside
     * MerchantApplyUiState(...); null fields print as null through StringBuilder.append.
     */
    public final String toString() {
        MerchantApplyForm form = this.form;
        Map files = this.files;
        List industries = this.industries;
        List provinces = this.provinces;
        List bankProvinces = this.bankProvinces;
        List banks = this.banks;
        MerchantPicker picker = this.picker;
        List pickerOptions = this.pickerOptions;
        String pickerSearch = this.pickerSearch;
        boolean pickerLoading = this.pickerLoading;
        boolean metadataLoading = this.metadataLoading;
        boolean submitting = this.submitting;
        String message = this.message;
        MerchantApplyResult result = this.result;
        StringBuilder sb = new StringBuilder("MerchantApplyUiState(form=");
        sb.append(form);
        sb.append(", files=");
        sb.append(files);
        sb.append(", industries=");
        sb.append(industries);
        sb.append(", provinces=");
        sb.append(provinces);
        sb.append(", bankProvinces=");
        sb.append(bankProvinces);
        sb.append(", banks=");
        sb.append(banks);
        sb.append(", picker=");
        sb.append(picker);
        sb.append(", pickerOptions=");
        sb.append(pickerOptions);
        sb.append(", pickerSearch=");
        sb.append(pickerSearch);
        sb.append(", pickerLoading=");
        sb.append(pickerLoading);
        sb.append(", metadataLoading=");
        sb.append(metadataLoading);
        sb.append(", submitting=");
        sb.append(submitting);
        sb.append(", message=");
        sb.append(message);
        sb.append(", result=");
        sb.append(result);
        sb.append(")");
        return sb.toString();
    }
}
