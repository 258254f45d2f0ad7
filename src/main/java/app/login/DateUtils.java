/*
 * Reads one string field from a Gson object, and formats the day before today. readString turns a
 * missing key, a JsonNull, or a read that throws into "". A thrown read is caught and marked as a
 * Failure, and the fallback replaces it. yesterdayDate works from the current time in the default
 * time zone.
 */
package app.login;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import outcome.Failure;
import app.draft.ExceptionMapper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Field-by-field reads with a fallback, so a malformed record yields defaults rather than an error. */
public abstract class DateUtils {

    public static final String readString(JsonObject json, String key) {
        Object fallback = "";
        Object result;
        try {
            JsonElement value = json.get(key);
            result = null;
            if (value != null) {
                // A JsonNull value counts as missing.
                if (value instanceof JsonNull) {
                    value = null;
                }
                if (value != null) {
                    // Gson's getAsString throws for a JsonObject or for an array that does not
                    // hold exactly one element; the catch below turns that into "".
                    result = value.getAsString();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable e) {
            result = ExceptionMapper.createFailure(e);
        }
        // A Failure only comes from the catch branch, so a successful read, including "", is
        // returned as is.
        return (String) (!(result instanceof Failure) ? result : fallback);
    }

    /** Returns yesterday's date as a "yyyy-MM-dd" string. */
    public static final String yesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        // Adding -1 days rolls the month and year back as needed, so the first of a month gives
        // the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        // A new formatter is built on each call and never shared; SimpleDateFormat instances are
        // not thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return dateFormat.format(calendar.getTime());
    }
}
