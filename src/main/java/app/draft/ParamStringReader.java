package app.draft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public abstract class ParamStringReader {
    // Only string values are read; anything else yields an empty result.
    public static final String getTrimmedString(JsonObject configStore, String str) {
        JsonElement configValueP = configStore.get(str);
        // The short-circuit order matters, because getAsJsonPrimitive() is called only after the
        // value is known to be a JsonPrimitive.
        if (configValueP == null || !(configValueP instanceof JsonPrimitive) || !configValueP.getAsJsonPrimitive().isString()) {
            configValueP = null;
        }
        String strN = configValueP != null ? configValueP.getAsString() : null;
        if (strN == null) {
            strN = "";
        }
        // A missing or non-string value reaches c5.f_2.M as an empty string.
        return c5.f_2.M(strN).toString();
    }

}
