/*
 * Frame for AccountRepository.login that holds an object slot and two string slots, plus the step
 * label and the last result.
 */
package app.merchant2;

import coroutines.ContinuationFrame;

public final class ReportContinuation extends ContinuationFrame {
   public Object L$0;
   public String L$1;
   public String L$2;
   public int label;
   public Object result;
   public final AccountRepository this$0;


   public ReportContinuation(AccountRepository outer, ContinuationFrame completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object resumeStep(Object result) {

      this.result = result;
      // Marks the frame as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      // login is called again with null for both leading arguments and, as the last argument, this
      // frame, which now carries the stored result.
      return this.this$0.login(null, null, this);
   }
}
