package app.login;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import outcome.Failure;
import app.draft.ExceptionMapper;

/**
 * String reads from a JsonObject that fall back to "".
 */
public abstract class PayloadStringReader {

    /** Reads a string field, or "" when it is missing, null or unreadable. */
    public static final String readString(JsonObject json, String key) {
        Object fallback = "";
        Object result;
        try {
            JsonElement value = json.get(key);
            result = null;
            if (value != null) {
                // A JsonNull value is treated like a missing key.
                if (value instanceof JsonNull) {
                    value = null;
                }
                if (value != null) {
                    result = value.getAsString();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable e) {
            // Every Throwable, including the one from a null json, becomes a Failure that the
            // return replaces with "".
            result = ExceptionMapper.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }
}
