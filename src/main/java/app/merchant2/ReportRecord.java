/*
 * Immutable row of a merchant report, with fifteen string fields holding the row number, merchant,
 * pay type and the amounts and counts of the row. The constructor checks nothing, so every field
 * may be null. equals compares the fifteen fields in declaration order and returns false at the
 * first mismatch. hashCode and toString walk the same fields in the same order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class ReportRecord {
   public final String rowNumber;
   public final String ymd;
   public final String merchantId;
   public final String merchantName;
   public final String payType;
   public final String realBaseFee;
   public final String totalOrderPay;
   public final String totalAmountRefund;
   public final String totalOrderRefund;
   public final String totalAmountPay;
   public final String jeService;
   public final String jeBank;
   public final String couponFee;
   public final String dj;
   public final String totalBuyer;


   public ReportRecord(String rowNumber, String ymd, String merchantId, String merchantName, String payType, String realBaseFee, String totalOrderPay, String totalAmountRefund, String totalOrderRefund, String totalAmountPay, String jeService, String jeBank, String couponFee, String dj, String totalBuyer) {

      super();
      // Values are stored as given, amounts included, with no parsing or checks.
      this.rowNumber = rowNumber;
      this.ymd = ymd;
      this.merchantId = merchantId;
      this.merchantName = merchantName;
      this.payType = payType;
      this.realBaseFee = realBaseFee;
      this.totalOrderPay = totalOrderPay;
      this.totalAmountRefund = totalAmountRefund;
      this.totalOrderRefund = totalOrderRefund;
      this.totalAmountPay = totalAmountPay;
      this.jeService = jeService;
      this.jeBank = jeBank;
      this.couponFee = couponFee;
      this.dj = dj;
      this.totalBuyer = totalBuyer;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof ReportRecord)) {
         return false;
      }

      ReportRecord record = (ReportRecord)other;
      // Comparison order follows the fields, starting with rowNumber and ending with totalBuyer.
      if (!Checks.areEqual(this.rowNumber, record.rowNumber)) {
         return false;
      }

      if (!Checks.areEqual(this.ymd, record.ymd)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantId, record.merchantId)) {
         return false;
      }

      if (!Checks.areEqual(this.merchantName, record.merchantName)) {
         return false;
      }

      if (!Checks.areEqual(this.payType, record.payType)) {
         return false;
      }

      if (!Checks.areEqual(this.realBaseFee, record.realBaseFee)) {
         return false;
      }

      if (!Checks.areEqual(this.totalOrderPay, record.totalOrderPay)) {
         return false;
      }

      if (!Checks.areEqual(this.totalAmountRefund, record.totalAmountRefund)) {
         return false;
      }

      if (!Checks.areEqual(this.totalOrderRefund, record.totalOrderRefund)) {
         return false;
      }

      if (!Checks.areEqual(this.totalAmountPay, record.totalAmountPay)) {
         return false;
      }

      if (!Checks.areEqual(this.jeService, record.jeService)) {
         return false;
      }

      if (!Checks.areEqual(this.jeBank, record.jeBank)) {
         return false;
      }

      if (!Checks.areEqual(this.couponFee, record.couponFee)) {
         return false;
      }

      if (!Checks.areEqual(this.dj, record.dj)) {
         return false;
      }

      if (!Checks.areEqual(this.totalBuyer, record.totalBuyer)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // A null rowNumber counts as 0 before the multiplication by 31. The next thirteen fields,
      // from ymd to dj, then pass one by one into addHash with 31, innermost first.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            ColumnSizeHelper.addHash((this.rowNumber == null ? 0 : this.rowNumber.hashCode()) * 31, 31, this.ymd), 31, this.merchantId), 31,
            this.merchantName), 31, this.payType), 31, this.realBaseFee), 31, this.totalOrderPay), 31,
            this.totalAmountRefund), 31, this.totalOrderRefund), 31, this.totalAmountPay), 31, this.jeService), 31,
            this.jeBank), 31, this.couponFee), 31, this.dj);
      // A null totalBuyer adds 0; otherwise its hash is added to the chain.
      return (this.totalBuyer == null ? 0 : this.totalBuyer.hashCode()) + hash;
   }

   @Override
   public final String toString() {

      // Appends fourteen fields to the builder in order and hands totalBuyer and the closing
      // parenthesis to appendAndBuild.
      return ComposeCheck.appendAndBuild(new StringBuilder("ReportRecord(rowNumber=").append(this.rowNumber)
            .append(", ymd=").append(this.ymd).append(", merchantId=").append(this.merchantId)
            .append(", merchantName=").append(this.merchantName).append(", payType=").append(this.payType)
            .append(", realBaseFee=").append(this.realBaseFee).append(", totalOrderPay=").append(this.totalOrderPay)
            .append(", totalAmountRefund=").append(this.totalAmountRefund).append(", totalOrderRefund=")
            .append(this.totalOrderRefund).append(", totalAmountPay=").append(this.totalAmountPay)
            .append(", jeService=").append(this.jeService).append(", jeBank=").append(this.jeBank)
            .append(", couponFee=").append(this.couponFee).append(", dj=").append(this.dj)
            .append(", totalBuyer="), this.totalBuyer, ")");
   }
}
