/*
 * Two-argument job that parses three date strings through OrderScreens.parseDateTime and shows an
 * Android DatePickerDialog built from them. The dialog opens on the first date, and its range runs
 * from the second date to the third. A DatePickerListener built with selector 1 receives the pick
 * and both states, and a CancelListener with selector 5 gets the end state on cancel. f makes a
 * fresh instance through r each time, so the captured strings and states are the only shared data.
 */
package app.order;

import C0.e0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import e5.A_2;

import java.util.Calendar;

import app.dispatch.CancelListener;
import app.settlement.DatePickerListener;

import L4.d_2;

import N4.j_2;

public final class ShowDatePickerJob extends j_2 implements T4.e_2 {
    public final String $startDateText;
    public final String $endDateText;
    public final String $defaultDateText;
    public final Context $context;
    public final e0_2 $startState;
    public final e0_2 $endState;

    public ShowDatePickerJob(String startDateText, String endDateText, String defaultDateText, Context context, e0_2 startState, e0_2 endState, d_2 completion) {
        super(2, completion);
        this.$startDateText = startDateText;
        this.$endDateText = endDateText;
        this.$defaultDateText = defaultDateText;
        this.$context = context;
        this.$startState = startState;
        this.$endState = endState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((ShowDatePickerJob) r((d_2) p1, (A_2) p0)).t(H4.o_2.a);
    }

    @Override
    public final d_2 r(d_2 completion, Object value) {
        return new ShowDatePickerJob($startDateText, $endDateText, $defaultDateText, $context, $startState, $endState, completion);
    }

    @Override
    public final Object t(Object obj) {
        app.draft.D0_2.b(obj);
        Calendar startDate = OrderScreens.parseDateTime($startDateText);
        Calendar endDate = OrderScreens.parseDateTime($endDateText);
        Calendar limitDate = OrderScreens.parseDateTime($defaultDateText);
        // Year, month and day come from Calendar fields 1, 2 and 5, which are YEAR, MONTH and
        // DAY_OF_MONTH. MONTH is zero-based, which is also what DatePickerDialog takes.
        DatePickerDialog picker = new DatePickerDialog(
                        $context,
                        new DatePickerListener(
                                $context, startDate,
                                endDate, limitDate,
                                $endDateText,
                                $defaultDateText, (runtime.MutableState) $startState,
                                (runtime.MutableState) $endState, 1),
                        startDate.get(1),
                        startDate.get(2),
                        startDate.get(5));
        // The lower bound is the parsed $endDateText and the upper bound is $defaultDateText, both
        // in epoch milliseconds.
        picker.getDatePicker().setMinDate(endDate.getTimeInMillis());
        picker.getDatePicker().setMaxDate(limitDate.getTimeInMillis());
        picker.setOnCancelListener(new CancelListener($endState, 5));
        picker.show();
        return H4.o_2.a;
    }
}
