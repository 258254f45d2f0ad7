package app.merchant3

// Kotlin's copy with named arguments, as the Kotlin open-account jobs call it on the Java state
// class (districts = pickerOptions, the open picker's list).
fun MerchantApplyUiState.copy(
    form: app.merchant2.MerchantApplyForm = this.form,
    files: Map<*, *> = this.files,
    industries: List<*> = this.industries,
    provinces: List<*> = this.provinces,
    bankProvinces: List<*> = this.bankProvinces,
    banks: List<*> = this.banks,
    picker: MerchantPicker? = this.picker,
    districts: List<*> = this.pickerOptions,
    pickerOptions: List<*> = districts,
    pickerSearch: String = this.pickerSearch,
    pickerLoading: Boolean = this.pickerLoading,
    metadataLoading: Boolean = this.metadataLoading,
    submitting: Boolean = this.submitting,
    message: String? = this.message,
    result: app.merchant2.MerchantApplyResult? = this.result
) = MerchantApplyUiState(form, files, industries, provinces, bankProvinces, banks, picker, pickerOptions, pickerSearch,
    pickerLoading, metadataLoading, submitting, message, result)
