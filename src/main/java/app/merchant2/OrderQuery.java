/*
 * Holds one immutable query: page, limit and twelve string filter values, all final and set only
 * in the constructor. New variants come from copy, which picks each field from an existing
 * instance or from a fresh argument according to bits of a mask, then calls the constructor;
 * copy$default and copy2 only forward to it. equals and hashCode cover all fourteen fields, so
 * queries with the same values compare equal and hash alike.
 */
package app.merchant2;

public final class OrderQuery {

    public final int page;
    public final int limit;
    public final String startCreateTime;
    public final String endCreateTime;
    public final String type;
    public final String payType;
    public final String payStatus;
    public final String minFee;
    public final String maxFee;
    public final String operatorUserId;
    public final String buyerId;
    public final String remark;
    public final String tradeNoLike;
    public final String merchantId;

    public OrderQuery(int page, int limit, String startCreateTime, String endCreateTime, String type, String payType,
                      String payStatus, String minFee, String maxFee, String operatorUserId, String buyerId,
                      String remark, String tradeNoLike, String merchantId) {
        // Each string argument is passed with its field name to U4.l_2.e before any field is
        // assigned; page and limit are ints and take no such call.
        U4.l_2.e("startCreateTime", startCreateTime);
        U4.l_2.e("endCreateTime", endCreateTime);
        U4.l_2.e("type", type);
        U4.l_2.e("payType", payType);
        U4.l_2.e("payStatus", payStatus);
        U4.l_2.e("minFee", minFee);
        U4.l_2.e("maxFee", maxFee);
        U4.l_2.e("operatorUserId", operatorUserId);
        U4.l_2.e("buyerId", buyerId);
        U4.l_2.e("remark", remark);
        U4.l_2.e("tradeNoLike", tradeNoLike);
        U4.l_2.e("merchantId", merchantId);
        this.page = page;
        this.limit = limit;
        this.startCreateTime = startCreateTime;
        this.endCreateTime = endCreateTime;
        this.type = type;
        this.payType = payType;
        this.payStatus = payStatus;
        this.minFee = minFee;
        this.maxFee = maxFee;
        this.operatorUserId = operatorUserId;
        this.buyerId = buyerId;
        this.remark = remark;
        this.tradeNoLike = tradeNoLike;
        this.merchantId = merchantId;
    }

    /** The names the callers use for copy. */
    public static OrderQuery copy$default(OrderQuery q, int page, String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, int mask) {
        return copy(q, page, a, b, c, d, e, f, g, h, i, j, k, l, mask);
    }

    /**
     * Forwards every argument, mask included, to copy unchanged, as copy$default does, so a
     * through l map in order to startCreateTime through merchantId.
     */
    public static OrderQuery copy2(OrderQuery q, int page, String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, int mask) {
        return copy(q, page, a, b, c, d, e, f, g, h, i, j, k, l, mask);
    }

    // Each set bit in mask keeps the field of $this instead of the given argument; limit is always kept.
    public static OrderQuery copy(OrderQuery $this, int page, String startCreateTime, String endCreateTime,
                                  String type, String payType, String payStatus, String minFee, String maxFee,
                                  String operatorUserId, String buyerId, String remark, String tradeNoLike,
                                  String merchantId, int mask) {
        // Bit values are page=1, then 4 through 8192 for the twelve strings in field order; the
        // value 2 is never tested, so setting it changes nothing. Example: mask 5 (1+4) takes page
        // and startCreateTime from $this and every other field from the arguments, while mask
        // 16381 (1+4+8+…+8192) takes every field from $this.
        int page2 = (mask & 1) != 0 ? $this.page : page;
        int limit2 = $this.limit;
        String startCreateTime2 = (mask & 4) != 0 ? $this.startCreateTime : startCreateTime;
        String endCreateTime2 = (mask & 8) != 0 ? $this.endCreateTime : endCreateTime;
        String type2 = (mask & 16) != 0 ? $this.type : type;
        String payType2 = (mask & 32) != 0 ? $this.payType : payType;
        String payStatus2 = (mask & 64) != 0 ? $this.payStatus : payStatus;
        String minFee2 = (mask & 128) != 0 ? $this.minFee : minFee;
        String maxFee2 = (mask & 256) != 0 ? $this.maxFee : maxFee;
        String operatorUserId2 = (mask & 512) != 0 ? $this.operatorUserId : operatorUserId;
        String buyerId2 = (mask & 1024) != 0 ? $this.buyerId : buyerId;
        String remark2 = (mask & 2048) != 0 ? $this.remark : remark;
        String tradeNoLike2 = (mask & 4096) != 0 ? $this.tradeNoLike : tradeNoLike;
        String merchantId2 = (mask & 8192) != 0 ? $this.merchantId : merchantId;
        // The values passed to U4.l_2.e here are the chosen ones, so a value kept from $this goes
        // through that call too, and the constructor then repeats the same calls.
        U4.l_2.e("startCreateTime", startCreateTime2);
        U4.l_2.e("endCreateTime", endCreateTime2);
        U4.l_2.e("type", type2);
        U4.l_2.e("payType", payType2);
        U4.l_2.e("payStatus", payStatus2);
        U4.l_2.e("minFee", minFee2);
        U4.l_2.e("maxFee", maxFee2);
        U4.l_2.e("operatorUserId", operatorUserId2);
        U4.l_2.e("buyerId", buyerId2);
        U4.l_2.e("remark", remark2);
        U4.l_2.e("tradeNoLike", tradeNoLike2);
        U4.l_2.e("merchantId", merchantId2);
        return new OrderQuery(page2, limit2, startCreateTime2, endCreateTime2, type2, payType2, payStatus2, minFee2,
                maxFee2, operatorUserId2, buyerId2, remark2, tradeNoLike2, merchantId2);
    }

    /**
     * Fields appear in declaration order as name=value; merchantId's value and the closing
     * parenthesis go to U4.j_2.E with the builder instead of being appended.
     */
    @Override
    public String toString() {
        return U4.j_2.E(new StringBuilder().append("OrderQuery(page=").append(this.page).append(", limit=").append(this.limit).append(", startCreateTime=").append(this.startCreateTime).append(", endCreateTime=").append(this.endCreateTime).append(", type=").append(this.type).append(", payType=").append(this.payType).append(", payStatus=").append(this.payStatus).append(", minFee=").append(this.minFee).append(", maxFee=").append(this.maxFee).append(", operatorUserId=").append(this.operatorUserId).append(", buyerId=").append(this.buyerId).append(", remark=").append(this.remark).append(", tradeNoLike=").append(this.tradeNoLike).append(", merchantId="), this.merchantId, ")");
    }

    @Override
    public int hashCode() {
        // Seeds with (page*31+limit)*31, then threads that value through l0.Y_2.n with 31 and each
        // string from startCreateTime to tradeNoLike in field order. Example: page 2 and limit 20
        // seed (62+20)*31 = 2542.
        int result = l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n((this.page
                * 31 + this.limit) * 31, 31, this.startCreateTime), 31, this.endCreateTime), 31, this.type), 31,
                this.payType), 31, this.payStatus), 31, this.minFee), 31, this.maxFee), 31, this.operatorUserId), 31,
                this.buyerId), 31, this.remark), 31, this.tradeNoLike);
        // merchantId.hashCode() is called directly, so merchantId must be non-null here; it is
        // added as the last step, not multiplied by 31.
        return this.merchantId.hashCode() + result;
    }

    @Override
    public boolean equals(Object $this$equals) {
        // The fields compared here are the same fourteen that hashCode uses, which keeps equal
        // queries hashing alike; a new field has to join both methods.
        if (this == $this$equals) {
            return true;
        }
        if (!($this$equals instanceof OrderQuery)) {
            return false;
        }
        OrderQuery orderQuery = (OrderQuery) $this$equals;
        // Ints compare with != and strings through U4.l_2.a; the first difference ends the check.
        if (this.page != orderQuery.page || this.limit != orderQuery.limit
                || !U4.l_2.a(this.startCreateTime, orderQuery.startCreateTime)
                || !U4.l_2.a(this.endCreateTime, orderQuery.endCreateTime)
                || !U4.l_2.a(this.type, orderQuery.type)
                || !U4.l_2.a(this.payType, orderQuery.payType)
                || !U4.l_2.a(this.payStatus, orderQuery.payStatus)
                || !U4.l_2.a(this.minFee, orderQuery.minFee)
                || !U4.l_2.a(this.maxFee, orderQuery.maxFee)
                || !U4.l_2.a(this.operatorUserId, orderQuery.operatorUserId)
                || !U4.l_2.a(this.buyerId, orderQuery.buyerId)
                || !U4.l_2.a(this.remark, orderQuery.remark)
                || !U4.l_2.a(this.tradeNoLike, orderQuery.tradeNoLike)
                || !U4.l_2.a(this.merchantId, orderQuery.merchantId)) {
            return false;
        }
        return true;
    }
}
