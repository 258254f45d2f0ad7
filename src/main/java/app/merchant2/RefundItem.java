/*
 * Holds one refund record as fourteen final strings, stored exactly as given. Unlike the query and
 * totals classes, its constructor makes no U4.l_2.e calls, and hashCode guards ymd and remark
 * against null itself. statusLabel turns payStatus into display text for the record.
 */
package app.merchant2;

public final class RefundItem {

    public final String ymd;
    public final String outRefundNo;
    public final String outTradeNo;
    public final String rqCreate;
    public final String rqPay;
    public final String merchantId;
    public final String baseRefundFee;
    public final String refundFee;
    public final String baseFee;
    public final String payStatus;
    public final String payType;
    public final String transactionId;
    public final String outTransactionId;
    public final String remark;

    public RefundItem(String ymd, String outRefundNo, String outTradeNo, String rqCreate, String rqPay,
                      String merchantId, String baseRefundFee, String refundFee, String baseFee, String payStatus,
                      String payType, String transactionId, String outTransactionId, String remark) {
        this.ymd = ymd;
        this.outRefundNo = outRefundNo;
        this.outTradeNo = outTradeNo;
        this.rqCreate = rqCreate;
        this.rqPay = rqPay;
        this.merchantId = merchantId;
        this.baseRefundFee = baseRefundFee;
        this.refundFee = refundFee;
        this.baseFee = baseFee;
        this.payStatus = payStatus;
        this.payType = payType;
        this.transactionId = transactionId;
        this.outTransactionId = outTransactionId;
        this.remark = remark;
    }

    // Maps the refund status code to its display text; unknown codes are shown as-is, blank ones as "-".
    public final String statusLabel() {
        String result;
        String keyStatus = this.payStatus;
        // A Java switch on a null String throws NullPointerException, so payStatus must be
        // non-null here even though the constructor accepts null. Codes "0" and "5" give the same
        // text. For example, "3" gives "退款中", while "9" falls to default and is returned as "9".
        switch (keyStatus) {
            case "0": result = "退款关闭"; break;
            case "1": result = "已退款"; break;
            case "2": result = "退款失败"; break;
            case "3": result = "退款中"; break;
            case "5": result = "退款关闭"; break;
            default: result = keyStatus;
        }
        String label = result;
        // This check runs after the switch, so when c5.f_2.y(keyStatus) is true its "-" replaces
        // whatever the switch chose, including the text for a mapped code.
        if (c5.f_2.y(keyStatus)) {
            label = "-";
        }
        return label;
    }

    @Override
    public String toString() {
        // The other thirteen fields are appended in declaration order; remark's value goes to
        // U4.j_2.E together with the closing parenthesis.
        return U4.j_2.E(new StringBuilder().append("RefundItem(ymd=").append(this.ymd).append(", outRefundNo=").append(this.outRefundNo).append(", outTradeNo=").append(this.outTradeNo).append(", rqCreate=").append(this.rqCreate).append(", rqPay=").append(this.rqPay).append(", merchantId=").append(this.merchantId).append(", baseRefundFee=").append(this.baseRefundFee).append(", refundFee=").append(this.refundFee).append(", baseFee=").append(this.baseFee).append(", payStatus=").append(this.payStatus).append(", payType=").append(this.payType).append(", transactionId=").append(this.transactionId).append(", outTransactionId=").append(this.outTransactionId).append(", remark="), this.remark, ")");
    }

    /**
     * Seeds with ymd's hash times 31, threads that value through l0.Y_2.n with 31 and each field
     * from outRefundNo to outTransactionId, then adds remark's hash without a final multiply.
     */
    @Override
    public int hashCode() {
        // A null field hashes as 0, as equals accepts nulls.
        int result = l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n((this.ymd == null ? 0 : this.ymd.hashCode())
                * 31, 31, this.outRefundNo), 31, this.outTradeNo), 31, this.rqCreate), 31, this.rqPay), 31,
                this.merchantId), 31, this.baseRefundFee), 31, this.refundFee), 31, this.baseFee), 31, this.payStatus),
                31, this.payType), 31, this.transactionId), 31, this.outTransactionId);
        return (this.remark == null ? 0 : this.remark.hashCode()) + result;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof RefundItem)) {
            return false;
        }
        RefundItem refundItem = (RefundItem) $this$equals;
        // Compares all fourteen fields through U4.l_2.a. These are the same fields hashCode
        // covers, so equal items hash alike.
        if (!U4.l_2.a(this.ymd, refundItem.ymd) || !U4.l_2.a(this.outRefundNo, refundItem.outRefundNo) || !U4.l_2.a(this.outTradeNo, refundItem.outTradeNo) || !U4.l_2.a(this.rqCreate, refundItem.rqCreate) || !U4.l_2.a(this.rqPay, refundItem.rqPay) || !U4.l_2.a(this.merchantId, refundItem.merchantId) || !U4.l_2.a(this.baseRefundFee, refundItem.baseRefundFee) || !U4.l_2.a(this.refundFee, refundItem.refundFee) || !U4.l_2.a(this.baseFee, refundItem.baseFee) || !U4.l_2.a(this.payStatus, refundItem.payStatus) || !U4.l_2.a(this.payType, refundItem.payType) || !U4.l_2.a(this.transactionId, refundItem.transactionId) || !U4.l_2.a(this.outTransactionId, refundItem.outTransactionId) || !U4.l_2.a(this.remark, refundItem.remark)) {
            return false;
        }
        return true;
    }
}
