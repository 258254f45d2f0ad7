/*
 * Holds a RefundItem, a callback and changed flags so that one of two refund-screen composables
 * can be called again later with whatever composer f receives. Both branches return the shared
 * H4.o_2.a value.
 */
package app.refund;

import app.merchant2.RefundItem;

/**
 * Index 0 renders ActionCard; any other index renders DetailSheet.
 */
public final class ComposableWrapper implements T4.e_2 {
   public final int index;
   public final T4.a_2 callback;
   public final int changedFlags;
   public final RefundItem owner;

   public ComposableWrapper(RefundItem item, T4.a_2 callback, int changedFlags, int index) {
      this.index = index;
      this.owner = item;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composerParam, Object changedParam) {
      int index = this.index;
      C0.p_2 composer = (C0.p_2) composerParam;
      ((Integer) changedParam).intValue();
      switch (index) {
         case 0: {
            int flags = C0.d_2.W(this.changedFlags | 1);
            RefundScreenKt.ActionCard(this.owner, this.callback, (runtime.Composer) composer, flags);
            return H4.o_2.a;
         }
         default: {
            int flags = C0.d_2.W(this.changedFlags | 1);
            RefundScreenKt.DetailSheet(this.owner, this.callback, (runtime.Composer) composer, flags);
            return H4.o_2.a;
         }
      }
   }
}
