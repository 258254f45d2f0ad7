/*
 * Receives a date chosen in a picker dialog and stores it, as a formatted string, into one of two
 * shared mutable states. The period state decides the format, and the field passed at construction
 * decides the target. The shared picking-field state is then cleared, ending the pick that
 * ShowDatePickerAction opened.
 */
package app.chart;

import C0.e0_2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final AxisEdge field;
    public final e0_2 period;
    public final e0_2 startDate;
    public final e0_2 endDate;
    public final e0_2 pickingField;

    public DatePickedListener(AxisEdge dateField, e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3, e0_2 mutableState4) {
        this.field = dateField;
        this.period = mutableState;
        this.startDate = mutableState2;
        this.endDate = mutableState3;
        this.pickingField = mutableState4;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        List list = ChartPanels.paymentMethods;
        // Monthly reports keep only year and month
        String strFormat = U4.l_2.a((String) this.period.getValue(), "month") ? String.format(Locale.getDefault(), "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1)}, 2)) : String.format(Locale.getDefault(), "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(day)}, 3));
        // Any field other than START, null included, writes endDate.
        if (this.field == AxisEdge.START) {
            this.startDate.setValue(strFormat);
        } else {
            this.endDate.setValue(strFormat);
        }
        // Clearing this state lets the same picker be opened again later for either edge.
        this.pickingField.setValue(null);
    }
}
