/*
 * Coroutine body that opens a native date picker limited to a minimum and a maximum date. invoke
 * builds a fresh copy through create and runs invokeSuspend at once, which parses the three date
 * strings, shows the dialog on the held context and returns without suspending. A picked date goes
 * to a DatePickerListener built with the same bounds and state holders, and cancelling goes to a
 * CancelListener on the cancel holder.
 */
package app.settlement;

import runtime.MutableState;
import continuation.Continuation;
import coroutines.CoroutineScope;
import unit.UnitValue;
import lambdas.SuspendLambda;
import functions.ComposableContent;
import app.dispatch.CancelListener;
import app.draft.ExceptionMapper;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

public final class DatePickerCoroutine extends SuspendLambda implements ComposableContent {
    public final MutableState $cancelHolder$delegate;
    public final Context $context;
    public final String $initial;
    public final String $maxDate;
    public final String $minDate;
    public final MutableState $resultHolder$delegate;

    public DatePickerCoroutine(String initial, String minDate, String maxDate, Context context, MutableState resultHolder$delegate, MutableState cancelHolder$delegate, Continuation completion) {
        // The 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.$initial = initial;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$context = context;
        this.$resultHolder$delegate = resultHolder$delegate;
        this.$cancelHolder$delegate = cancelHolder$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DatePickerCoroutine datePickerCoroutine = (DatePickerCoroutine) create((Continuation) obj2, coroutineScope);
        UnitValue unitValue = UnitValue.INSTANCE;
        datePickerCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DatePickerCoroutine(this.$initial, this.$minDate, this.$maxDate, this.$context, this.$resultHolder$delegate, this.$cancelHolder$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed result is rethrown here, before any dialog is built.
        ExceptionMapper.throwOnFailure($result);
        Calendar cal = SettlementUiKt.parseDateTime(this.$initial);
        Calendar minCal = SettlementUiKt.parseDateTime(this.$minDate);
        Calendar maxCal = SettlementUiKt.parseDateTime(this.$maxDate);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the picker
        // opens on the initial date.
        DatePickerDialog dialog = new DatePickerDialog(this.$context, new DatePickerListener(this.$context, cal, minCal, maxCal, this.$minDate, this.$maxDate, this.$resultHolder$delegate, this.$cancelHolder$delegate, 0), cal.get(1), cal.get(2), cal.get(5));
        // The bounds are set in epoch milliseconds, so dates outside the parsed min and max cannot
        // be chosen in the picker.
        dialog.getDatePicker().setMinDate(minCal.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(maxCal.getTimeInMillis());
        dialog.setOnCancelListener(new CancelListener(this.$cancelHolder$delegate, 1));
        dialog.show();
        return UnitValue.INSTANCE;
    }
}
