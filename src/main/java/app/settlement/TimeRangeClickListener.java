/*
 * Finishes a date-and-time choice from a dialog. It combines the held year, month, day, hour and
 * minute with the clicked int as seconds and checks the result against the held minimum and
 * maximum. An in-range time is formatted and passed to the callback in the result holder; an
 * out-of-range one shows a toast naming the allowed range. The three kinds differ only in the
 * formatter used, taken from the settlement, order or refund screen.
 */
package app.settlement;

import runtime.MutableState;
import functions.ClickCallback;
import app.order.OrderScreens;
import app.refund.RefundScreenKt;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.Calendar;

public final class TimeRangeClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context $context;
    public final String $endLabel;
    public final int $hour;
    public final int $minute;
    public final Calendar $maxDate;
    public final Calendar $minDate;
    public final int $month;
    public final String $startLabel;
    public final MutableState $resultHolder$delegate;
    public final int $day;
    public final int $year;

    public TimeRangeClickListener(int year, int month, int day, int hour, int minute, Calendar minDate, Calendar maxDate, Context context, String startLabel, String endLabel, MutableState resultHolder$delegate, int kind) {
        this.kind = kind;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$hour = hour;
        this.$minute = minute;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$context = context;
        this.$startLabel = startLabel;
        this.$endLabel = endLabel;
        this.$resultHolder$delegate = resultHolder$delegate;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int passed to onClick is used as the seconds field, not as a button index.
        switch (this.kind) {
            case 0:
                // The calendar starts from the current time for its zone, and every field the
                // check depends on is then overwritten; field codes 1, 2, 5, 11, 12, 13 and 14 are
                // YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                Calendar selected = Calendar.getInstance();
                selected.set(1, this.$year);
                selected.set(2, this.$month);
                selected.set(5, this.$day);
                selected.set(11, this.$hour);
                selected.set(12, this.$minute);
                selected.set(13, i);
                // Zeroing milliseconds keeps the current clock's fraction out of both the bound
                // check and the formatted text.
                selected.set(14, 0);
                // Both bounds are inclusive. With maxDate at 18:00:00.000, a choice of 18:00:00
                // passes and 18:00:01 is rejected.
                if (selected.before(this.$minDate) || selected.after(this.$maxDate)) {
                    Context context = this.$context;
                    String str = "时间范围为 " + this.$startLabel + " 至 " + this.$endLabel;
                    // Duration 0 is Toast.LENGTH_SHORT. An out-of-range time never reaches the
                    // callback; cancelling runs the dialog's cancel listener, which closes the
                    // picker, so the field can be tapped again.
                    Toast.makeText(context, str, 0).show();
                    dialogInterface.cancel();
                } else {
                    ((ClickCallback) this.$resultHolder$delegate.getValue()).onResult(SettlementUiKt.formatDateTime(selected));
                }
                // The dialog closes whether the time was accepted or rejected.
                dialogInterface.dismiss();
                return;
            case 1:
                // Kind 1 repeats the kind 0 steps; only the formatter differs, coming from
                // OrderScreens.
                Calendar selected2 = Calendar.getInstance();
                selected2.set(1, this.$year);
                selected2.set(2, this.$month);
                selected2.set(5, this.$day);
                selected2.set(11, this.$hour);
                selected2.set(12, this.$minute);
                selected2.set(13, i);
                selected2.set(14, 0);
                if (selected2.before(this.$minDate) || selected2.after(this.$maxDate)) {
                    Context context2 = this.$context;
                    String str2 = "时间范围为 " + this.$startLabel + " 至 " + this.$endLabel;
                    Toast.makeText(context2, str2, 0).show();
                    dialogInterface.cancel();
                } else {
                    ((ClickCallback) this.$resultHolder$delegate.getValue()).onResult(OrderScreens.formatCalendar(selected2));
                }
                dialogInterface.dismiss();
                return;
            default:
                // Every other kind repeats the same steps and formats with the refund screen's
                // formatDateTime.
                Calendar selected3 = Calendar.getInstance();
                selected3.set(1, this.$year);
                selected3.set(2, this.$month);
                selected3.set(5, this.$day);
                selected3.set(11, this.$hour);
                selected3.set(12, this.$minute);
                selected3.set(13, i);
                selected3.set(14, 0);
                if (selected3.before(this.$minDate) || selected3.after(this.$maxDate)) {
                    Context context3 = this.$context;
                    String str3 = "时间范围为 " + this.$startLabel + " 至 " + this.$endLabel;
                    Toast.makeText(context3, str3, 0).show();
                    dialogInterface.cancel();
                } else {
                    ((ClickCallback) this.$resultHolder$delegate.getValue()).onResult(RefundScreenKt.formatDateTime(selected3));
                }
                dialogInterface.dismiss();
                return;
        }
    }
}
