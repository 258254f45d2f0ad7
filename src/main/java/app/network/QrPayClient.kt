/*
 * Sends requests through a Retrofit API, first filtering the parameters and, when a key is given,
 * MD5-signing them with signParams. get and post use default RequestOptions without a sign key and
 * pass the call to execute, which returns an ApiEnvelope. requestRaw signs with options.signKey,
 * returns the raw body text and judges it with isSuccessful. All three turn HTTP errors, empty
 * bodies and other exceptions into ApiException but rethrow cancellation. After a successful reply
 * they pass the token attached during signing and the request start time to saveSession.
 */
package app.network

import android.util.Log
import app.session.SessionStore
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.superwin.cloudqrpay.core.network.ApiEnvelope
import com.superwin.cloudqrpay.core.network.QrPayApi
import retrofit2.Response
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException

class QrPayClient(
    val api: QrPayApi,
    private val session: SessionStore
) {
    suspend fun get(path: String, params: Map<String, Any?>): ApiEnvelope {
        val options = RequestOptions()
        val signedParams = signParams(params, null, options.preserveEmptyFields)
        // The token is read back from the signed map, so it is the session's current token when
        // that is non-blank, and otherwise whatever auth_token the caller supplied.
        return execute(path, signedParams["auth_token"]?.toString()) {
            api.get(path = path, headers = options.headers, params = signedParams)
        }
    }

    suspend fun post(path: String, params: Map<String, Any?>): ApiEnvelope {
        val options = RequestOptions()
        val signedParams = signParams(params, null, options.preserveEmptyFields)
        return execute(path, signedParams["auth_token"]?.toString()) {
            api.post(path = path, headers = options.headers, params = signedParams)
        }
    }

    suspend fun requestRaw(path: String, params: Map<String, Any?>, options: RequestOptions): String {
        val signedParams = signParams(params, options.signKey, options.preserveEmptyFields)
        // The time is taken before the request, so the session update counts from when the call
        // began rather than when it finished.
        val startedAt = System.currentTimeMillis()
        try {
            val response = api.getRaw(path = path, headers = options.headers, params = signedParams)
            val code = response.code()
            if (!response.isSuccessful) throw ApiException(code, path, "HTTP $code", null)
            val raw = response.body()?.string() ?: throw ApiException(code, path, "响应为空", null)
            // A body judged unsuccessful is still returned rather than thrown; only the session
            // save is skipped.
            if (!isSuccessful(raw)) return raw
            saveSession(path, signedParams["auth_token"]?.toString(), startedAt)
            return raw
        } catch (cause: CancellationException) {
            // Cancellation is rethrown untouched so the generic Exception branch cannot wrap it,
            // and ApiException is rethrown so it is not wrapped twice.
            throw cause
        } catch (cause: ApiException) {
            throw cause
        } catch (cause: Exception) {
            throw ApiException(null, path, cause.message ?: "网络请求异常", cause)
        }
    }

    // Plain text counts as success; empty or HTML bodies do not, and JSON
    // succeeds only without an errcode or with errcode "0".
    fun isSuccessful(raw: String): Boolean {
        val trimmed = raw.trim()
        if (trimmed.isEmpty() || trimmed.startsWith("<")) return false
        if (!trimmed.startsWith("{")) return true
        // Malformed JSON such as "{abc" makes parsing throw, and getOrDefault turns that into
        // false.
        return runCatching {
            val json = JsonParser.parseString(trimmed).asJsonObject
            val errcode = json["errcode"] ?: return@runCatching true
            // {"errcode":0} gives "0" and succeeds, {"errcode":"1"} fails, and a JSON null errcode
            // is not a JsonPrimitive, so it also fails.
            errcode is JsonPrimitive && errcode.asString == "0"
        }.getOrDefault(false)
    }

    suspend fun execute(
        path: String,
        authToken: String?,
        call: suspend (String) -> Response<ApiEnvelope>
    ): ApiEnvelope {
        val startedAt = System.currentTimeMillis()
        return try {
            val response = call(path)
            val code = response.code()
            if (!response.isSuccessful) throw ApiException(code, path, "HTTP $code", null)
            val envelope = response.body() ?: throw ApiException(code, path, "响应为空", null)
            // An envelope that reports failure is still returned to the caller without raising; it
            // only skips the session update.
            if (envelope.isSuccess) saveSession(path, authToken, startedAt)
            envelope
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: ApiException) {
            throw cause
        } catch (cause: Exception) {
            throw ApiException(null, path, cause.message ?: "网络请求异常", cause)
        }
    }

    private suspend fun saveSession(path: String, token: String?, startedAt: Long) {
        // A successful logout, or a request without a token, leaves the session store untouched.
        if (token.isNullOrBlank() || path == "BasicApp/Logout") return
        try {
            session.updateFromSuccess(startedAt, token)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // A storage failure is only logged, so it cannot turn an already successful request
            // into an error.
            Log.w("QrPaySession", "保存会话过期时间失败", cause)
        }
    }

    fun signParams(
        source: Map<String, Any?>,
        extraKey: String?,
        keepEmpty: Boolean
    ): MutableMap<String, String> {
        val params = source.entries.mapNotNull { (key, value) ->
            val text = when {
                value == null || value == false -> null
                // For example, null, false, 0 and 0.0 are dropped, 5 becomes "5", true becomes
                // "true", and "" is kept only when keepEmpty is set.
                value is Number -> if (value.toDouble() != 0.0) value.toString() else null
                else -> value.toString().takeIf { it.isNotEmpty() || keepEmpty }
            }
            text?.let { key to it }
        }.toMap().toMutableMap()
        // A non-blank session token replaces any auth_token passed by the caller.
        session.currentToken()?.takeIf(String::isNotBlank)?.let { params["auth_token"] = it }
        if (extraKey.isNullOrBlank()) return params
        // Sign the sorted non-empty "key=value" pairs (without "sign"), then "key=<extraKey>", joined by "&".
        val string = (params + ("sign" to ""))
            .mapNotNull { (key, value) -> value.takeIf { it.isNotEmpty() }?.let { "$key=$it" } }
            .sorted()
            .plus("key=$extraKey")
            .joinToString("&")
        // For example, {b=2, a=1, auth_token=T} with key K hashes "a=1&auth_token=T&b=2&key=K".
        // Empty values that keepEmpty retained are sent but left out of the hash.
        params["sign"] = md5Hex(string)
        return params
    }

    companion object {
        /** The upper-case hex MD5 of the text's UTF-8 bytes: the request sign, and the update check's valid. */
        @JvmStatic
        fun md5Hex(string: String): String = MessageDigest.getInstance("MD5")
            .digest(string.toByteArray(StandardCharsets.UTF_8))
            .joinToString("") { "%02X".format(it) }
            .uppercase(Locale.ROOT)
    }
}
