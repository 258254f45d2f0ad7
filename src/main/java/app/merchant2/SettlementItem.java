/*
 * Immutable settlement row made of fourteen string fields, none of them null-checked. Equality,
 * hashing and printing run over all fields in declaration order. getFlagStateLabel turns the
 * flagState code into a display label.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class SettlementItem {
    public final String id;
    public final String settleTime;
    /**
     * The amount is kept as text, so this class does no number parsing or rounding.
     */
    public final String settleAmount;
    /**
     * This is the code read by getFlagStateLabel; see that method for the codes it knows.
     */
    public final String flagState;
    public final String merchantId;
    public final String merchantName;
    public final String bankAccount;
    public final String bankName;
    public final String accountName;
    public final String channelPayId;
    public final String channelMchId;
    public final String settleNo;
    public final String channelState;
    public final String channelStateDescription;

    /**
     * Every argument may be null, and the constructor stores each one as given.
     */
    public SettlementItem(String id, String settleTime, String settleAmount, String flagState, String merchantId, String merchantName, String bankAccount, String bankName, String accountName, String channelPayId, String channelMchId, String settleNo, String channelState, String channelStateDescription) {
        this.id = id;
        this.settleTime = settleTime;
        this.settleAmount = settleAmount;
        this.flagState = flagState;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.accountName = accountName;
        this.channelPayId = channelPayId;
        this.channelMchId = channelMchId;
        this.settleNo = settleNo;
        this.channelState = channelState;
        this.channelStateDescription = channelStateDescription;
    }

    /**
     * Maps flagState to one of four fixed labels: "0", "1" and "3" each get their own label, and
     * any other code, such as "2" or "9", gets the default. flagState must not be null here,
     * because a switch on a null String throws NullPointerException.
     */
    public final String getFlagStateLabel() {
        return switch (flagState) {
            case "0" -> "待结算";
            case "1" -> "结算成功";
            case "3" -> "处理中";
            // Matching is exact string equality, so a code such as "01" gets this default label
            // rather than the label for "1".
            default -> "结算失败";
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementItem)) return false;
        String ownId = this.id;
        SettlementItem that = (SettlementItem)other;
        // Fields are compared in declaration order with the null-safe Checks.areEqual, and the
        // comparison stops at the first difference.
        if (!Checks.areEqual(ownId, that.id)) {
            return false;
        } else if (!Checks.areEqual(this.settleTime, that.settleTime)) {
            return false;
        } else if (!Checks.areEqual(this.settleAmount, that.settleAmount)) {
            return false;
        } else if (!Checks.areEqual(this.flagState, that.flagState)) {
            return false;
        } else if (!Checks.areEqual(this.merchantId, that.merchantId)) {
            return false;
        } else if (!Checks.areEqual(this.merchantName, that.merchantName)) {
            return false;
        } else if (!Checks.areEqual(this.bankAccount, that.bankAccount)) {
            return false;
        } else if (!Checks.areEqual(this.bankName, that.bankName)) {
            return false;
        } else if (!Checks.areEqual(this.accountName, that.accountName)) {
            return false;
        } else if (!Checks.areEqual(this.channelPayId, that.channelPayId)) {
            return false;
        } else if (!Checks.areEqual(this.channelMchId, that.channelMchId)) {
            return false;
        } else if (!Checks.areEqual(this.settleNo, that.settleNo)) {
            return false;
        } else if (!Checks.areEqual(this.channelState, that.channelState)) {
            return false;
        } else {
            return Checks.areEqual(this.channelStateDescription, that.channelStateDescription);
        }
    }

    @Override
    public final int hashCode() {
        // Twelve nested ColumnSizeHelper.combineHash calls fold settleTime through channelState,
        // each with multiplier 31, onto id's hash times 31; a null id counts as 0.
        // channelStateDescription is added last without a multiply, and it also counts as 0 when
        // null.
        return ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash(ColumnSizeHelper.combineHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.settleTime), 31, this.settleAmount), 31, this.flagState), 31, this.merchantId), 31, this.merchantName), 31, this.bankAccount), 31, this.bankName), 31, this.accountName), 31, this.channelPayId), 31, this.channelMchId), 31, this.settleNo), 31, this.channelState) + (this.channelStateDescription == null ? 0 : this.channelStateDescription.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("SettlementItem(id=")).append(this.id).append(", settleTime=").append(this.settleTime).append(", settleAmount=").append(this.settleAmount).append(", flagState=").append(this.flagState).append(", merchantId=").append(this.merchantId).append(", merchantName=").append(this.merchantName).append(", bankAccount=").append(this.bankAccount).append(", bankName=").append(this.bankName).append(", accountName=").append(this.accountName).append(", channelPayId=").append(this.channelPayId).append(", channelMchId=").append(this.channelMchId).append(", settleNo=").append(this.settleNo).append(", channelState=").append(this.channelState).append(", channelStateDescription=");
        // appendAndClose adds channelStateDescription and the closing parenthesis; earlier null
        // fields print as "null" through StringBuilder.append.
        return ComposeCheck.appendAndClose(builder, this.channelStateDescription, ")");
    }
}
