/*
 * Draws the merchant onboarding screen as Compose content: a full-size column holding a title row
 * with a back button, then either the success view for a finished application or a scrollable
 * form. The form shows an optional dismissible message, a settlement-type field, four upload lists
 * filtered out of fileSpecs, five field sections and a submit button. Every value shown comes from
 * the single MerchantApplyUiState held in state, and every user action leaves through the
 * callbacks held in fields. The only things kept in the composition are the four upload handlers,
 * which are remembered across recompositions.
 */
package app.merchant3;

import C0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ItemContent;
import app.login.MerchantComposablesKt;
import app.merchant.MerchantScreenContent;

import h0.v0_2;

import java.util.ArrayList;

import app.draft.H6;
import app.draft.M0_2;

import y0.Q1_2;
import y0.W0_2;

/**
 * Bundles one screen state with the callbacks and holders that f renders from; f is invoked with a
 * composer and a change mask and reads nothing else.
 */
public final class MerchantApplyScreen implements T4.e_2 {
    public final MerchantApplyUiState state;
    public final T4.a_2 onResultClose;
    /**
     * Supplied by the caller and applied to the form column only, so the title row stays fixed
     * above the scrolling part.
     */
    public final v0_2 scrollState;
    public final T4.a_2 onBack;
    /**
     * Raw list whose elements are cast to MerchantFileRequirement in each of the four filter
     * loops; an element of any other type would throw ClassCastException at those casts.
     */
    public final ArrayList fileSpecs;
    public final T4.a_2 onSubmit;
    public final T4.a_2 onDismissMessage;
    public final T4.a_2 onPickSettlementType;
    /**
     * Both holders are passed to every RequirementUpdater, but only when that handler is first
     * created and remembered.
     */
    public final C0.e0_2 uploadTargetState;
    public final C0.e0_2 uploadPickerState;
    /**
     * Shared by all field sections below; each section content object receives this same callback.
     */
    public final T4.e_2 onFieldChange;
    public final T4.a_2 onOpenIndustryPicker;
    public final T4.a_2 onOpenRegionPicker;
    public final T4.a_2 onOpenBankRegionPicker;
    public final T4.a_2 onOpenBankPicker;
    public final T4.a_2 onOpenBranchPicker;

    /**
     * Stores every argument by reference without checks; fileSpecs is not copied, so whatever its
     * owner puts in it is seen on the next rendering.
     */
    public MerchantApplyScreen(MerchantApplyUiState state, T4.a_2 onResultClose, v0_2 scrollState, T4.a_2 onBack, ArrayList fileSpecs, T4.a_2 onSubmit, T4.a_2 onDismissMessage, T4.a_2 onPickSettlementType, C0.e0_2 uploadTargetState, C0.e0_2 uploadPickerState, T4.e_2 onFieldChange, T4.a_2 onOpenIndustryPicker, T4.a_2 onOpenRegionPicker, T4.a_2 onOpenBankRegionPicker, T4.a_2 onOpenBankPicker, T4.a_2 onOpenBranchPicker) {
        this.state = state;
        this.onResultClose = onResultClose;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.fileSpecs = fileSpecs;
        this.onSubmit = onSubmit;
        this.onDismissMessage = onDismissMessage;
        this.onPickSettlementType = onPickSettlementType;
        this.uploadTargetState = uploadTargetState;
        this.uploadPickerState = uploadPickerState;
        this.onFieldChange = onFieldChange;
        this.onOpenIndustryPicker = onOpenIndustryPicker;
        this.onOpenRegionPicker = onOpenRegionPicker;
        this.onOpenBankRegionPicker = onOpenBankRegionPicker;
        this.onOpenBankPicker = onOpenBankPicker;
        this.onOpenBranchPicker = onOpenBranchPicker;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Compose skipping: when the low two bits of the change mask equal 2 and composer.x()
        // holds, composer.L() is called and nothing is emitted, leaving the earlier output in
        // place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifier = O0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.d_2 columnArrangement = l0.k_2.c;
            O0.e_2 columnAlignment = O0.b_2.Z;
            // Each layout node is emitted in a fixed order: policy, hash, locals and modifier are
            // read first, then the node is started, created when composer.O is set or reused
            // otherwise, and only after that are its properties written.
            l0.y_2 columnPolicy = l0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.m();
            O0.o_2 columnModifier = O0.a_2.d(composer, fillMaxSize);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, columnLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is written only for a new node or when the U4.l_2.a test on the stored
            // slot fails, so an unchanged hash is not rewritten on each recomposition.
            if (composer.O || !U4.l_2.a(composer.G(), columnHash)) {
                U4.j_2.I(columnHash, composer, columnHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, columnModifier);
            // title bar: icon button and title
            O0.o_2 titleBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(l0.e_2.g(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F)), 52), 4, 0.0F, 2);
            // The title row repeats the node sequence, reusing nodeFactory and the four setters
            // fetched for the outer column.
            O0.f_2 rowAlignment = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.m();
            O0.o_2 rowModifier = O0.a_2.d(composer, titleBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), rowHash)) {
                U4.j_2.I(rowHash, composer, rowHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, rowModifier);
            K0.b_2 backIcon = FormComposables.backIcon;
            W0_2.f(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            long titleSize = M0_2.b(18);
            B1.l_2 titleWeight = B1.l_2.R;
            Q1_2.b("商户入驻", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // Closes the title row node, so everything after it is placed in the outer column
            // below the row.
            composer.p(true);
            // Emitted before the branch, so it appears under the title row both for the success
            // view and for the form.
            W0_2.e(null, 0.0F, V0.K_2.d(4293585642L), composer, 384, 3);
            MerchantApplyUiState uiState = state;
            // A non-null result replaces the whole form with SuccessScreen while the title row
            // stays; the two branches open groups with different keys so the composer keeps their
            // slots apart when the screen switches.
            if (uiState.result != null) {
                composer.Q(-2128121037);
                MerchantComposablesKt.SuccessScreen(uiState.result, onResultClose, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-2127763514);
                // The form column gets fillMaxSize, then scrollState, then padding of 16 and 14.
                O0.o_2 formModifier = androidx.compose.foundation.layout.a_2.j(H6.c(fillMaxSize, scrollState), 16, 14);
                l0.y_2 formPolicy = l0.w_2.a(new l0.h(22), columnAlignment, composer, 6);
                int formHash = composer.P;
                p0_2 formLocals = composer.m();
                O0.o_2 formNodeModifier = O0.a_2.d(composer, formModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, formPolicy);
                C0.d_2.S(composer, setLocals, formLocals);
                if (composer.O || !U4.l_2.a(composer.G(), formHash)) {
                    U4.j_2.I(formHash, composer, formHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, formNodeModifier);
                // The banner sits in its own group so the slots after it line up the same way
                // whether or not a message is present.
                composer.Q(-1243816191);
                String message = uiState.message;
                if (message != null) {
                    MerchantComposablesKt.TipBanner(message, onDismissMessage, composer, 0);
                }
                composer.p(false);
                K0.b_2 settlementTypeIcon = FormComposables.settlementTypeIcon;
                T4.a_2 settlementTypeAction = onPickSettlementType;
                MerchantComposablesKt.FormField(settlementTypeIcon, "商户结算方式", "必选", null,
                        K0.c_2.b(2142004499, new MerchantScreenContent(6, uiState, settlementTypeAction), composer), composer, 25014, 8);
                // uploads whose key starts with idcard
                ArrayList legalPersonFiles = new ArrayList();
                // Each upload group is filtered from fileSpecs and keeps its order. A spec whose
                // key fits no group is never shown. settle_idcard_front and settle_idcard_back,
                // listed for the settlement group below, contain "idcard" but do not start with it.
                ArrayList specs = fileSpecs;
                for (Object spec : specs) {
                    if (c5.m_2.k(((MerchantFileRequirement) spec).key, "idcard", false)) {
                        legalPersonFiles.add(spec);
                    }
                }
                composer.Q(-1243788284);
                // Remember pattern: the slot value is read, and only when it is the empty marker
                // is a RequirementUpdater built with variant 0 and stored with a0; later
                // recompositions get the same object back, still holding the holders captured the
                // first time.
                Object legalPersonHandler = composer.G();
                C0.Y_2 empty = C0.l_2.a;
                C0.e0_2 targetState = uploadTargetState;
                C0.e0_2 pickerState = uploadPickerState;
                if (legalPersonHandler == empty) {
                    legalPersonHandler = new RequirementUpdater(targetState, pickerState, 0);
                    composer.a0(legalPersonHandler);
                }
                T4.c_2 onLegalPersonFile = (T4.c_2) legalPersonHandler;
                composer.p(false);
                // The whole files map is passed rather than a filtered one; the trailing null sits
                // where the settlement and store groups pass their hint text.
                MerchantComposablesKt.UploadList("法人资质材料", legalPersonFiles, uiState.files, onLegalPersonFile, null, composer, 24630, 32);
                ArrayList licenceFiles = new ArrayList();
                for (Object spec : specs) {
                    // Only specs whose key passes U4.l_2.a against licence join this group; with
                    // no such key the list is empty, yet UploadList is still called with the
                    // title.
                    if (U4.l_2.a(((MerchantFileRequirement) spec).key, "licence")) {
                        licenceFiles.add(spec);
                    }
                }
                composer.Q(-1243773180);
                Object licenceHandler = composer.G();
                if (licenceHandler == empty) {
                    licenceHandler = new RequirementUpdater(targetState, pickerState, 1);
                    composer.a0(licenceHandler);
                }
                T4.c_2 onLicenceFile = (T4.c_2) licenceHandler;
                composer.p(false);
                MerchantComposablesKt.UploadList("经营资质材料", licenceFiles, uiState.files, onLicenceFile, null, composer, 24630, 32);
                ArrayList settlementFiles = new ArrayList();
                for (Object spec : specs) {
                    MerchantFileRequirement fileSpec = (MerchantFileRequirement) spec;
                    // The six-key set is built anew for each spec; a key such as bank_front lands
                    // in this group wherever it appears in fileSpecs.
                    if (I4.B_2.d(new String[]{"private_letter", "settle_idcard_front", "settle_idcard_back",
                            "bank_front", "bank_back", "license_allow"}).contains(fileSpec.key)) {
                        settlementFiles.add(spec);
                    }
                }
                composer.Q(-1243751292);
                Object settlementHandler = composer.G();
                if (settlementHandler == empty) {
                    // Each upload group has its own remembered handler, told apart by the trailing
                    // 0 to 3 and by the key of the group around it.
                    settlementHandler = new RequirementUpdater(targetState, pickerState, 2);
                    composer.a0(settlementHandler);
                }
                T4.c_2 onSettlementFile = (T4.c_2) settlementHandler;
                composer.p(false);
                MerchantComposablesKt.UploadList("结算资质材料", settlementFiles, uiState.files, onSettlementFile, "务必使用一类卡，否则可能受日结算额度限制", composer, 221238, 0);
                ArrayList storeFiles = new ArrayList();
                for (Object spec : specs) {
                    MerchantFileRequirement fileSpec = (MerchantFileRequirement) spec;
                    if (I4.B_2.d(new String[]{"company_photo", "interior_photo"}).contains(fileSpec.key)) {
                        storeFiles.add(spec);
                    }
                }
                composer.Q(-1243733276);
                Object storeHandler = composer.G();
                if (storeHandler == empty) {
                    storeHandler = new RequirementUpdater(targetState, pickerState, 3);
                    composer.a0(storeHandler);
                }
                T4.c_2 onStoreFile = (T4.c_2) storeHandler;
                composer.p(false);
                MerchantComposablesKt.UploadList("门店实景资质材料", storeFiles, uiState.files, onStoreFile, "请拍到完整门面、招牌和包含收银台的经营内景", composer, 221238, 0);
                K0.b_2 merchantInfoIcon = FormComposables.merchantInfoIcon;
                T4.e_2 fieldChange = onFieldChange;
                T4.a_2 industryPicker = onOpenIndustryPicker;
                T4.a_2 regionPicker = onOpenRegionPicker;
                // Merchant info content receives the field callback plus the industry and region
                // pickers; settlement info below receives the bank region, bank and branch pickers
                // instead.
                MerchantComposablesKt.FormField(merchantInfoIcon, "商户信息", "必填", null,
                        K0.c_2.b(1248279356, new FormContentLambda(uiState, fieldChange, industryPicker, regionPicker, 0), composer), composer, 25014, 8);
                K0.b_2 settlementInfoIcon = FormComposables.settlementInfoIcon;
                T4.a_2 branchPicker = onOpenBranchPicker;
                T4.a_2 bankRegionPicker = onOpenBankRegionPicker;
                T4.a_2 bankPicker = onOpenBankPicker;
                MerchantComposablesKt.FormField(settlementInfoIcon, "结算信息", "必填", "因为相关法规和行业规范等原因，并非所有银行和地区都支持开通。",
                        K0.c_2.b(120902811, new FormSectionsContent(uiState, bankRegionPicker, bankPicker, branchPicker, fieldChange, 0), composer), composer, 28086, 0);
                // The last three sections share AccountFieldsContent and differ only in its
                // trailing 0, 1 or 2; only the extra-info section passes null for both the hint
                // and the note.
                MerchantComposablesKt.FormField(FormComposables.legalPersonIcon, "法人信息", "必填，以下信息只能填写法人资料", "手机号需在运营商实名为法人同名",
                        K0.c_2.b(-1006473734, new AccountFieldsContent(uiState, fieldChange, 0), composer), composer, 28086, 0);
                MerchantComposablesKt.FormField(FormComposables.extraInfoIcon, "附加信息", null, null, K0.c_2.b(-2133850279, new AccountFieldsContent(uiState, fieldChange, 1), composer),
                        composer, 24630, 12);
                MerchantComposablesKt.FormField(FormComposables.loginInfoIcon, "自定义登录账密", "非必填", "留空时默认使用法人手机号作为用户名，密码通过短信下发。",
                        K0.c_2.b(1033740472, new AccountFieldsContent(uiState, fieldChange, 2), composer), composer, 28086, 0);
                O0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        48);
                // the submit button is disabled while a submission is running
                boolean enabled = !uiState.submitting;
                q0.d_2 shape = q0.e_2.a(6);
                l0.S_2 contentPadding = y0.l_2.a;
                y0.k_2 colors = y0.l_2.a(V0.K_2.d(4278211289L), 0L, 0L, 0L, composer, 14);
                // The label content also receives uiState, so it is rebuilt from the same snapshot
                // as the button's enabled flag.
                K0.b_2 label = K0.c_2.b(511317067, new ItemContent(7, uiState), composer);
                W0_2.b(onSubmit, submitModifier, enabled, shape, colors, null, null, null, null, label, composer, 805306416, 480);
                // An 18-unit trailing item ends the scroll content below the button.
                l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                // Closes the form column node and then the group opened for the form branch, in
                // that order.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column in both branches, matching the node started at the top.
            composer.p(true);
        }
        return H4.o_2.a;
    }
}
