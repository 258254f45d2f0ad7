/*
 * Frame for PayGateway.queryOrder that holds a PayGateway slot, a string slot, the step label and
 * the last result. resumeStep stores the result, sets label's sign bit and calls queryOrder again
 * with null and this frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class OptionContinuation extends ContinuationFrame {
   public PayGateway L$0;
   public String L$1;
   public int label;
   public Object result;
   public final PayGateway this$0;


   public OptionContinuation(PayGateway outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.queryOrder(null, this);
   }
}
