/*
 * Supplies composable content for several screens, chosen by kind and called with a composer and a
 * changed mask. Kinds 0 to 4 each keep one click callback cached in the composer, rebuild it only
 * when their watched inputs change, and draw a button with fixed content around it. Kind 5 lays
 * out two given callbacks as buttons in a row spaced by 8. The last kind turns the merchant form's
 * type pair into a settlement label for a select field. Every kind returns H4.o_2.a and calls L()
 * instead of drawing when the mask's low two bits equal 2 and x() holds.
 */
package app.merchant;

import C0.Y_2;
import C0.e0_2;
import C0.p0_2;

import V0.K_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.login.MerchantComposablesKt;

import l0.S_2;
import l0.W_2;
import l0.X_2;

import app.merchant3.FormComposables;
import app.merchant3.MerchantApplyUiState;

import app.merchant2.MerchantApplyForm;

import app.store.ComposableSingletons;

import update.UpdateComposables;
import app.update.UpdateState;

import app.user.ProductIcon;

import y0.W0_2;

/**
 * What state and scope hold depends on kind; each branch casts them, so the pair passed in must
 * match the kind.
 */
public final class MerchantScreenContent implements T4.e_2 {
    public final int kind;
    public final Object state;
    public final Object scope;

    public MerchantScreenContent(int kind, Object state, Object scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Y_2 composerEmpty = C0.l_2.a;
        H4.o_2 unitValue = H4.o_2.a;
        Object scopeValue = this.scope;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                C0.p_2 cameraComposer = (C0.p_2) composerArg;
                // When bits 0 and 1 of changedArg equal 2 and x() is true, this branch goes to
                // L(); any other mask draws it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !cameraComposer.x()) {
                    cameraComposer.Q(854165925);
                    boolean changed = cameraComposer.f(stateValue) | cameraComposer.h(scopeValue);
                    Object remembered = cameraComposer.G();
                    // The callback in the G() slot is reused unless stateValue or scopeValue
                    // changed or the slot holds the C0.l_2.a marker; in those cases a new
                    // MerchantActionCallback of kind 0 is stored with a0.
                    if (changed || remembered == composerEmpty) {
                        remembered = new MerchantActionCallback(0, scopeValue, (e0_2) stateValue);
                        cameraComposer.a0(remembered);
                    }
                    T4.a_2 actionCallback = (T4.a_2) remembered;
                    cameraComposer.p(false);
                    W0_2.b(actionCallback, null, false, null, null, null, null, null, null, IconSpec.confirmContent, cameraComposer, 805306368, 510);
                    break;
                } else {
                    cameraComposer.L();
                    break;
                }
            case 1:
                C0.p_2 inputComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !inputComposer.x()) {
                    inputComposer.Q(854175144);
                    boolean changed = inputComposer.f(stateValue) | inputComposer.h(scopeValue);
                    Object remembered = inputComposer.G();
                    if (changed || remembered == composerEmpty) {
                        // Here scope must be a PaymentViewModel and state an e0_2; the click is
                        // handled by InputKeyAction kind 1 and drawn with W0_2.i rather than
                        // W0_2.b.
                        remembered = new InputKeyAction((PaymentViewModel) scopeValue, (e0_2) stateValue, 1);
                        inputComposer.a0(remembered);
                    }
                    T4.a_2 actionCallback = (T4.a_2) remembered;
                    inputComposer.p(false);
                    W0_2.i(actionCallback, null, false, null, null, null, null, null, null, IconSpec.dismissContent, inputComposer, 805306368, 510);
                    break;
                } else {
                    inputComposer.L();
                    break;
                }
            case 2:
                C0.p_2 storeComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !storeComposer.x()) {
                    storeComposer.Q(-1697992221);
                    // Only scopeValue is checked for change, so a new state object on its own
                    // keeps the old callback, which still holds the earlier state.
                    boolean changed = storeComposer.h(scopeValue);
                    Object remembered = storeComposer.G();
                    if (changed || remembered == composerEmpty) {
                        remembered = new MerchantActionCallback(1, scopeValue, (e0_2) stateValue);
                        storeComposer.a0(remembered);
                    }
                    T4.a_2 actionCallback = (T4.a_2) remembered;
                    storeComposer.p(false);
                    S_2 buttonDefaults = y0.l_2.a;
                    // Unlike kinds 0 and 4, this call passes colors from y0.l_2.a built on a fixed
                    // K_2.d value, and it ends with 494 instead of 510.
                    W0_2.b(actionCallback, null, false, null, y0.l_2.a(K_2.d(4292168001L), 0L, 0L, 0L, storeComposer, 14), null, null, null, null, ComposableSingletons.deleteButton, storeComposer, 805306368, 494);
                    break;
                } else {
                    storeComposer.L();
                    break;
                }
            case 3:
                C0.p_2 userComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !userComposer.x()) {
                    userComposer.Q(1275793513);
                    boolean changed = userComposer.h(scopeValue);
                    Object remembered = userComposer.G();
                    if (changed || remembered == composerEmpty) {
                        // Matches the store branch but builds MerchantActionCallback kind 2, which
                        // is the user delete handler.
                        remembered = new MerchantActionCallback(2, scopeValue, (e0_2) stateValue);
                        userComposer.a0(remembered);
                    }
                    T4.a_2 actionCallback = (T4.a_2) remembered;
                    userComposer.p(false);
                    S_2 buttonDefaults = y0.l_2.a;
                    W0_2.b(actionCallback, null, false, null, y0.l_2.a(K_2.d(4292168001L), 0L, 0L, 0L, userComposer, 14), null, null, null, null, ProductIcon.deleteContent, userComposer, 805306368, 494);
                    break;
                } else {
                    userComposer.L();
                    break;
                }
            case 4:
                C0.p_2 installComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !installComposer.x()) {
                    installComposer.Q(1883050098);
                    // Both inputs are compared with h. The Context is passed as the callback's
                    // target and the UpdateState as its state, so in this kind state holds the
                    // Context and scope holds the update state.
                    boolean changed = installComposer.h(stateValue) | installComposer.h(scopeValue);
                    Object remembered = installComposer.G();
                    if (changed || remembered == composerEmpty) {
                        remembered = new MerchantActionCallback(3, (Context) stateValue, (UpdateState) scopeValue);
                        installComposer.a0(remembered);
                    }
                    T4.a_2 actionCallback = (T4.a_2) remembered;
                    installComposer.p(false);
                    W0_2.b(actionCallback, null, false, null, null, null, null, null, null, UpdateComposables.installContent, installComposer, 805306368, 510);
                    break;
                } else {
                    installComposer.L();
                    break;
                }
            case 5:
                C0.p_2 rowComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.x()) {
                    l0.d_2 verticalArrangement = l0.k_2.a;
                    l0.h rowSpacing = new l0.h(8);
                    O0.l_2 modifierCompanion = O0.l_2.a;
                    // Row children are laid out with spacing 8 and the O0.b_2.W value passed to
                    // W_2.a.
                    X_2 rowMeasurePolicy = W_2.a(rowSpacing, O0.b_2.W, rowComposer, 6);
                    int compositeKeyHash = rowComposer.P;
                    p0_2 localMap = rowComposer.m();
                    O0.o_2 modifier = O0.a_2.d(rowComposer, modifierCompanion);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // The node is opened with U(), followed by l(nodeFactory) when O is set or
                    // d0() otherwise. The measure policy, the locals, the key hash (only when O is
                    // set or the stored value differs) and the modifier are written before the
                    // children, and p(true) closes the node.
                    rowComposer.U();
                    if (rowComposer.O) {
                        rowComposer.l(nodeFactory);
                    } else {
                        rowComposer.d0();
                    }
                    C0.d_2.S(rowComposer, n1.j_2.e, rowMeasurePolicy);
                    C0.d_2.S(rowComposer, n1.j_2.d, localMap);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (rowComposer.O || !U4.l_2.a(rowComposer.G(), compositeKeyHash)) {
                        U4.j_2.I(compositeKeyHash, rowComposer, compositeKeyHash, nodeUpdater);
                    }
                    C0.d_2.S(rowComposer, n1.j_2.c, modifier);
                    // In this kind state and scope are the two click callbacks, for the leading
                    // and trailing buttons in that order.
                    W0_2.i((T4.a_2) stateValue, null, false, null, null, null, null, null, null, FormComposables.leadingButtonContent, rowComposer, 805306368, 510);
                    W0_2.i((T4.a_2) scopeValue, null, false, null, null, null, null, null, null, FormComposables.trailingButtonContent, rowComposer, 805306368, 510);
                    rowComposer.p(true);
                    break;
                } else {
                    rowComposer.L();
                    break;
                }
            default:
                C0.p_2 settlementComposer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !settlementComposer.x()) {
                    MerchantApplyForm merchantApplyForm = ((MerchantApplyUiState) stateValue).form;
                    // The key joins flagType and accountType with a hyphen, and each hash case
                    // confirms it with equals. For flagType 1 and accountType 2, "1-2".hashCode()
                    // is 49·961 + 45·31 + 50 = 48534, which selects the 1-2 label.
                    String typeKey = merchantApplyForm.flagType + "-" + merchantApplyForm.accountType;
                    // Pairs with no case, such as 2-1 or 3-1, keep this default prompt label.
                    String settlementLabel = "请选择";
                    switch (typeKey.hashCode()) {
                        case 47572:
                            if (typeKey.equals("0-1")) {
                                settlementLabel = "个体户 - 公户结算";
                                break;
                            }
                            break;
                        case 47573:
                            if (typeKey.equals("0-2")) {
                                settlementLabel = "个体户 - 法人结算";
                                break;
                            }
                            break;
                        case 47574:
                            if (typeKey.equals("0-3")) {
                                settlementLabel = "个体户 - 非法人结算";
                                break;
                            }
                            break;
                        case 48533:
                            if (typeKey.equals("1-1")) {
                                settlementLabel = "企业 - 公户结算";
                                break;
                            }
                            break;
                        case 48534:
                            if (typeKey.equals("1-2")) {
                                settlementLabel = "企业 - 法人结算";
                                break;
                            }
                            break;
                        case 48535:
                            if (typeKey.equals("1-3")) {
                                settlementLabel = "企业 - 非法人结算";
                                break;
                            }
                            break;
                        case 50456:
                            if (typeKey.equals("3-2")) {
                                settlementLabel = "小微商户(无营业执照)- 法人结算";
                                break;
                            }
                            break;
                    }
                    // Scope must be the click callback that the select field runs.
                    MerchantComposablesKt.SelectField("结算方式", settlementLabel, (T4.a_2) scopeValue, settlementComposer, 6);
                    break;
                } else {
                    settlementComposer.L();
                    break;
                }
        }
        return unitValue;
    }

    /**
     * Takes the view model first and stores it as scope, whereas the other constructor takes state
     * before scope.
     */
    public MerchantScreenContent(a0_2 viewModel, e0_2 mutableState, int kind) {
        this.kind = kind;
        this.scope = viewModel;
        this.state = mutableState;
    }
}
