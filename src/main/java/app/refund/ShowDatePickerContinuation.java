/*
 * Coroutine body that opens a date picker. t parses the three captured date strings with
 * RefundScreenKt.parseDateTime and opens a DatePickerDialog on startDate, with endDate as the
 * lower bound and minDate as the upper bound. The chosen value goes to DatePickerListener, which
 * receives both state holders, and cancelling hands endDateState to a CancelListener. f copies
 * itself through r and runs t immediately, so the dialog appears without suspending.
 */
package app.refund;

import app.dispatch.CancelListener;

import app.settlement.DatePickerListener;

import C0.e0_2;

import e5.A_2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import app.draft.D0_2;

public final class ShowDatePickerContinuation extends N4.j_2 implements functions.ComposableContent {
   public final String startDate;
   public final String endDate;
   public final String minDate;
   public final Context context;
   public final e0_2 startDateState;
   public final e0_2 endDateState;

   public ShowDatePickerContinuation(String startDate, String endDate, String minDate, Context context, e0_2 startDateState, e0_2 endDateState, L4.d_2 completion) {
      super(2, completion);
      this.startDate = startDate;
      this.endDate = endDate;
      this.minDate = minDate;
      this.context = context;
      this.startDateState = startDateState;
      this.endDateState = endDateState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      A_2 coroutineScope = (A_2) scope;
      ShowDatePickerContinuation continuation = (ShowDatePickerContinuation) this.r((L4.d_2) completion, coroutineScope);
      H4.o_2 unit = H4.o_2.a;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final L4.d_2 r(L4.d_2 completion, Object value) {
      // Every captured field is copied unchanged. The local named maxDate holds minDate, which
      // matches its use as the upper bound in t.
      String maxDate = this.minDate;
      Context dialogContext = this.context;
      e0_2 startState = this.startDateState;
      e0_2 endState = this.endDateState;
      return new ShowDatePickerContinuation(this.startDate, this.endDate, maxDate, dialogContext, startState, endState, completion);
   }

   @Override
   public final Object t(Object result) {
      D0_2.b(result);
      Calendar selected = RefundScreenKt.parseDateTime(this.startDate);
      Calendar lowerBound = RefundScreenKt.parseDateTime(this.endDate);
      Calendar upperBound = RefundScreenKt.parseDateTime(this.minDate);
      DatePickerListener listener = new DatePickerListener(this.context, selected, lowerBound, upperBound, this.endDate, this.minDate, (runtime.MutableState) this.startDateState, (runtime.MutableState) this.endDateState, 2);
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which is
      // the form DatePickerDialog takes, so no offset is applied.
      int year = selected.get(1);
      int month = selected.get(2);
      int day = selected.get(5);
      DatePickerDialog dialog = new DatePickerDialog(this.context, listener, year, month, day);
      dialog.getDatePicker().setMinDate(lowerBound.getTimeInMillis());
      dialog.getDatePicker().setMaxDate(upperBound.getTimeInMillis());
      dialog.setOnCancelListener(new CancelListener(this.endDateState, 8));
      dialog.show();
      return H4.o_2.a;
   }
}
