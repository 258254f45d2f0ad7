package app.login;

import config.ConfigEmpty;
import config.ConfigStore;
import config.ConfigValue;
import outcome.Failure;
import app.draft.ExceptionMapper;

/**
 * String reads from a ConfigStore that fall back to "".
 */
public abstract class ResultStringReader {

    /** Reads a string field, or "" when it is missing, null or unreadable. */
    public static final String readString(ConfigStore json, String key) {
        Object fallback = "";
        Object result;
        try {
            ConfigValue value = json.get(key);
            result = null;
            if (value != null) {
                // A ConfigEmpty value is handled exactly like a missing key.
                if (value instanceof ConfigEmpty) {
                    value = null;
                }
                if (value != null) {
                    result = value.asString();
                }
            }
            if (result == null) {
                result = "";
            }
        } catch (Throwable e) {
            // Any Throwable, including the one from a null json, is mapped to a Failure, which the
            // return swaps for "".
            result = ExceptionMapper.createFailure(e);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }
}
