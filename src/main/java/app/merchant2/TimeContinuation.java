/*
 * Frame for PayGateway.createOrder that holds an object slot, a string slot, a long slot, the step
 * label and the last result. resumeStep stores the result, sets label's sign bit and calls
 * createOrder with 0L, null and this frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class TimeContinuation extends ContinuationFrame {
   public Object L$0;
   public String L$1;
   public long J$0;
   public int label;
   public Object result;
   public final PayGateway this$0;


   public TimeContinuation(PayGateway outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createOrder(0L, null, this);
   }
}
