/*
 * Opens the time step of a date-and-time picking chain once the user confirms a date in a
 * DatePickerDialog. The listener holds the calendars, the two texts and two MutableStates.
 * onDateSet hands all of them, together with the picked year, month and day, to a new
 * TimePickerListener shown in a 24-hour TimePickerDialog. Cancelling that dialog reports through
 * onCancelled by way of a CancelListener.
 */
package app.settlement;

import runtime.MutableState;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.dispatch.CancelListener;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Chooses which codes are forwarded: 0 and 1 pass themselves on, and any other value forwards
     * 2 to TimePickerListener.
     */
    public final int variant;
    public final Context context;
    public final Calendar startCalendar;
    /**
     * endCalendar and pickedCalendar are not read here; they are only forwarded to the next step.
     */
    public final Calendar endCalendar;
    public final Calendar pickedCalendar;
    public final String title;
    public final String label;
    /**
     * Neither state is touched here; onCancelled is also wired to the cancel path of the time
     * dialog.
     */
    public final MutableState onPicked;
    public final MutableState onCancelled;

    /**
     * Only stores the arguments; nothing runs until the date dialog reports a date.
     */
    public DatePickerListener(Context context, Calendar startCalendar, Calendar endCalendar, Calendar pickedCalendar, String title,
            String label, MutableState onPicked, MutableState onCancelled, int variant) {
        this.variant = variant;
        this.context = context;
        this.startCalendar = startCalendar;
        this.endCalendar = endCalendar;
        this.pickedCalendar = pickedCalendar;
        this.title = title;
        this.label = label;
        this.onPicked = onPicked;
        this.onCancelled = onCancelled;
    }

    // After the date is chosen, asks for the time of day, starting at the hour and minute of startCalendar.
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The branches differ only in the variant given to TimePickerListener and the code given
        // to CancelListener: 0 with 2, 1 with 6, and 2 with 9 for every other value.
        switch (variant) {
            case 0:
                {
                    Calendar startCalendar = this.startCalendar;
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    MutableState onCancelled = this.onCancelled;
                    Context context = this.context;
                    String title = this.title;
                    String label = this.label;
                    // month comes from DatePicker and is zero-based, so January arrives as 0 and
                    // is forwarded unchanged.
                    TimePickerListener timePickerListener = new TimePickerListener(year, month, dayOfMonth, context, startCalendar, endCalendar,
                            pickedCalendar, title, label, onPicked, onCancelled, 0);
                    // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so a start of 14:30
                    // opens the dialog at hour 14 and minute 30.
                    int hour = startCalendar.get(11);
                    int minute = startCalendar.get(12);
                    // The final true asks for the 24-hour view, which matches reading HOUR_OF_DAY
                    // rather than the 12-hour field.
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, timePickerListener, hour, minute, true);
                    timePickerDialog.setOnCancelListener(new CancelListener(onCancelled, 2));
                    // show returns at once; the time arrives later through
                    // TimePickerListener.onTimeSet, and this method has nothing left to do.
                    timePickerDialog.show();
                    return;
                }
            case 1:
                {
                    Calendar startCalendar = this.startCalendar;
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    MutableState onCancelled = this.onCancelled;
                    Context context = this.context;
                    String title = this.title;
                    String label = this.label;
                    TimePickerListener timePickerListener = new TimePickerListener(year, month, dayOfMonth, context, startCalendar, endCalendar,
                            pickedCalendar, title, label, onPicked, onCancelled, 1);
                    int hour = startCalendar.get(11);
                    int minute = startCalendar.get(12);
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, timePickerListener, hour, minute, true);
                    timePickerDialog.setOnCancelListener(new CancelListener(onCancelled, 6));
                    timePickerDialog.show();
                    return;
                }
            // Any variant other than 0 or 1 lands here.
            default:
                {
                    Calendar startCalendar = this.startCalendar;
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    MutableState onCancelled = this.onCancelled;
                    Context context = this.context;
                    String title = this.title;
                    String label = this.label;
                    TimePickerListener timePickerListener = new TimePickerListener(year, month, dayOfMonth, context, startCalendar, endCalendar,
                            pickedCalendar, title, label, onPicked, onCancelled, 2);
                    int hour = startCalendar.get(11);
                    int minute = startCalendar.get(12);
                    TimePickerDialog timePickerDialog = new TimePickerDialog(context, timePickerListener, hour, minute, true);
                    timePickerDialog.setOnCancelListener(new CancelListener(onCancelled, 9));
                    timePickerDialog.show();
                    return;
                }
        }
    }
}
