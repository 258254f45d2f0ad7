/*
 * Holds one immutable query: page, limit and nine string filter values, set only in the
 * constructor. It follows the same pattern as OrderQuery but without payType, operatorUserId and
 * buyerId, so its mask bits stand for different fields. copy builds a changed instance by picking
 * each field from an existing query or from an argument, and copy$default and copy2 only forward
 * to copy.
 */
package app.merchant2;

public final class RefundQuery {

    public final int page;
    public final int limit;
    public final String startCreateTime;
    public final String endCreateTime;
    public final String type;
    public final String payStatus;
    public final String minFee;
    public final String maxFee;
    public final String remark;
    public final String tradeNoLike;
    public final String merchantId;

    public RefundQuery(int page, int limit, String startCreateTime, String endCreateTime, String type, String payStatus,
                       String minFee, String maxFee, String remark, String tradeNoLike, String merchantId) {
        // Each string argument goes with its field name to U4.l_2.e before any field is set; page
        // and limit take no such call.
        U4.l_2.e("startCreateTime", startCreateTime);
        U4.l_2.e("endCreateTime", endCreateTime);
        U4.l_2.e("type", type);
        U4.l_2.e("payStatus", payStatus);
        U4.l_2.e("minFee", minFee);
        U4.l_2.e("maxFee", maxFee);
        U4.l_2.e("remark", remark);
        U4.l_2.e("tradeNoLike", tradeNoLike);
        U4.l_2.e("merchantId", merchantId);
        this.page = page;
        this.limit = limit;
        this.startCreateTime = startCreateTime;
        this.endCreateTime = endCreateTime;
        this.type = type;
        this.payStatus = payStatus;
        this.minFee = minFee;
        this.maxFee = maxFee;
        this.remark = remark;
        this.tradeNoLike = tradeNoLike;
        this.merchantId = merchantId;
    }

    /** The names the callers use for copy. */
    public static RefundQuery copy$default(RefundQuery q, int page, String a, String b, String c, String d, String e, String f, String g, String h, String i, int mask) {
        return copy(q, page, a, b, c, d, e, f, g, h, i, mask);
    }

    /**
     * Forwards every argument, mask included, to copy unchanged, as copy$default does, so a
     * through i map in order to startCreateTime through merchantId.
     */
    public static RefundQuery copy2(RefundQuery q, int page, String a, String b, String c, String d, String e, String f, String g, String h, String i, int mask) {
        return copy(q, page, a, b, c, d, e, f, g, h, i, mask);
    }

    // Each set bit in mask keeps the field of $this instead of the given argument; limit is always kept.
    public static RefundQuery copy(RefundQuery $this, int page, String startCreateTime, String endCreateTime,
                                   String type, String payStatus, String minFee, String maxFee, String remark,
                                   String tradeNoLike, String merchantId, int mask) {
        // Bit values are page=1, then 4 through 1024 for the nine strings in field order; the
        // value 2 is never tested. Example: mask 1025 (1+1024) keeps page and merchantId from
        // $this and takes the rest from the arguments, while mask 2045 (1+4+8+…+1024) takes every
        // field from $this.
        int page2 = (mask & 1) != 0 ? $this.page : page;
        int limit2 = $this.limit;
        String startCreateTime2 = (mask & 4) != 0 ? $this.startCreateTime : startCreateTime;
        String endCreateTime2 = (mask & 8) != 0 ? $this.endCreateTime : endCreateTime;
        String type2 = (mask & 16) != 0 ? $this.type : type;
        String payStatus2 = (mask & 32) != 0 ? $this.payStatus : payStatus;
        String minFee2 = (mask & 64) != 0 ? $this.minFee : minFee;
        String maxFee2 = (mask & 128) != 0 ? $this.maxFee : maxFee;
        String remark2 = (mask & 256) != 0 ? $this.remark : remark;
        String tradeNoLike2 = (mask & 512) != 0 ? $this.tradeNoLike : tradeNoLike;
        String merchantId2 = (mask & 1024) != 0 ? $this.merchantId : merchantId;
        // The values passed to U4.l_2.e here are the chosen ones, including any kept from $this,
        // and the constructor then repeats the same calls.
        U4.l_2.e("startCreateTime", startCreateTime2);
        U4.l_2.e("endCreateTime", endCreateTime2);
        U4.l_2.e("type", type2);
        U4.l_2.e("payStatus", payStatus2);
        U4.l_2.e("minFee", minFee2);
        U4.l_2.e("maxFee", maxFee2);
        U4.l_2.e("remark", remark2);
        U4.l_2.e("tradeNoLike", tradeNoLike2);
        U4.l_2.e("merchantId", merchantId2);
        return new RefundQuery(page2, limit2, startCreateTime2, endCreateTime2, type2, payStatus2, minFee2, maxFee2,
                remark2, tradeNoLike2, merchantId2);
    }

    @Override
    public String toString() {
        return U4.j_2.E(new StringBuilder().append("RefundQuery(page=").append(this.page).append(", limit=").append(this.limit).append(", startCreateTime=").append(this.startCreateTime).append(", endCreateTime=").append(this.endCreateTime).append(", type=").append(this.type).append(", payStatus=").append(this.payStatus).append(", minFee=").append(this.minFee).append(", maxFee=").append(this.maxFee).append(", remark=").append(this.remark).append(", tradeNoLike=").append(this.tradeNoLike).append(", merchantId="), this.merchantId, ")");
    }

    /**
     * Seeds with (page*31+limit)*31 and threads that value through l0.Y_2.n with 31 and each
     * string from startCreateTime to tradeNoLike. It then adds merchantId.hashCode(), which needs
     * a non-null merchantId. Example: page 1 and limit 10 seed (31+10)*31 = 1271.
     */
    @Override
    public int hashCode() {
        int result = l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n((this.page * 31
                + this.limit) * 31, 31, this.startCreateTime), 31, this.endCreateTime), 31, this.type), 31,
                this.payStatus), 31, this.minFee), 31, this.maxFee), 31, this.remark), 31, this.tradeNoLike);
        return this.merchantId.hashCode() + result;
    }

    @Override
    public boolean equals(Object $this$equals) {
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof RefundQuery)) {
            return false;
        }
        RefundQuery refundQuery = (RefundQuery) $this$equals;
        // Checks the same eleven fields that hashCode uses, ints with != and strings through
        // U4.l_2.a, stopping at the first difference.
        if (this.page != refundQuery.page || this.limit != refundQuery.limit
                || !U4.l_2.a(this.startCreateTime, refundQuery.startCreateTime)
                || !U4.l_2.a(this.endCreateTime, refundQuery.endCreateTime)
                || !U4.l_2.a(this.type, refundQuery.type)
                || !U4.l_2.a(this.payStatus, refundQuery.payStatus)
                || !U4.l_2.a(this.minFee, refundQuery.minFee)
                || !U4.l_2.a(this.maxFee, refundQuery.maxFee)
                || !U4.l_2.a(this.remark, refundQuery.remark)
                || !U4.l_2.a(this.tradeNoLike, refundQuery.tradeNoLike)
                || !U4.l_2.a(this.merchantId, refundQuery.merchantId)) {
            return false;
        }
        return true;
    }
}
