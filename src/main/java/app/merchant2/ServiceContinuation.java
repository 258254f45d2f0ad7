/*
 * Frame for AccountRepository.logout that holds two AccountRepository slots, the step label and
 * the last result. resumeStep stores the result, sets label's sign bit and calls logout again with
 * this frame.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class ServiceContinuation extends ContinuationFrame {
   public AccountRepository L$0;
   public AccountRepository L$1;
   public int label;
   public Object result;
   public final AccountRepository this$0;


   public ServiceContinuation(AccountRepository outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logout(this);
   }
}
