package app.draft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for Gson's JsonParser under its obfuscated name: b(text) parses JSON text. */
public final class c5_2 {
    private c5_2() {}

    public static JsonElement b(String json) {
        return JsonParser.parseString(json);
    }
}
