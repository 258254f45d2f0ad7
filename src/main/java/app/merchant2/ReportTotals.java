/*
 * Immutable set of six report totals kept as strings, each passed through Checks.checkNotNull when
 * built. The no-argument form starts every total at "0". equals, hashCode and toString use the six
 * fields in declaration order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class ReportTotals {
   public final String realBaseFee;
   public final String totalAmountRefund;
   public final String realFee;
   public final String jeService;
   public final String jeBank;
   public final String couponFee;


   public ReportTotals() {
      // All six totals default to the string "0", not to an empty string or null.
      this("0", "0", "0", "0", "0", "0");
   }

   public ReportTotals(String realBaseFee, String totalAmountRefund, String realFee, String jeService, String jeBank, String couponFee) {

      super();
      // Every total is checked, so the direct hashCode calls below never meet a null from this
      // constructor.
      Checks.checkNotNull("realBaseFee", realBaseFee);
      Checks.checkNotNull("totalAmountRefund", totalAmountRefund);
      Checks.checkNotNull("realFee", realFee);
      Checks.checkNotNull("jeService", jeService);
      Checks.checkNotNull("jeBank", jeBank);
      Checks.checkNotNull("couponFee", couponFee);
      this.realBaseFee = realBaseFee;
      this.totalAmountRefund = totalAmountRefund;
      this.realFee = realFee;
      this.jeService = jeService;
      this.jeBank = jeBank;
      this.couponFee = couponFee;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof ReportTotals)) {
         return false;
      }

      ReportTotals totals = (ReportTotals)other;
      // Fields are compared in order and the first mismatch returns false. For example,
      // realBaseFee "0" against "0.00" is unequal, because the totals are strings and not numbers.
      if (!Checks.areEqual(this.realBaseFee, totals.realBaseFee)) {
         return false;
      }

      if (!Checks.areEqual(this.totalAmountRefund, totals.totalAmountRefund)) {
         return false;
      }

      if (!Checks.areEqual(this.realFee, totals.realFee)) {
         return false;
      }

      if (!Checks.areEqual(this.jeService, totals.jeService)) {
         return false;
      }

      if (!Checks.areEqual(this.jeBank, totals.jeBank)) {
         return false;
      }

      if (!Checks.areEqual(this.couponFee, totals.couponFee)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // realBaseFee's hash times 31 starts the chain. totalAmountRefund, realFee, jeService and
      // jeBank then go into addHash with 31.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            this.realBaseFee.hashCode() * 31, 31, this.totalAmountRefund), 31, this.realFee), 31, this.jeService),
            31, this.jeBank);
      return this.couponFee.hashCode() + hash;
   }

   @Override
   public final String toString() {

      // Appends five totals to the builder and hands couponFee and the closing parenthesis to
      // appendAndBuild.
      return ComposeCheck.appendAndBuild(new StringBuilder("ReportTotals(realBaseFee=").append(this.realBaseFee)
            .append(", totalAmountRefund=").append(this.totalAmountRefund).append(", realFee=").append(this.realFee)
            .append(", jeService=").append(this.jeService).append(", jeBank=").append(this.jeBank)
            .append(", couponFee="), this.couponFee, ")");
   }
}
