/*
 * Applies one picked option to the form as a function from the old form to the new, so the caller
 * can hand it to a state update. Each kind rebuilds the form through MerchantApplyForm.copy,
 * passing the option's id and name plus empty strings for cleared fields; the mask arguments
 * choose which positions take those values.
 */
package app.merchant3;

import app.merchant2.ApplyOption;
import app.merchant2.MerchantApplyForm;

/**
 * Puts a picked place into the open-account form (OpenAccountViewModel.onOptionClicked): kind 3
 * the bank's province, 4 its city, 5 the business address's province, 6 its city, 7 its county.
 * A new province or city clears the levels below it. The option's key is the id, its value the name.
 */
public final class FormOptionUpdate implements T4.c_2 {
    public final ApplyOption option;
    public final int kind;

    public FormOptionUpdate(ApplyOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        MerchantApplyForm form = (MerchantApplyForm) value;
        String id = option.key;
        String name = option.value;
        // Kinds outside 3 to 7 return the same form object unchanged.
        switch (kind) {
            case 3:
                // Worked mask: -983041 is ~0xF0000, so only bits 16 to 19 are clear and only
                // bankProvinceId, bankCityId, bankProvinceName and bankCityName take the arguments
                // (id, "", name, ""); every null in a set-bit position is ignored. The trailing 31
                // sets all five bits of the second mask word, so the last five fields keep their
                // values.
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, id, "", name, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -983041, 31);
            case 4:
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, id, null, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -655361, 31);
            case 5:
                // -4033 clears bits 6 to 11, so a new business province sets provinceId and
                // provinceName and empties the city and county ids and names.
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, id, "", "", name, "", "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4033, 31);
            case 6:
                // -3457 clears bits 7, 8, 10 and 11, so a new city keeps the province but empties
                // the county.
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, id, "", null, name, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3457, 31);
            case 7:
                // The county is the lowest level: -2305 clears only bits 8 and 11, so countyId and
                // countyName change and nothing else does.
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, null, id, null, null, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2305, 31);
            default:
                return form;
        }
    }
}
