/*
 * Immutable value holding four totals as strings (amount, orders, refund amount, refund orders),
 * in the form parseSummary produces them. equals, hashCode and toString each cover all four fields
 * in declaration order.
 */
package app.merchant2;

import U4.l_2;

public final class HomeSummary {
   public final String totalAmount;
   public final String totalOrder;
   public final String totalAmountRefund;
   public final String totalOrderRefund;

   /**
    * Every total starts as "0", the same text parseSummary uses for blank fields.
    */
   public HomeSummary() {
      this("0", "0", "0", "0");
   }

   public HomeSummary(String totalAmount, String totalOrder, String totalAmountRefund, String totalOrderRefund) {
      super();
      this.totalAmount = totalAmount;
      this.totalOrder = totalOrder;
      this.totalAmountRefund = totalAmountRefund;
      this.totalOrderRefund = totalOrderRefund;
   }

   @Override
   public final String toString() {
      // The default instance prints as HomeSummary(totalAmount=0, totalOrder=0,
      // totalAmountRefund=0, totalOrderRefund=0).
      StringBuilder builder = new StringBuilder("HomeSummary(totalAmount=");
      builder.append(this.totalAmount);
      builder.append(", totalOrder=");
      builder.append(this.totalOrder);
      builder.append(", totalAmountRefund=");
      builder.append(this.totalAmountRefund);
      builder.append(", totalOrderRefund=");
      builder.append(this.totalOrderRefund);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null field hashes as 0.
      int amountHash = this.totalAmount == null ? 0 : this.totalAmount.hashCode();
      int orderHash = this.totalOrder == null ? 0 : this.totalOrder.hashCode();
      int refundHash = this.totalAmountRefund == null ? 0 : this.totalAmountRefund.hashCode();
      // Folds with 31 in field order. In the default instance each field is "0", which hashes to
      // 48, so the result is 48 × 30784 = 1477632.
      return ((amountHash * 31 + orderHash) * 31 + refundHash) * 31 + (this.totalOrderRefund == null ? 0 : this.totalOrderRefund.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips all checks, and null or a non-HomeSummary fails instanceof.
      // Fields are compared through l_2.a, stopping at the first mismatch.
      if (this != other) {
         if (!(other instanceof HomeSummary)) {
            return false;
         }

         HomeSummary summary = (HomeSummary)other;
         if (!l_2.a(this.totalAmount, summary.totalAmount)) {
            return false;
         }

         if (!l_2.a(this.totalOrder, summary.totalOrder)) {
            return false;
         }

         if (!l_2.a(this.totalAmountRefund, summary.totalAmountRefund)) {
            return false;
         }

         if (!l_2.a(this.totalOrderRefund, summary.totalOrderRefund)) {
            return false;
         }
      }

      return true;
   }
}
