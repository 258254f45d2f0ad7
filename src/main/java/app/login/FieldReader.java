package app.login;

import com.google.gson.JsonObject;

/** Field reads for UserInfoParser: text ("" when missing) and flags (0 when missing or not a number). */
public abstract class FieldReader {

    public static String readString(JsonObject json, String key) {
        return ResultStringReader.readString(json, key);
    }

    public static int readFlag(JsonObject json, String key) {
        try {
            return Integer.parseInt(readString(json, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
