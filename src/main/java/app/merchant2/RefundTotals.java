/*
 * Holds four final string totals for refunds, each passed with its name to U4.l_2.e in the
 * constructor before being stored.
 */
package app.merchant2;

public final class RefundTotals {

    public final String baseFee;
    public final String count;
    public final String baseRefundFee;
    public final String refundFee;

    public RefundTotals(String baseFee, String count, String baseRefundFee, String refundFee) {
        U4.l_2.e("baseFee", baseFee);
        U4.l_2.e("count", count);
        U4.l_2.e("baseRefundFee", baseRefundFee);
        U4.l_2.e("refundFee", refundFee);
        this.baseFee = baseFee;
        this.count = count;
        this.baseRefundFee = baseRefundFee;
        this.refundFee = refundFee;
    }

    /**
     * Same as passing "0" for every field to the main constructor.
     */
    public RefundTotals() {
        this("0", "0", "0", "0");
    }

    @Override
    public String toString() {
        return U4.j_2.E(new StringBuilder().append("RefundTotals(baseFee=").append(this.baseFee).append(", count=").append(this.count).append(", baseRefundFee=").append(this.baseRefundFee).append(", refundFee="), this.refundFee, ")");
    }

    @Override
    public int hashCode() {
        // Seeds with baseFee.hashCode()*31, threads that value through l0.Y_2.n with count and
        // baseRefundFee, then adds refundFee.hashCode(); both baseFee and refundFee must be
        // non-null.
        int result = l0.Y_2.n(l0.Y_2.n(this.baseFee.hashCode() * 31, 31, this.count), 31, this.baseRefundFee);
        return this.refundFee.hashCode() + result;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof RefundTotals)) {
            return false;
        }
        RefundTotals refundTotals = (RefundTotals) $this$equals;
        // Compares the same four fields through U4.l_2.a, so equal totals hash alike.
        if (!U4.l_2.a(this.baseFee, refundTotals.baseFee) || !U4.l_2.a(this.count, refundTotals.count) || !U4.l_2.a(this.baseRefundFee, refundTotals.baseRefundFee) || !U4.l_2.a(this.refundFee, refundTotals.refundFee)) {
            return false;
        }
        return true;
    }
}
