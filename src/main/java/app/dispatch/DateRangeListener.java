/*
 * Checks a date picked in a DatePickerDialog against an inclusive calendar range. If the date
 * fits, it formats the date as a month or full-date string and passes it to k() on the value in a
 * C0.e0_2 holder. An out-of-range pick only shows a short toast naming both bound labels.
 */
package app.dispatch;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class DateRangeListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar minDate;
    public final Calendar maxDate;
    public final Context context;
    public final String minLabel;
    public final String maxLabel;
    public final boolean monthOnly;
    public final C0.e0_2 onDateSelected;

    public DateRangeListener(Calendar calendar, Calendar calendar2, Context context, String str, String str2, boolean z, C0.e0_2 mutableState) {
        this.minDate = calendar;
        this.maxDate = calendar2;
        this.context = context;
        this.minLabel = str;
        this.maxLabel = str2;
        this.monthOnly = z;
        this.onDateSelected = mutableState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's month is zero-based
        // like Calendar.MONTH, so month 2 later formats as "03". Setting hour through millisecond
        // to zero gives midnight, so a pick on minDate's day fails the check when minDate carries
        // a later time of day.
        Calendar instance = Calendar.getInstance();
        instance.set(1, i);
        instance.set(2, i2);
        instance.set(5, i3);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        if (instance.before(this.minDate) || instance.after(this.maxDate)) {
            Toast.makeText(this.context, "日期范围为 " + this.minLabel + " 至 " + this.maxLabel, 0).show();
            return;
        }
        // The holder must contain a T4.c_2 at selection time. monthOnly drops the day and gives a
        // yyyy-MM string; otherwise the string is yyyy-MM-dd.
        List list = BillComposables.paymentChannels;
        ((T4.c_2) this.onDateSelected.getValue()).k(this.monthOnly ? new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(instance.getTime()) : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(instance.getTime()));
    }
}
