/*
 * Continuation for SettlementLoader.load. On resume it stores the result, sets the sign bit of
 * state, and calls load again with null and itself.
 */
package app.refund;

import settlement.SettlementLoader;

public final class SuspendContinuation extends N4.c_2 {
   public Object result;
   public int state;
   public final SettlementLoader owner;

   public SuspendContinuation(SettlementLoader owner, L4.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
