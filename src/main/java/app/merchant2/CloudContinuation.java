/*
 * Frame for MerchantApiService.queryReportStats that holds one string slot, the step label and the
 * last result. resumeStep stores the result, sets label's sign bit and calls queryReportStats
 * again with this frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class CloudContinuation extends ContinuationFrame {
   public String L$0;
   public int label;
   public Object result;
   public final MerchantApiService this$0;


   public CloudContinuation(MerchantApiService outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.queryReportStats(null, this);
   }
}
