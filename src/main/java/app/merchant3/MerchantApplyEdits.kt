package app.merchant3

import androidx.lifecycle.viewModelScope
import app.merchant2.MerchantApplyFile
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The open-account screen's two edits that the screen calls by name on OpenAccountViewModel
// (updateField, uploadFile); the view model's methods of those names hand on to these.

// A typed value goes into the form field of the same name.
fun OpenAccountViewModel.editField(field: MaskedField, value: String) = uiState.update { state ->
    val form = state.form
    state.copy(
        form = when (field) {
            MaskedField.FULL_NAME -> form.copy(fullName = value)
            MaskedField.SHORT_NAME -> form.copy(shortName = value)
            MaskedField.ADDRESS -> form.copy(address = value)
            MaskedField.LICENCE_CODE -> form.copy(licenceCode = value)
            MaskedField.BANK_ACCOUNT -> form.copy(bankAccount = value)
            MaskedField.ACCOUNT_NAME -> form.copy(accountName = value)
            MaskedField.BANK_MOBILE -> form.copy(bankMobile = value)
            MaskedField.ID_CARD -> form.copy(idCard = value)
            MaskedField.LEGAL_PERSON -> form.copy(legalPerson = value)
            MaskedField.MOBILE -> form.copy(mobile = value)
            MaskedField.LEGAL_PERSON_CERT_CODE -> form.copy(legalPersonCertCode = value)
            MaskedField.TELEPHONE -> form.copy(telephone = value)
            MaskedField.SALES_SN -> form.copy(salesSn = value)
            MaskedField.USERNAME -> form.copy(username = value)
            MaskedField.PASSWORD -> form.copy(password = value)
        }
    )
}

// The picked or taken image shows as uploading (the upload slot's overlay) until uploadDocument
// stores the server's name for it, or drops the entry when the upload fails.
fun OpenAccountViewModel.startUpload(docType: MerchantFileRequirement, file: File, path: String) {
    uiState.update { it.copy(files = it.files + (docType.key to MerchantApplyFile(path, "", true))) }
    viewModelScope.launch { uploadDocument(docType, file, path) }
}
