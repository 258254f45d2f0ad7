/*
 * Builds composable content for a merchant application screen in one of two layouts, chosen by
 * caseIndex. The four Object fields take different types in each layout. Layout 0 reads the form
 * from a MerchantApplyUiState and emits input and select fields; each text input gets a
 * MerchantFieldCallback whose index selects the form field it writes. The other layout emits a
 * single button whose action is a ClickAction built from all four fields. In both layouts a
 * callback is rebuilt only when composer.f reports a changed input or composer.G returns C0.l_2.a,
 * and the new callback is then stored with a0.
 */
package app.merchant3;

import app.chart.ContentKeys;
import app.login.MerchantComposablesKt;
import app.merchant.ClickAction;
import app.merchant2.MerchantApplyForm;
import java.util.ArrayList;

public final class FormContentLambda implements T4.e_2 {
    /**
     * 0 selects the form-field layout; any other value selects the button layout.
     */
    public final int caseIndex;
    /**
     * The types depend on caseIndex. For 0, model is a MerchantApplyUiState, handler a T4.e_2, and
     * both dropdowns T4.a_2. Otherwise model is a T4.f_2 and the other three are C0.e0_2.
     */
    public final Object model;
    public final Object handler;
    public final Object dropdown;
    public final Object regionDropdown;

    public FormContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.model = obj;
        this.handler = obj2;
        this.dropdown = obj3;
        this.regionDropdown = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() is true, only
                // composer.L() runs and no fields are emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MerchantApplyForm merchantApplyForm = ((MerchantApplyUiState) this.model).form;
                    String str = merchantApplyForm.fullName;
                    // Each remembered callback in this branch sits between a Q call and p(false)
                    // and is keyed only on fieldHandler. So a new handler instance rebuilds all
                    // four text callbacks.
                    composer.Q(-1052533393);
                    T4.e_2 fieldHandler = (T4.e_2) this.handler;
                    boolean changed = composer.f(fieldHandler);
                    Object remembered = composer.G();
                    C0.Y_2 empty = C0.l_2.a;
                    if (changed || remembered == empty) {
                        // Index 0 sends text to MaskedField.FULL_NAME. Indices 1, 2 and 3 below
                        // map to SHORT_NAME, ADDRESS and LICENCE_CODE in MerchantFieldCallback.
                        remembered = new MerchantFieldCallback(fieldHandler, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    MerchantComposablesKt.InputField("商户全称", str, (T4.c_2) remembered, 0, null, false, 2, composer, 1572870, 56);
                    String str2 = merchantApplyForm.shortName;
                    composer.Q(-1052529040);
                    boolean changed2 = composer.f(fieldHandler);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MerchantFieldCallback(fieldHandler, 1);
                        composer.a0(remembered2);
                    }
                    composer.p(false);
                    MerchantComposablesKt.InputField("商户简称", str2, (T4.c_2) remembered2, 0, null, false, 0, composer, 6, 120);
                    // Select fields get this.dropdown and this.regionDropdown as given; only the
                    // text-input callbacks go through the remember step.
                    MerchantComposablesKt.SelectField("行业类型", merchantApplyForm.industryName, (T4.a_2) this.dropdown, composer, 6);
                    String str3 = merchantApplyForm.provinceName;
                    String str4 = merchantApplyForm.cityName;
                    // Join the non-blank province, city and county names
                    Iterable regionParts = I4.m_2.f(new String[]{str3, str4, merchantApplyForm.countyName});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : regionParts) {
                        // Names flagged by c5.f_2.y are dropped. The rest keep their province,
                        // city, county order and go to I4.l_2.x with " " as the separator.
                        if (!c5.f_2.y((String) obj3)) {
                            arrayList.add(obj3);
                        }
                    }
                    MerchantComposablesKt.SelectField("经营地址（所在省市区）", I4.l_2.x(arrayList, " ", null, null, null, 62), (T4.a_2) this.regionDropdown, composer, 6);
                    String str5 = merchantApplyForm.address;
                    composer.Q(-1052511411);
                    boolean changed3 = composer.f(fieldHandler);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MerchantFieldCallback(fieldHandler, 2);
                        composer.a0(remembered3);
                    }
                    composer.p(false);
                    MerchantComposablesKt.InputField("详细地址（不填省市区）", str5, (T4.c_2) remembered3, 0, null, false, 0, composer, 6, 120);
                    // The licence code input is emitted only when flagType is not 3; the other
                    // inputs are always emitted.
                    if (merchantApplyForm.flagType != 3) {
                        composer.Q(-1052505518);
                        boolean changed4 = composer.f(fieldHandler);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new MerchantFieldCallback(fieldHandler, 3);
                            composer.a0(remembered4);
                        }
                        composer.p(false);
                        MerchantComposablesKt.InputField("营业执照编号", merchantApplyForm.licenceCode, (T4.c_2) remembered4, 0, null, false, 0, composer, 6, 120);
                    }
                }
                return H4.o_2.a;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(966141915);
                    // The four composer.f results are joined with the non-short-circuit |, so
                    // every field is checked on each run, and a change in any one of them rebuilds
                    // the ClickAction.
                    boolean changed5 = composer2.f((T4.f_2) this.model) | composer2.f((C0.e0_2) this.handler) | composer2.f((C0.e0_2) this.dropdown) | composer2.f((C0.e0_2) this.regionDropdown);
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == C0.l_2.a) {
                        remembered5 = new ClickAction((T4.f_2) this.model, (C0.e0_2) this.handler, (C0.e0_2) this.dropdown, (C0.e0_2) this.regionDropdown);
                        composer2.a0(remembered5);
                    }
                    composer2.p(false);
                    // The button gets the remembered ClickAction together with
                    // ContentKeys.confirmButtonKey.
                    y0.W0_2.b((T4.a_2) remembered5, null, false, null, null, null, null, null, null, ContentKeys.confirmButtonKey, composer2, 805306368, 510);
                }
                return H4.o_2.a;
            }
        }
    }
}
