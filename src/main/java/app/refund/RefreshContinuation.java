/*
 * Coroutine body that reloads refunds. f builds a fresh copy through r, bound to the given
 * completion, and runs its t at once with the unit value. t calls viewModel.loadRefunds() once and
 * finishes without suspending.
 */
package app.refund;

import e5.A_2;

import app.draft.D0_2;

public final class RefreshContinuation extends N4.j_2 implements functions.ComposableContent {
   public final RefundViewModel viewModel;

   public RefreshContinuation(RefundViewModel viewModel, L4.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      A_2 coroutineScope = (A_2) scope;
      RefreshContinuation continuation = (RefreshContinuation) this.r((L4.d_2) completion, coroutineScope);
      H4.o_2 unit = H4.o_2.a;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final L4.d_2 r(L4.d_2 completion, Object value) {
      // The scope argument is not kept; only the view model is copied.
      return new RefreshContinuation(this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      D0_2.b(result);
      this.viewModel.loadRefunds();
      return H4.o_2.a;
   }
}
