/*
 * Holds one report query as eight final strings, running from report type and date mode through
 * month and day bounds to merchant ids and pay type. An instance never changes after construction.
 * Instead, copy builds a new one in which a bit mask decides, field by field, whether to keep the
 * old value or take the given one. equals compares all eight fields, hashCode folds in all eight,
 * and toString lists them in constructor order.
 */
package app.chart;

public final class GraphQuery {
    public final String dateMode;
    public final String endDay;
    public final String endMonth;
    public final String merchantIds;
    public final String payType;
    public final String reportType;
    public final String startDay;
    public final String startMonth;

    public GraphQuery(String reportType, String dateMode, String startMonth, String endMonth, String startDay, String endDay, String merchantIds, String payType) {
        U4.l_2.e("reportType", reportType);
        U4.l_2.e("dateMode", dateMode);
        U4.l_2.e("startMonth", startMonth);
        U4.l_2.e("endMonth", endMonth);
        U4.l_2.e("startDay", startDay);
        U4.l_2.e("endDay", endDay);
        U4.l_2.e("merchantIds", merchantIds);
        U4.l_2.e("payType", payType);
        this.reportType = reportType;
        this.dateMode = dateMode;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.startDay = startDay;
        this.endDay = endDay;
        this.merchantIds = merchantIds;
        this.payType = payType;
    }

    /** The name the callers use for copy. */
    public static GraphQuery copy$default(GraphQuery q, String a, String b, String c, String d, String e, String f, String g, String h, int mask) {
        // The mask is passed through unchanged, so this behaves exactly like copy.
        return copy(q, a, b, c, d, e, f, g, h, mask);
    }

    // Each set bit of mask keeps the matching field of graphQuery instead of the given value.
    public static GraphQuery copy(GraphQuery graphQuery, String reportType, String dateMode, String startMonth, String endMonth, String startDay, String endDay, String merchantIds, String payType, int mask) {
        String newReportType;
        String newDateMode;
        String newStartMonth;
        String newEndMonth;
        String newStartDay;
        String newEndDay;
        String newMerchantIds;
        String newPayType;
        // Bit values: 1 reportType, 2 dateMode, 4 startMonth, 8 endMonth, 16 startDay, 32 endDay,
        // 64 merchantIds, 128 payType. Mask 127 keeps the first seven fields and takes only
        // payType; mask 0 takes every given value; mask 255 gives a copy equal to graphQuery.
        if ((mask & 1) != 0) {
            newReportType = graphQuery.reportType;
        } else {
            newReportType = reportType;
        }
        if ((mask & 2) != 0) {
            newDateMode = graphQuery.dateMode;
        } else {
            newDateMode = dateMode;
        }
        if ((mask & 4) != 0) {
            newStartMonth = graphQuery.startMonth;
        } else {
            newStartMonth = startMonth;
        }
        if ((mask & 8) != 0) {
            newEndMonth = graphQuery.endMonth;
        } else {
            newEndMonth = endMonth;
        }
        if ((mask & 16) != 0) {
            newStartDay = graphQuery.startDay;
        } else {
            newStartDay = startDay;
        }
        if ((mask & 32) != 0) {
            newEndDay = graphQuery.endDay;
        } else {
            newEndDay = endDay;
        }
        if ((mask & 64) != 0) {
            newMerchantIds = graphQuery.merchantIds;
        } else {
            newMerchantIds = merchantIds;
        }
        if ((mask & 128) != 0) {
            newPayType = graphQuery.payType;
        } else {
            newPayType = payType;
        }
        // Dereferencing graphQuery here makes a null receiver fail even when the mask reads none
        // of its fields.
        graphQuery.getClass();
        // The eight chosen values are checked under their field names, and the constructor then
        // repeats the same checks.
        U4.l_2.e("reportType", newReportType);
        U4.l_2.e("dateMode", newDateMode);
        U4.l_2.e("startMonth", newStartMonth);
        U4.l_2.e("endMonth", newEndMonth);
        U4.l_2.e("startDay", newStartDay);
        U4.l_2.e("endDay", newEndDay);
        U4.l_2.e("merchantIds", newMerchantIds);
        U4.l_2.e("payType", newPayType);
        return new GraphQuery(newReportType, newDateMode, newStartMonth, newEndMonth, newStartDay, newEndDay, newMerchantIds, newPayType);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once, while null or any other type returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQuery)) {
            return false;
        }
        GraphQuery graphQuery = (GraphQuery) obj;
        // Fields are compared in constructor order, and the first pair that fails ends the
        // comparison with false.
        if (!U4.l_2.a(this.reportType, graphQuery.reportType) || !U4.l_2.a(this.dateMode, graphQuery.dateMode) || !U4.l_2.a(this.startMonth, graphQuery.startMonth) || !U4.l_2.a(this.endMonth, graphQuery.endMonth) || !U4.l_2.a(this.startDay, graphQuery.startDay) || !U4.l_2.a(this.endDay, graphQuery.endDay) || !U4.l_2.a(this.merchantIds, graphQuery.merchantIds) || !U4.l_2.a(this.payType, graphQuery.payType)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from reportType's hash times 31, folds in each following field with multiplier 31
        // and adds payType's hash last, so every field that equals checks is included.
        return this.payType.hashCode() + l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(l0.Y_2.n(this.reportType.hashCode() * 31, 31, this.dateMode), 31, this.startMonth), 31, this.endMonth), 31, this.startDay), 31, this.endDay), 31, this.merchantIds);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces GraphQuery(reportType=..., dateMode=..., ..., payType=...) with the raw field
        // values and no quoting.
        StringBuilder sb = new StringBuilder("GraphQuery(reportType=");
        sb.append(this.reportType);
        sb.append(", dateMode=");
        sb.append(this.dateMode);
        sb.append(", startMonth=");
        sb.append(this.startMonth);
        sb.append(", endMonth=");
        sb.append(this.endMonth);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", endDay=");
        sb.append(this.endDay);
        sb.append(", merchantIds=");
        sb.append(this.merchantIds);
        sb.append(", payType=");
        return U4.j_2.E(sb, this.payType, ")");
    }
}
