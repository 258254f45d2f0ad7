/*
 * Holds eight final string totals, each passed with its name to U4.l_2.e in the constructor before
 * being stored. The no-argument constructor fills every field with "0", and equals and hashCode
 * both cover all eight fields.
 */
package app.merchant2;

public final class OrderTotals {

    public final String baseFee;
    public final String count;
    public final String totalAmount;
    public final String returnAmount;
    public final String realFee;
    public final String couponFee;
    public final String jeBank;
    public final String jeService;

    public OrderTotals(String baseFee, String count, String totalAmount, String returnAmount, String realFee,
                       String couponFee, String jeBank, String jeService) {
        U4.l_2.e("baseFee", baseFee);
        U4.l_2.e("count", count);
        U4.l_2.e("totalAmount", totalAmount);
        U4.l_2.e("returnAmount", returnAmount);
        U4.l_2.e("realFee", realFee);
        U4.l_2.e("couponFee", couponFee);
        U4.l_2.e("jeBank", jeBank);
        U4.l_2.e("jeService", jeService);
        this.baseFee = baseFee;
        this.count = count;
        this.totalAmount = totalAmount;
        this.returnAmount = returnAmount;
        this.realFee = realFee;
        this.couponFee = couponFee;
        this.jeBank = jeBank;
        this.jeService = jeService;
    }

    /**
     * Delegates to the main constructor with eight "0" strings, so the result equals an instance
     * built with "0" passed explicitly for every field.
     */
    public OrderTotals() {
        this("0", "0", "0", "0", "0", "0", "0", "0");
    }

    @Override
    public String toString() {
        return U4.j_2.E(new StringBuilder().append("OrderTotals(baseFee=").append(this.baseFee).append(", count=").append(this.count).append(", totalAmount=").append(this.totalAmount).append(", returnAmount=").append(this.returnAmount).append(", realFee=").append(this.realFee).append(", couponFee=").append(this.couponFee).append(", jeBank=").append(this.jeBank).append(", jeService="), this.jeService, ")");
    }

    @Override
    public int hashCode() {
        // Seeds with baseFee.hashCode()*31 and threads that value through l0.Y_2.n with 31 and
        // each field from count to jeBank. hashCode is called directly on baseFee and jeService,
        // so both must be non-null.
        int result = l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(this.baseFee.hashCode() * 31, 31,
                this.count), 31, this.totalAmount), 31, this.returnAmount), 31, this.realFee), 31, this.couponFee), 31,
                this.jeBank);
        return this.jeService.hashCode() + result;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof OrderTotals)) {
            return false;
        }
        OrderTotals orderTotals = (OrderTotals) $this$equals;
        // Compares all eight fields pairwise through U4.l_2.a in declaration order, stopping at
        // the first mismatch; this is the same set of fields hashCode uses.
        if (!U4.l_2.a(this.baseFee, orderTotals.baseFee) || !U4.l_2.a(this.count, orderTotals.count) || !U4.l_2.a(this.totalAmount, orderTotals.totalAmount) || !U4.l_2.a(this.returnAmount, orderTotals.returnAmount) || !U4.l_2.a(this.realFee, orderTotals.realFee) || !U4.l_2.a(this.couponFee, orderTotals.couponFee) || !U4.l_2.a(this.jeBank, orderTotals.jeBank) || !U4.l_2.a(this.jeService, orderTotals.jeService)) {
            return false;
        }
        return true;
    }
}
