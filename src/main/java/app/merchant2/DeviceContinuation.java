/*
 * Frame for PayGateway.loadLoginUser with no saved slots, only the step label and the last result.
 * resumeStep stores the result, sets label's sign bit and calls loadLoginUser again with this
 * frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class DeviceContinuation extends ContinuationFrame {
   public int label;
   public Object result;
   public final PayGateway this$0;


   public DeviceContinuation(PayGateway outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadLoginUser(this);
   }
}
