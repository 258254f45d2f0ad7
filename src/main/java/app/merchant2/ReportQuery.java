/*
 * Immutable report filter of eight strings: type, date mode, month and day ranges, merchant ids
 * and pay types. Each is passed through Checks.checkNotNull when built. copy and copy$default make
 * changed copies, taking each field from the query or from its argument by mask bit. equals,
 * hashCode and toString use the eight fields in declaration order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class ReportQuery {
   public final String reportType;
   public final String dateMode;
   public final String startMonth;
   public final String endMonth;
   public final String startDay;
   public final String endDay;
   public final String merchantIds;
   public final String payTypes;


   public ReportQuery(String reportType, String dateMode, String startMonth, String endMonth, String startDay, String endDay, String merchantIds, String payTypes) {

      super();
      Checks.checkNotNull("reportType", reportType);
      Checks.checkNotNull("dateMode", dateMode);
      Checks.checkNotNull("startMonth", startMonth);
      Checks.checkNotNull("endMonth", endMonth);
      Checks.checkNotNull("startDay", startDay);
      Checks.checkNotNull("endDay", endDay);
      Checks.checkNotNull("merchantIds", merchantIds);
      Checks.checkNotNull("payTypes", payTypes);
      this.reportType = reportType;
      this.dateMode = dateMode;
      this.startMonth = startMonth;
      this.endMonth = endMonth;
      this.startDay = startDay;
      this.endDay = endDay;
      this.merchantIds = merchantIds;
      this.payTypes = payTypes;
   }

   /** The name the callers use for copy$default. */
   public static ReportQuery copy(ReportQuery q, String a, String b, String c, String d, String e, String f, String g, String h, int mask) {
      // Forwards every argument unchanged, so each mask bit means the same here as in
      // copy$default.
      return copy$default(q, a, b, c, d, e, f, g, h, mask);
   }

   // Each set bit in mask keeps the matching field of the original query.
   public static ReportQuery copy$default(ReportQuery query, String reportType, String dateMode, String startMonth, String endMonth, String startDay, String endDay, String merchantIds, String payTypes, int mask) {

      // The bits run 1, 2, 4, up to 128 in field order. Example: mask 3 keeps reportType and
      // dateMode from query and takes the other six fields from the arguments.
      if ((mask & 1) != 0) {
         reportType = query.reportType;
      }

      if ((mask & 2) != 0) {
         dateMode = query.dateMode;
      }

      if ((mask & 4) != 0) {
         startMonth = query.startMonth;
      }

      if ((mask & 8) != 0) {
         endMonth = query.endMonth;
      }

      if ((mask & 16) != 0) {
         startDay = query.startDay;
      }

      if ((mask & 32) != 0) {
         endDay = query.endDay;
      }

      if ((mask & 64) != 0) {
         merchantIds = query.merchantIds;
      }

      // Bit 128 is the highest bit tested, so higher bits in mask have no effect.
      if ((mask & 128) != 0) {
         payTypes = query.payTypes;
      }

      // The merged values are checked here, so any argument whose bit is clear must be non-null.
      Checks.checkNotNull("reportType", reportType);
      Checks.checkNotNull("dateMode", dateMode);
      Checks.checkNotNull("startMonth", startMonth);
      Checks.checkNotNull("endMonth", endMonth);
      Checks.checkNotNull("startDay", startDay);
      Checks.checkNotNull("endDay", endDay);
      Checks.checkNotNull("merchantIds", merchantIds);
      Checks.checkNotNull("payTypes", payTypes);
      return new ReportQuery(reportType, dateMode, startMonth, endMonth, startDay, endDay, merchantIds, payTypes);
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof ReportQuery)) {
         return false;
      }

      ReportQuery query = (ReportQuery)other;
      if (!Checks.areEqual(this.reportType, query.reportType)) {
         return false;
      }

      if (!Checks.areEqual(this.dateMode, query.dateMode)) {
         return false;
      }

      if (!Checks.areEqual(this.startMonth, query.startMonth)) {
         return false;
      }

      if (!Checks.areEqual(this.endMonth, query.endMonth)) {
         return false;
      }

      if (!Checks.areEqual(this.startDay, query.startDay)) {
         return false;
      }

      if (!Checks.areEqual(this.endDay, query.endDay)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantIds, query.merchantIds)) {
         return false;
      }

      if (!Checks.areEqual(this.payTypes, query.payTypes)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // reportType's hash times 31 starts the chain. dateMode, startMonth, endMonth, startDay,
      // endDay and merchantIds then go into addHash with 31, innermost first.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(this.reportType.hashCode() * 31, 31, this.dateMode), 31,
            this.startMonth), 31, this.endMonth), 31, this.startDay), 31, this.endDay), 31, this.merchantIds);
      // payTypes is added last, hashed directly because the constructor checks it.
      return this.payTypes.hashCode() + hash;
   }

   @Override
   public final String toString() {

      // Appends every field but payTypes to the builder and hands payTypes and the closing
      // parenthesis to appendAndBuild.
      return ComposeCheck.appendAndBuild(new StringBuilder("ReportQuery(reportType=").append(this.reportType)
            .append(", dateMode=").append(this.dateMode).append(", startMonth=").append(this.startMonth)
            .append(", endMonth=").append(this.endMonth).append(", startDay=").append(this.startDay)
            .append(", endDay=").append(this.endDay).append(", merchantIds=").append(this.merchantIds)
            .append(", payTypes="), this.payTypes, ")");
   }
}
