/*
 * Opens an Android DatePickerDialog for a date or month value. The current, minimum and maximum
 * strings are each parsed into a Calendar, and the picker starts at the current value and is
 * bounded by the other two. Picks go to a DateRangeListener and cancels go to a CancelListener. f
 * builds a fresh instance through r and runs t on it, so t does all the work, and the constructor
 * only stores what t reads.
 */
package app.dispatch;

import android.content.Context;

import java.util.Calendar;

import app.draft.D0_2;

/**
 * The seven fields are captured once and only read, in t and when r copies them into a new
 * instance.
 */
public final class MonthRangeDialog extends N4.j_2 implements T4.e_2 {
    /**
     * When true, $value, $minDate and $maxDate are each passed to A.m_2.E together with "-01"
     * before parsing. When false, they are parsed exactly as given.
     */
    public final boolean $monthOnly;
    public final String $value;
    public final String $minDate;
    public final String $maxDate;
    public final Context $context;
    public final C0.e0_2 $valueState;
    public final C0.e0_2 $cancelState;

    /**
     * Every argument is stored unchanged. r passes the same seven fields back in with a new
     * continuation, so a new field has to be added in both places.
     */
    public MonthRangeDialog(boolean monthOnly, String value, String minDate, String maxDate, Context context, C0.e0_2 valueState, C0.e0_2 cancelState, L4.d_2 continuation) {
        super(2, continuation);
        this.$monthOnly = monthOnly;
        this.$value = value;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$context = context;
        this.$valueState = valueState;
        this.$cancelState = cancelState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // r ignores the scope argument and copies the fields. The dialog that t builds on the copy
        // therefore sees the same strings, context and states as this instance.
        MonthRangeDialog dialog = (MonthRangeDialog) r((L4.d_2) continuation, (e5.A_2) scope);
        H4.o_2 unitValue = H4.o_2.a;
        dialog.t(H4.o_2.a);
        return unitValue;
    }

    @Override
    public final L4.d_2 r(L4.d_2 continuation, Object value) {
        // Only the continuation differs from this instance; the value argument is not used.
        return new MonthRangeDialog($monthOnly, $value, $minDate, $maxDate, $context, $valueState, $cancelState, continuation);
    }

    @Override
    public final Object t(Object result) {
        String currentValue;
        String minValueStr;
        String maxValueStr;
        Calendar minCalendar;
        Calendar maxCalendar;
        D0_2.b(result);
        String value = $value;
        boolean monthFormat = $monthOnly;
        // month-only values get a day appended so they parse as dates
        if (monthFormat) {
            currentValue = A.m_2.E(value, "-01");
        } else {
            currentValue = value;
        }
        // Only the year, month and day of this Calendar are read below, as the picker's starting
        // position.
        Calendar currentCalendar = BillComposables.parseDate(currentValue);
        String min = $minDate;
        if (monthFormat) {
            minValueStr = A.m_2.E(min, "-01");
        } else {
            minValueStr = min;
        }
        // The millisecond value of this Calendar and of the max Calendar become the DatePicker's
        // lower and upper bounds further down.
        minCalendar = BillComposables.parseDate(minValueStr);
        String max = $maxDate;
        if (monthFormat) {
            maxValueStr = A.m_2.E(max, "-01");
        } else {
            maxValueStr = max;
        }
        maxCalendar = BillComposables.parseDate(maxValueStr);

        Context context = $context;
        String capturedMin = $minDate;
        String capturedMax = $maxDate;
        C0.e0_2 valueState = $valueState;
        boolean monthOnly = monthFormat;
        // The listener gets the raw $minDate and $maxDate strings, without "-01", alongside the
        // two parsed Calendars, the month flag and valueState.
        DateRangeListener listener = new DateRangeListener(minCalendar, maxCalendar, context, capturedMin, capturedMax, monthOnly, valueState);

        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is zero-based, with 0
        // for January, which is the form DatePickerDialog takes, so the month needs no adjustment.
        int year = currentCalendar.get(1);
        int month = currentCalendar.get(2);
        int day = currentCalendar.get(5);
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, listener, year, month, day);

        dialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());
        // Cancelling is sent to a separate CancelListener built from $cancelState and 0, while
        // choosing a date goes through the listener above.
        dialog.setOnCancelListener(new CancelListener($cancelState, 0));
        dialog.show();
        // Returns the unit value as soon as show() is called, without waiting for the user.
        return H4.o_2.a;
    }
}
