// Stand-in for the phone's screen above the app's Compose content: the android.app dialogs that the
// app shows (date and time pickers, alert dialogs with buttons or a list) as text for the dump, and
// a user's hands on them (tap a button or list item, set a picker's date or time, back).
package bridge.ui;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TimePicker;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

public final class SystemDialogs {
    private SystemDialogs() { }

    private static final int[] BUTTONS = {
        DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};

    /** The topmost showing dialog, or null. */
    public static Dialog showing() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
        return null;
    }

    /** The showing dialog as dump lines: its kind and title, its picker's value, its list items, its buttons. */
    public static String dump() {
        Dialog d = showing();
        if (d == null) return "";
        StringBuilder sb = new StringBuilder(d.getClass().getSimpleName());
        CharSequence title = Shadows.shadowOf(d).getTitle();
        if (title != null && title.length() > 0) sb.append(" \"").append(title).append('"');
        sb.append('\n');
        if (d instanceof DatePickerDialog) {
            DatePicker p = ((DatePickerDialog) d).getDatePicker();
            sb.append(String.format(Locale.ROOT, "  DatePicker = %04d-%02d-%02d (%s .. %s)%n", p.getYear(), p.getMonth() + 1,
                    p.getDayOfMonth(), day(p.getMinDate()), day(p.getMaxDate())));
        }
        if (d instanceof TimePickerDialog) {
            TimePicker p = timePicker((TimePickerDialog) d);
            sb.append(String.format(Locale.ROOT, "  TimePicker = %02d:%02d%n", p.getHour(), p.getMinute()));
        }
        if (d instanceof AlertDialog) {
            CharSequence message = Shadows.shadowOf((AlertDialog) d).getMessage();
            if (message != null && message.length() > 0) sb.append("  Text \"").append(message).append("\"\n");
            List<String> items = items((AlertDialog) d);
            if (!items.isEmpty()) {
                int checked = ((AlertDialog) d).getListView().getCheckedItemPosition();
                sb.append("  List");
                for (int i = 0; i < items.size(); i++) {
                    sb.append(i == checked ? " [x] \"" : " \"").append(items.get(i)).append('"');
                }
                sb.append('\n');
            }
            for (Button b : buttons((AlertDialog) d)) sb.append("  Button \"").append(b.getText()).append("\"\n");
        }
        return sb.toString();
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(millis);
    }

    private static TimePicker timePicker(TimePickerDialog d) {
        return ReflectionHelpers.getField(d, "mTimePicker");
    }

    private static List<String> items(AlertDialog d) {
        List<String> out = new ArrayList<>();
        ListView list = d.getListView();
        if (list == null || list.getAdapter() == null) return out;
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.add(String.valueOf(list.getAdapter().getItem(i)));
        return out;
    }

    private static List<Button> buttons(AlertDialog d) {
        List<Button> out = new ArrayList<>();
        for (int which : BUTTONS) {
            Button b = d.getButton(which);
            if (b != null && b.getVisibility() == View.VISIBLE && b.getText().length() > 0) out.add(b);
        }
        return out;
    }

    /** Taps the showing dialog's button or list item whose text is text, else the first that contains it. */
    public static void tap(Dialog d, String text) {
        List<String> names = new ArrayList<>();
        List<Runnable> taps = new ArrayList<>();
        if (d instanceof AlertDialog) {
            List<String> items = items((AlertDialog) d);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                names.add(items.get(i));
                taps.add(() -> Shadows.shadowOf((AlertDialog) d).clickOnItem(index));
            }
            for (Button b : buttons((AlertDialog) d)) {
                names.add(b.getText().toString());
                taps.add(b::performClick);
            }
        }
        int hit = names.indexOf(text);
        for (int i = 0; hit < 0 && i < names.size(); i++) if (names.get(i).contains(text)) hit = i;
        if (hit < 0) throw new IllegalStateException("the dialog shows no \"" + text + "\"");
        taps.get(hit).run();
    }

    /** Sets the showing date picker to year-month-day (month 1-12). */
    public static void date(int year, int month, int day) {
        Dialog d = showing();
        if (!(d instanceof DatePickerDialog)) throw new IllegalStateException("no date picker shows");
        DatePicker p = ((DatePickerDialog) d).getDatePicker();
        String picked = String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
        // The picker offers only the days between its bounds.
        if (picked.compareTo(day(p.getMinDate())) < 0 || picked.compareTo(day(p.getMaxDate())) > 0) {
            throw new IllegalStateException("the picker offers " + day(p.getMinDate()) + " .. " + day(p.getMaxDate()));
        }
        ((DatePickerDialog) d).updateDate(year, month - 1, day);
    }

    /** Sets the showing time picker to hour:minute. */
    public static void time(int hour, int minute) {
        Dialog d = showing();
        if (!(d instanceof TimePickerDialog)) throw new IllegalStateException("no time picker shows");
        ((TimePickerDialog) d).updateTime(hour, minute);
    }

    /** Back on the showing dialog: it cancels when it may; false when none shows. */
    @SuppressWarnings("deprecation")
    public static boolean back() {
        Dialog d = showing();
        if (d == null) return false;
        d.onBackPressed();
        return true;
    }
}
