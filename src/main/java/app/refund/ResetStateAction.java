/*
 * No-argument callback that resets one state holder. Index 0 writes LoadState.End into it, and any
 * other index writes Boolean.FALSE; both branches return the unit value.
 */
package app.refund;

import C0.e0_2;

import java.util.List;

public final class ResetStateAction implements T4.a_2 {
   public final int index;
   public final e0_2 state;

   public ResetStateAction(e0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object a() {
      H4.o_2 unit = H4.o_2.a;
      e0_2 target = this.state;
      switch (this.index) {
         case 0:
            LoadState end = LoadState.End;
            List options = RefundScreenKt.dateRangeOptions;
            target.setValue(end);
            return unit;
         default:
            target.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
