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

// The same for the form, as UploadDocument and SubmitMerchantInfo call it.
fun app.merchant2.MerchantApplyForm.copy(
    flagType: Int = this.flagType,
    accountType: Int = this.accountType,
    fullName: String = this.fullName,
    shortName: String = this.shortName,
    industryId: String = this.industryId,
    industryName: String = this.industryName,
    provinceId: String = this.provinceId,
    cityId: String = this.cityId,
    countyId: String = this.countyId,
    provinceName: String = this.provinceName,
    cityName: String = this.cityName,
    countyName: String = this.countyName,
    address: String = this.address,
    licenceCode: String = this.licenceCode,
    licenceBegin: String = this.licenceBegin,
    businessScope: String = this.businessScope,
    bankProvinceId: String = this.bankProvinceId,
    bankCityId: String = this.bankCityId,
    bankProvinceName: String = this.bankProvinceName,
    bankCityName: String = this.bankCityName,
    bankId: String = this.bankId,
    bankFullName: String = this.bankFullName,
    bankName: String = this.bankName,
    contactLine: String = this.contactLine,
    bankAccount: String = this.bankAccount,
    accountName: String = this.accountName,
    bankMobile: String = this.bankMobile,
    idCard: String = this.idCard,
    legalPerson: String = this.legalPerson,
    mobile: String = this.mobile,
    legalPersonCertCode: String = this.legalPersonCertCode,
    legalPersonCertAddress: String = this.legalPersonCertAddress,
    settlementAccountCertAddress: String = this.settlementAccountCertAddress,
    telephone: String = this.telephone,
    salesSn: String = this.salesSn,
    username: String = this.username,
    password: String = this.password
) = app.merchant2.MerchantApplyForm(flagType, accountType, fullName, shortName, industryId, industryName, provinceId, cityId, countyId, provinceName, cityName, countyName, address, licenceCode, licenceBegin, businessScope, bankProvinceId, bankCityId, bankProvinceName, bankCityName, bankId, bankFullName, bankName, contactLine, bankAccount, accountName, bankMobile, idCard, legalPerson, mobile, legalPersonCertCode, legalPersonCertAddress, settlementAccountCertAddress, telephone, salesSn, username, password)
