/*
 * Opens a date picker for whichever date edge the shared picking-field state names. The picker
 * starts at that edge's current value when that value parses with the pattern chosen by the
 * period. Otherwise it starts at the current time. A DatePickedListener writes the result back and
 * clears the picking field. A CancelListener built on the same state is attached for cancellation.
 * r() and f() follow the same copy-then-run pattern as RefreshReportAction.
 */
package app.chart;

import C0.e0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.dispatch.CancelListener;

import app.draft.D0_2;

public final class ShowDatePickerAction extends N4.j_2 implements T4.e_2 {
    public final e0_2 startDate;
    public final e0_2 endDate;
    public final e0_2 period;
    public final Context context;
    public final e0_2 pickingField;

    public ShowDatePickerAction(Context context, e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3, e0_2 mutableState4, L4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.pickingField = mutableState;
        this.startDate = mutableState2;
        this.endDate = mutableState3;
        this.period = mutableState4;
    }

    @Override
    public final L4.d_2 r(L4.d_2 completion, Object obj) {
        return new ShowDatePickerAction(this.context, this.pickingField, this.startDate, this.endDate, this.period, completion);
    }

    @Override
    public final Object t(Object obj) {
        D0_2.b(obj);
        List list = ChartPanels.paymentMethods;
        e0_2 mutableState = this.pickingField;
        AxisEdge dateField = (AxisEdge) mutableState.getValue();
        // A null picking field means no edge is requested, so no dialog is shown; this run still
        // completes normally.
        if (dateField == null) {
            return H4.o_2.a;
        }
        e0_2 mutableState2 = this.period;
        String str = (String) (dateField == AxisEdge.START ? this.startDate.getValue() : this.endDate.getValue());
        String str2 = (String) mutableState2.getValue();
        Calendar calendarD = Calendar.getInstance();
        // These patterns match the two formats DatePickedListener writes, so a previously picked
        // value round-trips.
        String str3 = U4.l_2.a(str2, "month") ? "yyyy-MM" : "yyyy-MM-dd";
        // Start the picker at the current value when it parses
        try {
            Locale locale = Locale.getDefault();
            obj = new SimpleDateFormat(str3, locale).parse(str);
        } catch (Throwable th) {
            // A failed parse is replaced by D0_2.a(th). Any H4.j_2 result then becomes null,
            // leaving the calendar at the time from Calendar.getInstance().
            obj = D0_2.a(th);
        }
        if (obj instanceof H4.j_2) {
            obj = null;
        }
        Date date = (Date) obj;
        if (date != null) {
            calendarD.setTime(date);
        }
        U4.l_2.b(calendarD);
        DatePickedListener datePickedListener = new DatePickedListener(dateField, mutableState2, this.startDate, this.endDate, mutableState);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which the
        // listener's +1 reverses.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this.context, datePickedListener, calendarD.get(1), calendarD.get(2), calendarD.get(5));
        datePickerDialog.setOnCancelListener(new CancelListener(mutableState, 4));
        datePickerDialog.show();
        return H4.o_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each run gets a fresh instance bound to the given completion before t() executes.
        ShowDatePickerAction showDatePickerActionR = (ShowDatePickerAction) r((L4.d_2) obj2, (e5.A_2) obj);
        H4.o_2 unit = H4.o_2.a;
        showDatePickerActionR.t(unit);
        return unit;
    }
}
