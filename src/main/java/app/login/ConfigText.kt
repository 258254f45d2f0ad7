package app.login

import com.google.gson.JsonElement

/** The text a JSON reply stands for: a string's own text, "" for null, else the JSON itself. */
object ConfigText {
    @JvmStatic
    fun toText(json: JsonElement?): String = when {
        json == null || json.isJsonNull -> ""
        json.isJsonPrimitive -> json.asString
        else -> json.toString()
    }
}
