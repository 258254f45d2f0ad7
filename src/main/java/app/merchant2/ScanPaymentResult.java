/*
 * Immutable outcome of a scan payment: state, trade state, message, order number, pay type and its
 * text. The constructor checks nothing, so any field may be null. equals compares the six fields
 * in declaration order, and hashCode and toString use the same order.
 */
package app.merchant2;

import layout.ColumnSizeHelper;
import runtime.Checks;
import runtime.ComposeCheck;

public final class ScanPaymentResult {
   public final String state;
   public final String tradeState;
   public final String message;
   public final String outTradeNo;
   public final String payType;
   public final String payTypeText;


   public ScanPaymentResult(String state, String tradeState, String message, String outTradeNo, String payType, String payTypeText) {

      super();
      // Fields are stored as given, with no null checks.
      this.state = state;
      this.tradeState = tradeState;
      this.message = message;
      this.outTradeNo = outTradeNo;
      this.payType = payType;
      this.payTypeText = payTypeText;
   }

   @Override
   public final boolean equals(Object other) {

      if (this == other) {
         return true;
      }

      if (!(other instanceof ScanPaymentResult)) {
         return false;
      }

      ScanPaymentResult result = (ScanPaymentResult)other;
      // Stops at the first field that differs, starting with state.
      if (!Checks.areEqual(this.state, result.state)) {
         return false;
      }

      if (!Checks.areEqual(this.tradeState, result.tradeState)) {
         return false;
      }

      if (!Checks.areEqual(this.message, result.message)) {
         return false;
      }

      if (!Checks.areEqual(this.outTradeNo, result.outTradeNo)) {
         return false;
      }

      if (!Checks.areEqual(this.payType, result.payType)) {
         return false;
      }

      if (!Checks.areEqual(this.payTypeText, result.payTypeText)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {

      // A null state counts as 0 before the multiplication by 31. tradeState, message, outTradeNo
      // and payType then go into addHash with 31.
      int hash = ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(ColumnSizeHelper.addHash(
            (this.state == null ? 0 : this.state.hashCode()) * 31, 31, this.tradeState), 31, this.message), 31, this.outTradeNo), 31,
            this.payType);
      // A null payTypeText adds 0 to the hash.
      return (this.payTypeText == null ? 0 : this.payTypeText.hashCode()) + hash;
   }

   @Override
   public final String toString() {

      // Appends five fields to the builder and hands payTypeText and the closing parenthesis to
      // appendAndBuild.
      return ComposeCheck.appendAndBuild(new StringBuilder("ScanPaymentResult(state=").append(this.state)
            .append(", tradeState=").append(this.tradeState).append(", message=").append(this.message)
            .append(", outTradeNo=").append(this.outTradeNo).append(", payType=").append(this.payType)
            .append(", payTypeText="), this.payTypeText, ")");
   }
}
