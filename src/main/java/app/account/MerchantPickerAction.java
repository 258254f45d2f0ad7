package app.account;

import app.merchant2.ApplyOption;
import app.merchant2.MerchantApplyForm;

/**
 * Puts a picked option into the open-account form (the picker's selection, ActionHandler 22):
 * variant 0 the industry, 1 the bank (its name is the form's bank full name, which the 开户银行 field
 * shows; the branch is cleared), 2 the bank branch (its code is the contact line, its name the
 * form's bank name: the 开户银行支行 field shows 【contactLine】bankName). The option's key is the id,
 * its value the name.
 */
public final class MerchantPickerAction implements T4.c_2 {
    public final ApplyOption option;
    public final int variant;

    public MerchantPickerAction(ApplyOption option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        MerchantApplyForm form = (MerchantApplyForm) value;
        String id = option.key;
        String name = option.value;
        switch (variant) {
            case 0:
                return MerchantApplyForm.copy(form, 0, 0, null, null, id, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -49, 31);
            case 1:
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, id, name, "", "", null, null, null, null, null, null, null, null, null, null, null, null, null, -15728641, 31);
            case 2:
                return MerchantApplyForm.copy(form, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, name, id, null, null, null, null, null, null, null, null, null, null, null, null, null, -12582913, 31);
            default:
                return form;
        }
    }
}
