/*
 * Frame for AccountRepository.smsLogin that holds an object slot, a string slot, the step label
 * and the last result. resumeStep stores the result, sets the sign bit of label and calls smsLogin
 * again with this frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class ApplyContinuation extends ContinuationFrame {
   public Object L$0;
   public String L$1;
   public int label;
   public Object result;
   public final AccountRepository this$0;


   public ApplyContinuation(AccountRepository outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.smsLogin(null, null, null, this);
   }
}
