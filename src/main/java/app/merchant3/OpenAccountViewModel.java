/*
 * Keeps the merchant application screen state in one flow and changes it through retry loops. Each
 * loop reads the current value, builds a copy and repeats until stateFlow.f accepts it. The
 * constructor seeds an initial form and starts LoadMerchantOptions. Option clicks update the form,
 * then either open a picker that starts DistrictLoader or clear the error; field edits and uploads
 * are passed to MerchantApplyEditsKt.
 */
package app.merchant3;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import app.merchant2.ApplyOption;
import app.merchant2.MerchantApiService;
import app.merchant2.MerchantApplyForm;

public final class OpenAccountViewModel extends androidx.lifecycle.a0_2 {
    public final MerchantApiService repository;
    public final h5.S_2<MerchantApplyUiState> uiState;
    public final h5.C_2 uiStateFlow;

    public OpenAccountViewModel(MerchantApiService merchantApiService) {
        U4.l_2.e("repository", merchantApiService);
        this.repository = merchantApiService;
        I4.u_2 emptyList = I4.u_2.N;
        // The initial form has empty strings in every text field except one set to "15", plus the
        // leading ints 0 and 2.
        this.uiState = h5.H_2.b(new MerchantApplyUiState(new MerchantApplyForm(0, 2, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "15", "", ""), I4.v_2.N, emptyList, emptyList, emptyList, emptyList, null, emptyList, "", false, true, false, null, null));
        this.uiStateFlow = new h5.C_2(this.uiState);
        // This runs only after uiState and uiStateFlow are assigned, so the state exists before
        // LoadMerchantOptions is started.
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new LoadMerchantOptions(this, null), 3);
    }

    public final void clearError() {
        h5.S_2 stateFlow;
        Object current;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
        } while (!stateFlow.f(current, MerchantApplyUiState.copy((MerchantApplyUiState) current, null, null, null, null, null, null, null, null, "", false, false, null, null, 15551)));
    }

    public final void showPicker(PickerKind pickerKind, int i, String str, String str2) {
        h5.S_2 stateFlow;
        Object current;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
        } while (!stateFlow.f(current, MerchantApplyUiState.copy((MerchantApplyUiState) current, null, null, null, null, null, null, new MerchantPicker(pickerKind, i, str), I4.u_2.N, "", true, false, null, null, 15423)));
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new DistrictLoader(this, str2, null), 3);
    }

    public final ArrayList getFilteredOptions() {
        // The form is read once, so changes to the state during the loop do not affect this pass.
        MerchantApplyForm merchantApplyForm = ((MerchantApplyUiState) this.uiState.getValue()).form;
        ArrayList arrayList = new ArrayList();
        for (Object obj : MerchantDefaults.fileRequirements) {
            MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) obj;
            // A requirement is kept only when each of its two sets is empty or contains the form's
            // value. For example, flagTypes {1} with form.flagType 2 is skipped, while an empty
            // flagTypes accepts any flagType.
            if (!merchantFileRequirement.flagTypes.isEmpty()
                    && !merchantFileRequirement.flagTypes.contains(merchantApplyForm.flagType)) {
                continue;
            }
            Set accountTypes = merchantFileRequirement.accountTypes;
            if (!accountTypes.isEmpty() && !accountTypes.contains(merchantApplyForm.accountType)) {
                continue;
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    public final void onOptionClicked(ApplyOption applyOption, boolean z, int i) {
        // Worked case: onOptionClicked(opt, false, 1) applies FormOptionUpdate(opt, 6) and opens a
        // DISTRICT picker with 2 and opt.key. With z true, any i other than 0 applies code 4 and
        // calls clearError instead.
        if (z) {
            if (i == 0) {
                // updateState runs before showPicker, so the form change is stored before the
                // picker state is set.
                updateState(new FormOptionUpdate(applyOption, 3));
                showPicker(PickerKind.BANK_DISTRICT, 1, "\u7ed3\u7b97\u5361\u5f00\u6237\u7701/\u5e02", applyOption.key);
                return;
            } else {
                updateState(new FormOptionUpdate(applyOption, 4));
                clearError();
                return;
            }
        }
        PickerKind pickerKind2 = PickerKind.DISTRICT;
        if (i == 0) {
            updateState(new FormOptionUpdate(applyOption, 5));
            showPicker(pickerKind2, 1, "\u7ecf\u8425\u5730\u5740\uff08\u6240\u5728\u7701\u5e02\u533a\uff09", applyOption.key);
        } else if (i == 1) {
            updateState(new FormOptionUpdate(applyOption, 6));
            showPicker(pickerKind2, 2, "\u7ecf\u8425\u5730\u5740\uff08\u6240\u5728\u7701\u5e02\u533a\uff09", applyOption.key);
        } else {
            updateState(new FormOptionUpdate(applyOption, 7));
            clearError();
        }
    }

    public final void setSearchKeyword(String str) {
        h5.S_2 stateFlow;
        Object current;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
        } while (!stateFlow.f(current, MerchantApplyUiState.copy((MerchantApplyUiState) current, null, null, null, null, null, null, null, null, null, false, false, str, null, 12287)));
    }

    public final void updateState(T4.c_2 update) {
        h5.S_2 stateFlow;
        Object current;
        MerchantApplyUiState merchantApplyUiState;
        do {
            stateFlow = this.uiState;
            current = stateFlow.getValue();
            merchantApplyUiState = (MerchantApplyUiState) current;
        } while (!stateFlow.f(current, MerchantApplyUiState.copy(merchantApplyUiState, (MerchantApplyForm) update.k(merchantApplyUiState.form), null, null, null, null, null, null, null, "", false, false, null, null, 11966)));
    }

    public final void updateField(MaskedField field, String value) {
        MerchantApplyEditsKt.editField(this, field, value);
    }

    public final void uploadFile(MerchantFileRequirement docType, File file, String path) {
        MerchantApplyEditsKt.startUpload(this, docType, file, path);
    }
}
