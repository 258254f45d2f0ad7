/*
 * Six picker categories, stored in MerchantPicker.kind and compared there by identity.
 */
package app.merchant3;

public enum PickerKind {
    SETTLEMENT,
    INDUSTRY,
    DISTRICT,
    BANK_DISTRICT,
    BANK,
    CONTACT_LINE
}
