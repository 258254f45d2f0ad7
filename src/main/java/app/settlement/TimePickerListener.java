/*
 * Shows the seconds step once the 24-hour time dialog reports an hour and minute. onTimeSet builds
 * sixty two-digit labels and opens a single-choice AlertDialog with the second of startCalendar
 * checked. A tap hands the date fields kept from the date step, plus the new hour and minute, to a
 * TimeRangeClickListener. The negative button and cancelling both report through onCancelled, via
 * OptionClickListener and CancelListener.
 */
package app.settlement;

import runtime.MutableState;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import app.dispatch.CancelListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * This is the second step of the chain. It keeps the picked date and passes it, with the chosen
 * hour and minute, to TimeRangeClickListener. Variants differ only in the codes passed on, and any
 * other value behaves as 2.
 */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int variant;
    /**
     * Year, zero-based month and day exactly as the date dialog delivered them; they are stored
     * only to be forwarded.
     */
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final Context context;
    /**
     * Only startCalendar is read here, for the preselected second; endCalendar and pickedCalendar
     * pass through untouched.
     */
    public final Calendar startCalendar;
    public final Calendar endCalendar;
    public final Calendar pickedCalendar;
    public final String title;
    public final String label;
    public final MutableState onPicked;
    public final MutableState onCancelled;

    /**
     * Stores the arguments; nothing runs until the time dialog reports a time.
     */
    public TimePickerListener(int year, int month, int dayOfMonth, Context context, Calendar startCalendar, Calendar endCalendar,
            Calendar pickedCalendar, String title, String label, MutableState onPicked, MutableState onCancelled, int variant) {
        this.variant = variant;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.context = context;
        this.startCalendar = startCalendar;
        this.endCalendar = endCalendar;
        this.pickedCalendar = pickedCalendar;
        this.title = title;
        this.label = label;
        this.onPicked = onPicked;
        this.onCancelled = onCancelled;
    }

    // After the time is chosen, asks for the second from a 0-59 list, preselecting the second of startCalendar.
    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        MutableState onCancelled = this.onCancelled;
        Calendar startCalendar = this.startCalendar;
        switch (variant) {
            case 0:
                {
                    // The array index equals the second it labels, so the index the list reports
                    // can serve as the second directly. %02d pads to two digits: 5 becomes 05, 42
                    // stays 42, each followed by a fixed suffix.
                    String[] labels = new String[60];
                    for (int second = 0; second < 60; second++) {
                        // Arrays.copyOf with length 1 yields an equal one-element array that fills
                        // the varargs, and Locale.getDefault formats the digits in the device
                        // locale.
                        labels[second] = String.format(Locale.getDefault(), "%02d \u79d2",
                                Arrays.copyOf(new Object[]{Integer.valueOf(second)}, 1));
                    }
                    Context context = this.context;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("\u9009\u62e9\u79d2");
                    CharSequence[] items = labels;
                    // 13 is Calendar.SECOND, always 0 to 59, so it is a valid index into the 60
                    // labels; a start of 10:15:42 opens with item 42 checked.
                    int checkedSecond = startCalendar.get(13);
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    int year = this.year;
                    int month = this.month;
                    int dayOfMonth = this.dayOfMonth;
                    String title = this.title;
                    String label = this.label;
                    // hourOfDay is 0-23 from the 24-hour picker and month stays zero-based.
                    // TimeRangeClickListener receives both as is.
                    builder.setSingleChoiceItems(items, checkedSecond, new TimeRangeClickListener(year, month, dayOfMonth, hourOfDay, minute,
                            endCalendar, pickedCalendar, context, title, label, onPicked, 0))
                            .setNegativeButton("\u53d6\u6d88", new OptionClickListener(onCancelled, 0))
                            .setOnCancelListener(new CancelListener(onCancelled, 3)).show();
                    return;
                }
            case 1:
                {
                    String[] labels = new String[60];
                    for (int second = 0; second < 60; second++) {
                        labels[second] = String.format(Locale.getDefault(), "%02d \u79d2",
                                Arrays.copyOf(new Object[]{Integer.valueOf(second)}, 1));
                    }
                    Context context = this.context;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("\u9009\u62e9\u79d2");
                    CharSequence[] items = labels;
                    int checkedSecond = startCalendar.get(13);
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    int year = this.year;
                    int month = this.month;
                    int dayOfMonth = this.dayOfMonth;
                    String title = this.title;
                    String label = this.label;
                    // Each tap on a row calls TimeRangeClickListener with that row's index. Here
                    // the listener and OptionClickListener both get 1 and CancelListener gets 7;
                    // case 0 uses 0, 0 and 3.
                    builder.setSingleChoiceItems(items, checkedSecond, new TimeRangeClickListener(year, month, dayOfMonth, hourOfDay, minute,
                            endCalendar, pickedCalendar, context, title, label, onPicked, 1))
                            .setNegativeButton("\u53d6\u6d88", new OptionClickListener(onCancelled, 1))
                            .setOnCancelListener(new CancelListener(onCancelled, 7)).show();
                    return;
                }
            default:
                {
                    String[] labels = new String[60];
                    for (int second = 0; second < 60; second++) {
                        labels[second] = String.format(Locale.getDefault(), "%02d \u79d2",
                                Arrays.copyOf(new Object[]{Integer.valueOf(second)}, 1));
                    }
                    Context context = this.context;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("\u9009\u62e9\u79d2");
                    CharSequence[] items = labels;
                    int checkedSecond = startCalendar.get(13);
                    Calendar endCalendar = this.endCalendar;
                    Calendar pickedCalendar = this.pickedCalendar;
                    MutableState onPicked = this.onPicked;
                    int year = this.year;
                    int month = this.month;
                    int dayOfMonth = this.dayOfMonth;
                    String title = this.title;
                    String label = this.label;
                    // Any variant other than 0 or 1 ends here and forwards 2 to both listeners,
                    // with 10 for CancelListener, matching the 2 that DatePickerListener sends
                    // from its own default.
                    builder.setSingleChoiceItems(items, checkedSecond, new TimeRangeClickListener(year, month, dayOfMonth, hourOfDay, minute,
                            endCalendar, pickedCalendar, context, title, label, onPicked, 2))
                            .setNegativeButton("\u53d6\u6d88", new OptionClickListener(onCancelled, 2))
                            .setOnCancelListener(new CancelListener(onCancelled, 10))
                            .show();
                    return;
                }
        }
    }
}
