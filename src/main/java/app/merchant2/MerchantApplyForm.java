/*
 * Holds one merchant application as an immutable bundle of two int codes and thirty-five String
 * fields, each stored exactly as passed, so any String may be null. equals and hashCode both walk
 * all thirty-seven fields in declaration order, and toString prints them in that order. copy is
 * the only way to derive a changed form: it builds a new instance by choosing each field from
 * either an argument or an existing form, steered by one bit per field across two int masks.
 * Declaration order ties all of these together, so adding or moving a field means updating the
 * constructor, equals, hashCode, toString and the copy bit layout in step.
 */
package app.merchant2;

import java.util.Objects;

public final class MerchantApplyForm {

    /**
     * flagType and accountType are the only primitive fields. equals compares them with != before
     * any String, and nothing limits their range, so zero or negative codes are accepted. In copy
     * they are mask1 bits 0 and 1.
     */
    public final int flagType;
    public final int accountType;
    /**
     * The String fields from here down are never checked for null, blank or format. Their
     * declaration order fixes their bit in copy: fullName is mask1 bit 2 (0x4), shortName bit 3
     * (0x8), and each later field takes the next bit.
     */
    public final String fullName;
    public final String shortName;
    public final String industryId;
    public final String industryName;
    public final String provinceId;
    public final String cityId;
    public final String countyId;
    public final String provinceName;
    public final String cityName;
    public final String countyName;
    public final String address;
    public final String licenceCode;
    public final String licenceBegin;
    public final String businessScope;
    public final String bankProvinceId;
    public final String bankCityId;
    public final String bankProvinceName;
    public final String bankCityName;
    public final String bankId;
    public final String bankFullName;
    public final String bankName;
    public final String contactLine;
    public final String bankAccount;
    public final String accountName;
    public final String bankMobile;
    public final String idCard;
    public final String legalPerson;
    public final String mobile;
    public final String legalPersonCertCode;
    /**
     * legalPersonCertAddress is mask1 bit 31, the int sign bit, so any negative mask1 passed to
     * copy takes this field from the source form.
     */
    public final String legalPersonCertAddress;
    /**
     * settlementAccountCertAddress opens the second mask: in copy it is mask2 bit 0, followed by
     * telephone, salesSn, username and password at bits 1 to 4.
     */
    public final String settlementAccountCertAddress;
    public final String telephone;
    public final String salesSn;
    public final String username;
    public final String password;

    /**
     * Takes all thirty-seven values positionally in field order. Most neighbouring parameters are
     * Strings, so two swapped arguments still compile and each value lands in the other's field;
     * copy calls this constructor and depends on the same order.
     */
    public MerchantApplyForm(
        final int flagType,
        final int accountType,
        final String fullName,
        final String shortName,
        final String industryId,
        final String industryName,
        final String provinceId,
        final String cityId,
        final String countyId,
        final String provinceName,
        final String cityName,
        final String countyName,
        final String address,
        final String licenceCode,
        final String licenceBegin,
        final String businessScope,
        final String bankProvinceId,
        final String bankCityId,
        final String bankProvinceName,
        final String bankCityName,
        final String bankId,
        final String bankFullName,
        final String bankName,
        final String contactLine,
        final String bankAccount,
        final String accountName,
        final String bankMobile,
        final String idCard,
        final String legalPerson,
        final String mobile,
        final String legalPersonCertCode,
        final String legalPersonCertAddress,
        final String settlementAccountCertAddress,
        final String telephone,
        final String salesSn,
        final String username,
        final String password
    ) {
        // Plain assignments with no validation or copying. Because every field is final and String
        // is immutable, a form never changes after construction.
        this.flagType = flagType;
        this.accountType = accountType;
        this.fullName = fullName;
        this.shortName = shortName;
        this.industryId = industryId;
        this.industryName = industryName;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.countyId = countyId;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.countyName = countyName;
        this.address = address;
        this.licenceCode = licenceCode;
        this.licenceBegin = licenceBegin;
        this.businessScope = businessScope;
        this.bankProvinceId = bankProvinceId;
        this.bankCityId = bankCityId;
        this.bankProvinceName = bankProvinceName;
        this.bankCityName = bankCityName;
        this.bankId = bankId;
        this.bankFullName = bankFullName;
        this.bankName = bankName;
        this.contactLine = contactLine;
        this.bankAccount = bankAccount;
        this.accountName = accountName;
        this.bankMobile = bankMobile;
        this.idCard = idCard;
        this.legalPerson = legalPerson;
        this.mobile = mobile;
        this.legalPersonCertCode = legalPersonCertCode;
        this.legalPersonCertAddress = legalPersonCertAddress;
        this.settlementAccountCertAddress = settlementAccountCertAddress;
        this.telephone = telephone;
        this.salesSn = salesSn;
        this.username = username;
        this.password = password;
    }

    /**
     * Two forms are equal only when all thirty-seven fields match. The instanceof test also
     * rejects null and any other type, and since the class is final no subclass can make the
     * comparison one-sided. It checks the ints first, then the Strings in declaration order, and
     * returns at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MerchantApplyForm)) return false;
        final MerchantApplyForm that = (MerchantApplyForm) o;
        if (flagType != that.flagType) return false;
        if (accountType != that.accountType) return false;
        // Objects.equals keeps each String test null-safe: two nulls count as equal, while null
        // against any non-null value does not.
        if (!Objects.equals(fullName, that.fullName)) return false;
        if (!Objects.equals(shortName, that.shortName)) return false;
        if (!Objects.equals(industryId, that.industryId)) return false;
        if (!Objects.equals(industryName, that.industryName)) return false;
        if (!Objects.equals(provinceId, that.provinceId)) return false;
        if (!Objects.equals(cityId, that.cityId)) return false;
        if (!Objects.equals(countyId, that.countyId)) return false;
        if (!Objects.equals(provinceName, that.provinceName)) return false;
        if (!Objects.equals(cityName, that.cityName)) return false;
        if (!Objects.equals(countyName, that.countyName)) return false;
        if (!Objects.equals(address, that.address)) return false;
        if (!Objects.equals(licenceCode, that.licenceCode)) return false;
        if (!Objects.equals(licenceBegin, that.licenceBegin)) return false;
        if (!Objects.equals(businessScope, that.businessScope)) return false;
        if (!Objects.equals(bankProvinceId, that.bankProvinceId)) return false;
        if (!Objects.equals(bankCityId, that.bankCityId)) return false;
        if (!Objects.equals(bankProvinceName, that.bankProvinceName)) return false;
        if (!Objects.equals(bankCityName, that.bankCityName)) return false;
        if (!Objects.equals(bankId, that.bankId)) return false;
        if (!Objects.equals(bankFullName, that.bankFullName)) return false;
        if (!Objects.equals(bankName, that.bankName)) return false;
        if (!Objects.equals(contactLine, that.contactLine)) return false;
        if (!Objects.equals(bankAccount, that.bankAccount)) return false;
        if (!Objects.equals(accountName, that.accountName)) return false;
        if (!Objects.equals(bankMobile, that.bankMobile)) return false;
        if (!Objects.equals(idCard, that.idCard)) return false;
        if (!Objects.equals(legalPerson, that.legalPerson)) return false;
        if (!Objects.equals(mobile, that.mobile)) return false;
        if (!Objects.equals(legalPersonCertCode, that.legalPersonCertCode)) return false;
        if (!Objects.equals(legalPersonCertAddress, that.legalPersonCertAddress)) return false;
        if (!Objects.equals(settlementAccountCertAddress, that.settlementAccountCertAddress)) return false;
        if (!Objects.equals(telephone, that.telephone)) return false;
        if (!Objects.equals(salesSn, that.salesSn)) return false;
        if (!Objects.equals(username, that.username)) return false;
        return Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with both ints. For example, flagType 1 and accountType 2 give 31*1+2 =
        // 33 before the first string is mixed in. A null String field hashes as 0. Overflow simply
        // wraps.
        int result = 31 * flagType + accountType;
        // Each String is folded in declaration order, with the running value multiplied by 31
        // first, so moving one value from fullName to shortName usually changes the hash.
        // Continuing the seed example, 33 with a null fullName gives 31*33+0 = 1023.
        result = 31 * result + Objects.hashCode(fullName);
        result = 31 * result + Objects.hashCode(shortName);
        result = 31 * result + Objects.hashCode(industryId);
        result = 31 * result + Objects.hashCode(industryName);
        result = 31 * result + Objects.hashCode(provinceId);
        result = 31 * result + Objects.hashCode(cityId);
        result = 31 * result + Objects.hashCode(countyId);
        result = 31 * result + Objects.hashCode(provinceName);
        result = 31 * result + Objects.hashCode(cityName);
        result = 31 * result + Objects.hashCode(countyName);
        result = 31 * result + Objects.hashCode(address);
        result = 31 * result + Objects.hashCode(licenceCode);
        result = 31 * result + Objects.hashCode(licenceBegin);
        result = 31 * result + Objects.hashCode(businessScope);
        result = 31 * result + Objects.hashCode(bankProvinceId);
        result = 31 * result + Objects.hashCode(bankCityId);
        result = 31 * result + Objects.hashCode(bankProvinceName);
        result = 31 * result + Objects.hashCode(bankCityName);
        result = 31 * result + Objects.hashCode(bankId);
        result = 31 * result + Objects.hashCode(bankFullName);
        result = 31 * result + Objects.hashCode(bankName);
        result = 31 * result + Objects.hashCode(contactLine);
        result = 31 * result + Objects.hashCode(bankAccount);
        result = 31 * result + Objects.hashCode(accountName);
        result = 31 * result + Objects.hashCode(bankMobile);
        result = 31 * result + Objects.hashCode(idCard);
        result = 31 * result + Objects.hashCode(legalPerson);
        result = 31 * result + Objects.hashCode(mobile);
        result = 31 * result + Objects.hashCode(legalPersonCertCode);
        result = 31 * result + Objects.hashCode(legalPersonCertAddress);
        result = 31 * result + Objects.hashCode(settlementAccountCertAddress);
        result = 31 * result + Objects.hashCode(telephone);
        result = 31 * result + Objects.hashCode(salesSn);
        result = 31 * result + Objects.hashCode(username);
        result = 31 * result + Objects.hashCode(password);
        // Uses exactly the fields equals compares, and Objects.hashCode treats null the way
        // Objects.equals does, so equal forms always produce the same hash.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, including username and password.
     * Strings are inserted without quotes or escaping, and a null field is written as the text
     * null.
     */
    @Override
    public String toString() {
        return "MerchantApplyForm(" + "flagType=" + flagType + ", accountType=" + accountType + ", fullName=" + fullName + ", shortName=" + shortName + ", industryId=" + industryId + ", industryName=" + industryName + ", provinceId=" + provinceId + ", cityId=" + cityId + ", countyId=" + countyId + ", provinceName=" + provinceName + ", cityName=" + cityName + ", countyName=" + countyName + ", address=" + address + ", licenceCode=" + licenceCode + ", licenceBegin=" + licenceBegin + ", businessScope=" + businessScope + ", bankProvinceId=" + bankProvinceId + ", bankCityId=" + bankCityId + ", bankProvinceName=" + bankProvinceName + ", bankCityName=" + bankCityName + ", bankId=" + bankId + ", bankFullName=" + bankFullName + ", bankName=" + bankName + ", contactLine=" + contactLine + ", bankAccount=" + bankAccount + ", accountName=" + accountName + ", bankMobile=" + bankMobile + ", idCard=" + idCard + ", legalPerson=" + legalPerson + ", mobile=" + mobile + ", legalPersonCertCode=" + legalPersonCertCode + ", legalPersonCertAddress=" + legalPersonCertAddress + ", settlementAccountCertAddress=" + settlementAccountCertAddress + ", telephone=" + telephone + ", salesSn=" + salesSn + ", username=" + username + ", password=" + password + ")";
    }

    /**
     * The masks select per field between the argument and source, one bit per field in declaration
     * order. source is read only under set bits, so when both masks are zero it is never touched
     * and may be null. Example: to change only mobile, pass the new mobile with mask1 0xDFFFFFFF
     * (every bit except 0x20000000) and mask2 0x1F; the other thirty-six fields come from source.
     */
    public static MerchantApplyForm copy(
        final MerchantApplyForm source,
        int flagType,
        int accountType,
        String fullName,
        String shortName,
        String industryId,
        String industryName,
        String provinceId,
        String cityId,
        String countyId,
        String provinceName,
        String cityName,
        String countyName,
        String address,
        String licenceCode,
        String licenceBegin,
        String businessScope,
        String bankProvinceId,
        String bankCityId,
        String bankProvinceName,
        String bankCityName,
        String bankId,
        String bankFullName,
        String bankName,
        String contactLine,
        String bankAccount,
        String accountName,
        String bankMobile,
        String idCard,
        String legalPerson,
        String mobile,
        String legalPersonCertCode,
        String legalPersonCertAddress,
        String settlementAccountCertAddress,
        String telephone,
        String salesSn,
        String username,
        String password,
        final int mask1,
        final int mask2
    ) {
        // Each set bit in mask1/mask2 takes the field from source instead of the given argument.
        if ((mask1 & 0x1) != 0) flagType = source.flagType;
        // The parameters are not final because these tests overwrite them in place. Each test is
        // independent of the others, so any combination of bits is valid and the order of the
        // tests does not matter.
        if ((mask1 & 0x2) != 0) accountType = source.accountType;
        if ((mask1 & 0x4) != 0) fullName = source.fullName;
        if ((mask1 & 0x8) != 0) shortName = source.shortName;
        if ((mask1 & 0x10) != 0) industryId = source.industryId;
        if ((mask1 & 0x20) != 0) industryName = source.industryName;
        if ((mask1 & 0x40) != 0) provinceId = source.provinceId;
        if ((mask1 & 0x80) != 0) cityId = source.cityId;
        if ((mask1 & 0x100) != 0) countyId = source.countyId;
        if ((mask1 & 0x200) != 0) provinceName = source.provinceName;
        if ((mask1 & 0x400) != 0) cityName = source.cityName;
        if ((mask1 & 0x800) != 0) countyName = source.countyName;
        if ((mask1 & 0x1000) != 0) address = source.address;
        if ((mask1 & 0x2000) != 0) licenceCode = source.licenceCode;
        if ((mask1 & 0x4000) != 0) licenceBegin = source.licenceBegin;
        if ((mask1 & 0x8000) != 0) businessScope = source.businessScope;
        if ((mask1 & 0x10000) != 0) bankProvinceId = source.bankProvinceId;
        if ((mask1 & 0x20000) != 0) bankCityId = source.bankCityId;
        if ((mask1 & 0x40000) != 0) bankProvinceName = source.bankProvinceName;
        if ((mask1 & 0x80000) != 0) bankCityName = source.bankCityName;
        if ((mask1 & 0x100000) != 0) bankId = source.bankId;
        if ((mask1 & 0x200000) != 0) bankFullName = source.bankFullName;
        if ((mask1 & 0x400000) != 0) bankName = source.bankName;
        if ((mask1 & 0x800000) != 0) contactLine = source.contactLine;
        if ((mask1 & 0x1000000) != 0) bankAccount = source.bankAccount;
        if ((mask1 & 0x2000000) != 0) accountName = source.accountName;
        if ((mask1 & 0x4000000) != 0) bankMobile = source.bankMobile;
        if ((mask1 & 0x8000000) != 0) idCard = source.idCard;
        if ((mask1 & 0x10000000) != 0) legalPerson = source.legalPerson;
        if ((mask1 & 0x20000000) != 0) mobile = source.mobile;
        if ((mask1 & 0x40000000) != 0) legalPersonCertCode = source.legalPersonCertCode;
        // 0x80000000 is a negative int literal, but the AND still isolates bit 31 alone, so this
        // test behaves exactly like the lower-bit tests above.
        if ((mask1 & 0x80000000) != 0) legalPersonCertAddress = source.legalPersonCertAddress;
        // mask2 controls only the five fields after legalPersonCertAddress; any bits of mask2
        // above 0x10 are ignored.
        if ((mask2 & 0x1) != 0) settlementAccountCertAddress = source.settlementAccountCertAddress;
        if ((mask2 & 0x2) != 0) telephone = source.telephone;
        if ((mask2 & 0x4) != 0) salesSn = source.salesSn;
        if ((mask2 & 0x8) != 0) username = source.username;
        if ((mask2 & 0x10) != 0) password = source.password;

        // Hands the possibly replaced values to the constructor in field order. Setting every bit
        // of both masks (mask1 -1, mask2 0x1F) gives a form equal to source, whatever the other
        // arguments hold.
        return new MerchantApplyForm(flagType, accountType, fullName, shortName, industryId, industryName, provinceId, cityId, countyId, provinceName, cityName, countyName, address, licenceCode, licenceBegin, businessScope, bankProvinceId, bankCityId, bankProvinceName, bankCityName, bankId, bankFullName, bankName, contactLine, bankAccount, accountName, bankMobile, idCard, legalPerson, mobile, legalPersonCertCode, legalPersonCertAddress, settlementAccountCertAddress, telephone, salesSn, username, password);
    }
}
