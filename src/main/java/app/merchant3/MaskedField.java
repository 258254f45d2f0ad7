/*
 * Fifteen merchant and login form fields. Ordinals follow declaration order, so inserting or
 * moving a constant shifts every later ordinal.
 */
package app.merchant3;

public enum MaskedField {
    FULL_NAME,
    SHORT_NAME,
    ADDRESS,
    LICENCE_CODE,
    BANK_ACCOUNT,
    ACCOUNT_NAME,
    BANK_MOBILE,
    ID_CARD,
    LEGAL_PERSON,
    MOBILE,
    LEGAL_PERSON_CERT_CODE,
    TELEPHONE,
    SALES_SN,
    USERNAME,
    PASSWORD;

    MaskedField() {
    }
}
