/*
 * Turns preset names into start and end strings that span whole days, from 00:00:00 of the first
 * day to 23:59:59 of the last, using getStartOfWeek and formatDate. It also reads a JSON member as
 * a string with an empty fallback. resolve lazily creates one shared w3.s_2 delegate.
 */
package app.draft;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateRangeUtils {
    // Falls back to "" when there is no value or reading it fails.
    public static final String getStringParam(JsonObject configStore, String str) {
        Object objP;
        try {
            JsonElement configValueP = configStore.get(str);
            // A value of type JsonNull counts as absent, the same as null.
            if (configValueP == null || (configValueP instanceof JsonNull)) {
                configValueP = null;
            }
            objP = configValueP == null ? null : configValueP.getAsString();
            if (objP == null) {
                objP = "";
            }
        } catch (Throwable th) {
            // Any Throwable, such as getAsString called on a JsonObject, goes to
            // ExceptionMapper.a, and its result replaces objP.
            objP = ExceptionMapper.a(th);
        }
        // An H4.j_2 result becomes ""; anything else is cast to String.
        return (String) (!(objP instanceof H4.j_2) ? objP : "");
    }

    public static final String formatDate(Date date, String str) {
        // Digits and colons are not pattern letters, so 00:00:00 and 23:59:59 are copied
        // literally; the default locale is used.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
        String format = simpleDateFormat.format(date);
        return format;
    }

    public static H4.h getDateRangeForPreset(String str) {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        switch (str) {
            case "week_last":
                Calendar lastWeekStart = Calendar.getInstance();
                lastWeekStart.setTime(getStartOfWeek(date));
                // Field 5 is DAY_OF_MONTH: seven days before this Monday is last Monday, and six
                // days after that is last Sunday.
                lastWeekStart.add(5, -7);
                Calendar lastWeekEnd = Calendar.getInstance();
                lastWeekEnd.setTime(lastWeekStart.getTime());
                lastWeekEnd.add(5, 6);
                return new H4.h(formatDate(lastWeekStart.getTime(), "yyyy-MM-dd 00:00:00"), formatDate(lastWeekEnd.getTime(), "yyyy-MM-dd 23:59:59"));
            case "month_last":
                // Field 2 is MONTH, and day 1 is set first so that a 31st is not clamped. From 15
                // March, 1 February is the start, and 1 March minus one day is the end.
                calendar.set(5, 1);
                calendar.add(2, -1);
                Date lastMonthStart = calendar.getTime();
                calendar.add(2, 1);
                calendar.add(5, -1);
                return new H4.h(formatDate(lastMonthStart, "yyyy-MM-dd 00:00:00"), formatDate(calendar.getTime(), "yyyy-MM-dd 23:59:59"));
            case "day_7":
                calendar.add(5, -6);
                Date time = calendar.getTime();
                return new H4.h(formatDate(time, "yyyy-MM-dd 00:00:00"), formatDate(date, "yyyy-MM-dd 23:59:59"));
            case "yesterday":
                calendar.add(5, -1);
                Date time2 = calendar.getTime();
                return new H4.h(formatDate(time2, "yyyy-MM-dd 00:00:00"), formatDate(time2, "yyyy-MM-dd 23:59:59"));
            case "week":
                return new H4.h(formatDate(getStartOfWeek(date), "yyyy-MM-dd 00:00:00"), formatDate(date, "yyyy-MM-dd 23:59:59"));
            case "month":
                calendar.set(5, 1);
                Date time3 = calendar.getTime();
                return new H4.h(formatDate(time3, "yyyy-MM-dd 00:00:00"), formatDate(date, "yyyy-MM-dd 23:59:59"));
            // Any other name gives today's bounds; a null name throws NullPointerException at the
            // switch.
            default:
                return new H4.h(formatDate(date, "yyyy-MM-dd 00:00:00"), formatDate(date, "yyyy-MM-dd 23:59:59"));
        }
    }

    // Monday is treated as the first day of the week.
    public static final Date getStartOfWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Field 7 is DAY_OF_WEEK, 1 for Sunday to 7 for Saturday: Sunday goes back 6 days,
        // Wednesday (4) goes back 2, and Monday (2) goes back 0.
        int dayOffset = calendar.get(7);
        if (dayOffset == 1) {
            dayOffset = 6;
        } else {
            dayOffset -= 2;
        }
        calendar.add(5, -dayOffset);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Synchronized, so concurrent first calls create just one delegate; the result of delegate.x
     * is cast to a8.
     */
    public static synchronized a8 resolve(V7 key) {
        if (delegate == null) {
            delegate = new w3.s_2(1);
        }
        return (a8) delegate.x(key);
    }

    public static w3.s_2 delegate;
}
