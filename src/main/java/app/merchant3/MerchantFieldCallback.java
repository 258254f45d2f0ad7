/*
 * Passes a text change from one merchant form input to fieldUpdater, together with the MaskedField
 * constant that caseIndex selects. caseIndex fixes which field an instance writes, so each input
 * needs its own instance; FormContentLambda builds them with indices 0 to 3.
 */
package app.merchant3;

public final class MerchantFieldCallback implements T4.c_2 {
    /**
     * Indices 0 to 13 each map to their own MaskedField constant. Every other value, including a
     * negative one, writes PASSWORD.
     */
    public final int caseIndex;
    public final T4.e_2 fieldUpdater;

    public MerchantFieldCallback(T4.e_2 composableContent, int i) {
        this.caseIndex = i;
        this.fieldUpdater = composableContent;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.caseIndex;
        // The argument is cast to String before the switch, so an input of any other type throws
        // ClassCastException before fieldUpdater is called.
        String str = (String) obj;
        switch (i) {
            case 0:
                // Each case makes exactly one forwarding call and then returns H4.o_2.a.
                this.fieldUpdater.f(MaskedField.FULL_NAME, str);
                return H4.o_2.a;
            case 1:
                this.fieldUpdater.f(MaskedField.SHORT_NAME, str);
                return H4.o_2.a;
            case 2:
                this.fieldUpdater.f(MaskedField.ADDRESS, str);
                return H4.o_2.a;
            case 3:
                this.fieldUpdater.f(MaskedField.LICENCE_CODE, str);
                return H4.o_2.a;
            case 4:
                this.fieldUpdater.f(MaskedField.BANK_ACCOUNT, str);
                return H4.o_2.a;
            case 5:
                this.fieldUpdater.f(MaskedField.ACCOUNT_NAME, str);
                return H4.o_2.a;
            case 6:
                this.fieldUpdater.f(MaskedField.BANK_MOBILE, str);
                return H4.o_2.a;
            case 7:
                this.fieldUpdater.f(MaskedField.ID_CARD, str);
                return H4.o_2.a;
            case 8:
                this.fieldUpdater.f(MaskedField.LEGAL_PERSON, str);
                return H4.o_2.a;
            case 9:
                this.fieldUpdater.f(MaskedField.MOBILE, str);
                return H4.o_2.a;
            case 10:
                this.fieldUpdater.f(MaskedField.LEGAL_PERSON_CERT_CODE, str);
                return H4.o_2.a;
            case 11:
                this.fieldUpdater.f(MaskedField.TELEPHONE, str);
                return H4.o_2.a;
            case 12:
                this.fieldUpdater.f(MaskedField.SALES_SN, str);
                return H4.o_2.a;
            case 13:
                this.fieldUpdater.f(MaskedField.USERNAME, str);
                return H4.o_2.a;
            default:
                this.fieldUpdater.f(MaskedField.PASSWORD, str);
                return H4.o_2.a;
        }
    }
}
