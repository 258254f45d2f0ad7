/*
 * Renders one content block from a single data object, chosen by kind. Kind 0 is a password
 * visibility icon from a LoginUiState, kind 1 a MerchantPicker title, kind 2 a confirmation text
 * naming a CloudDeviceItem, kind 3 a column of payment order rows, and any other kind a column of
 * refund rows. The data is held as Object and cast inside each branch, so the kind and the
 * object's type must match or a ClassCastException follows. Kind 3 and default build their column
 * node by hand before emitting rows.
 */
package app.merchant3;

import C0.p0_2;

import app.merchant2.CloudDeviceItem;
import app.merchant2.PaymentOrder;
import app.merchant2.RefundItem;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;

import y0.Q1_2;
import y0.W0_2;
import y0.m0_2;

/**
 * One instance renders one block; kind and data never change after construction.
 */
public final class DetailContent implements T4.e_2 {
    public final int kind;
    public final Object data;

    public DetailContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O0.l_2 modifierCompanion = O0.l_2.a;
        H4.o_2 unitValue = H4.o_2.a;
        Object value = this.data;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    LoginUiState loginUiState = (LoginUiState) value;
                    // The icon resource follows showPassword: ic_visibility when it is true and
                    // ic_visibility_off otherwise.
                    a1.b_2 visibilityIcon = y3.u_2.a(loginUiState.showPassword ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, composer);
                    // The description text and the tint both switch with showPassword too; the
                    // hidden case uses V0.u_2.c.
                    m0_2.a(visibilityIcon, loginUiState.showPassword ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801", null, loginUiState.showPassword ? V0.K_2.d(4278430196L) : V0.u_2.c, composer, 0, 4);
                } else {
                    composer.L();
                }
                return unitValue;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The MerchantPicker title is passed straight through with no null check.
                    Q1_2.b(((MerchantPicker) value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unitValue;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    CloudDeviceItem cloudDeviceItem = (CloudDeviceItem) value;
                    // A null device or a null field becomes an empty string, so the message is
                    // still built. For example, deviceId "A1" with deviceSn null gives text
                    // containing "A1 - " followed by the closing string.
                    String str = cloudDeviceItem != null ? cloudDeviceItem.deviceId : null;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = cloudDeviceItem != null ? cloudDeviceItem.deviceSn : null;
                    Q1_2.b("\u786e\u5b9a\u89e3\u7ed1\u3010" + str + " - " + (str2 != null ? str2 : "") + "\u3011\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unitValue;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    final PaymentOrder paymentOrder = (PaymentOrder) value;
                    l0.d_2 arrangement = l0.k_2.a;
                    // The column policy is built from l0.h(6) and O0.b_2.Z before any node work
                    // starts.
                    l0.y_2 measurePolicy = l0.w_2.a(new l0.h(6), O0.b_2.Z, composer, 6);
                    // keyHash and the local scope are read before composer.U(). The node is
                    // created through nodeFactory when composer.O is true, and composer.d0() is
                    // called otherwise.
                    int keyHash = composer.P;
                    p0_2 localScope = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, modifierCompanion);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The policy, the local scope and the modifier are written into the node in
                    // this order.
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localScope);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    // The key update runs only when composer.O is true or the value from
                    // composer.G() differs from keyHash.
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        U4.j_2.I(keyHash, composer, keyHash, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, materializedModifier);
                    // Rows appear in call order, each taking a label, a value, 0L for the color
                    // and the flags 6 and 4.
                    OrderScreens.labeledValue("\u5546\u6237\u5355\u53f7", paymentOrder.outTradeNo, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u53d1\u8d77\u65f6\u95f4", OrderScreens.formatDateTime(paymentOrder.rqCreate), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u4ea4\u6613\u65f6\u95f4", OrderScreens.formatDateTime(paymentOrder.rqPay), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u95e8\u5e97\u7f16\u53f7", paymentOrder.merchantId, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u5e73\u53f0\u5355\u53f7", paymentOrder.tradeNo, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u4ea4\u6613\u5355\u53f7", paymentOrder.transactionId, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u652f\u4ed8\u65b9\u5f0f", paymentOrder.payTypeTxt, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u6536\u6b3e\u65b9\u5f0f", paymentOrder.typeTxt, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u64cd\u4f5c\u5458", paymentOrder.opUserId, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u8bbe\u5907\u7f16\u53f7", paymentOrder.deviceId, 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u5907\u6ce8", paymentOrder.remark, 0L, composer, 6, 4);
                    // This W0_2.e call sits between the identifier rows above and the money rows
                    // below.
                    W0_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                    // Each amount is its raw field text with a prefix string concatenated in
                    // front, so a null field makes String.concat throw NullPointerException. Rows
                    // that pass a color use the flags 390 and 0 instead of 6 and 4.
                    OrderScreens.labeledValue("\u5e94\u4ed8", "\uffe5".concat(paymentOrder.baseFee), V0.K_2.d(4283875469L), composer, 390, 0);
                    OrderScreens.labeledValue("\u5b9e\u4ed8", "\uffe5".concat(paymentOrder.totalAmount), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u9000\u6b3e", "\uffe5".concat(paymentOrder.returnAmount), V0.K_2.d(4294612304L), composer, 390, 0);
                    OrderScreens.labeledValue("\u5b9e\u7ed3", "\uffe5".concat(paymentOrder.realFee), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u4f18\u60e0", "\uffe5".concat(paymentOrder.couponFee), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u5230\u8d26", "\uffe5".concat(paymentOrder.jeBank), 0L, composer, 6, 4);
                    OrderScreens.labeledValue("\u624b\u7eed", "\uffe5".concat(paymentOrder.jeService), 0L, composer, 6, 4);
                    // Every row sits between composer.U() and this composer.p(true), the same
                    // bracketing the default branch and ScreenScaffold use.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unitValue;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    final RefundItem refundItem = (RefundItem) value;
                    l0.d_2 arrangement = l0.k_2.a;
                    // Same column setup as kind 3, repeated here for the refund rows.
                    l0.y_2 measurePolicy = l0.w_2.a(new l0.h(6), O0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    p0_2 localScope = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, modifierCompanion);
                    n1.k_2.M.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.S(composer, n1.j_2.d, localScope);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        U4.j_2.I(keyHash, composer, keyHash, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, materializedModifier);
                    // The refund rows go through RefundScreenKt.InfoRow, and the composer is cast
                    // to runtime.Composer for each call.
                    RefundScreenKt.InfoRow("\u9000\u6b3e\u5355\u53f7", refundItem.outRefundNo, 0L, (runtime.Composer) composer, 6, 4);
                    // Drop the fraction part and show the ISO timestamp with a space separator
                    String strReplace = c5.f_2.J(refundItem.rqPay, '.').replace('T', ' ');
                    // U4.l_2.d is given the label "replace(...)" together with the resulting
                    // string.
                    U4.l_2.d("replace(...)", strReplace);
                    // When c5.f_2.y(strReplace) is true the row shows "-" instead of the time
                    // string.
                    RefundScreenKt.InfoRow("\u9000\u6b3e\u65f6\u95f4", c5.f_2.y(strReplace) ? "-" : strReplace, 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u5546\u6237\u5355\u53f7", refundItem.outTradeNo, 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u5e73\u53f0\u5355\u53f7", refundItem.outTransactionId, 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u4ea4\u6613\u5355\u53f7", refundItem.transactionId, 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u95e8\u5e97\u7f16\u53f7", refundItem.merchantId, 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u5907\u6ce8", refundItem.remark, 0L, (runtime.Composer) composer, 6, 4);
                    W0_2.e(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                    // As in kind 3, each amount is built by concat, so a null fee field throws
                    // NullPointerException.
                    RefundScreenKt.InfoRow("\u539f\u5355\u91d1\u989d", "\uffe5".concat(refundItem.baseFee), 0L, (runtime.Composer) composer, 6, 4);
                    RefundScreenKt.InfoRow("\u5e94\u9000\u91d1\u989d", "\uffe5".concat(refundItem.baseRefundFee), V0.K_2.d(4294612304L), (runtime.Composer) composer, 390, 0);
                    RefundScreenKt.InfoRow("\u5b9e\u9000\u91d1\u989d", "\uffe5".concat(refundItem.refundFee), 0L, (runtime.Composer) composer, 6, 4);
                    // The status row takes its text from statusLabel() and its color from
                    // statusColor(payStatus), with the flags 6 and 0.
                    RefundScreenKt.InfoRow("\u72b6\u6001", refundItem.statusLabel(), RefundScreenKt.statusColor(refundItem.payStatus), (runtime.Composer) composer, 6, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unitValue;
            }
        }
    }
}
