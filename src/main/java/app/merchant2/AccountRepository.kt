/*
 * Signs a merchant in by password or by SMS code, and signs out, against the QR pay API. Both
 * login paths post a form map and pass the response to saveSession. saveSession writes the token,
 * raw user JSON, an optional credential profile and the API domain to the session store, but only
 * for a successful response whose user has a token and a merchant id. logout sends the stored user
 * back to the server as form fields and then clears the store. Each request carries the current
 * time in milliseconds as "rd".
 */
package app.merchant2

import android.util.Base64

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.superwin.cloudqrpay.core.network.ApiEnvelope

import java.nio.charset.StandardCharsets

import app.network.QrPayClient
import app.session.SessionStore as SessionCache
import app.text.normalizeDomain

class AccountRepository(
    private val apiClient: QrPayClient,
    private val localStore: SessionCache
) {

    suspend fun login(username: String, password: String): ApiEnvelope {
        // linkedMapOf keeps the fields in insertion order, and NO_WRAP keeps the Base64 password
        // on a single line with no trailing newline.
        val body = linkedMapOf(
            "username" to username,
            "password" to Base64.encodeToString(password.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP),
            "rd" to System.currentTimeMillis()
        )
        val response = apiClient.post(path = "BasicApp/Login", params = body)
        // saveSession returns quietly on failure, so the caller must still check isSuccess on the
        // returned envelope.
        saveSession(
            response = response,
            username = username,
            password = password
        )
        return response
    }
    
    suspend fun logout() {
        // Best effort: the local session is cleared even if the server call fails
        runCatching {
            // return@runCatching leaves only the lambda, so with no stored user no request is
            // sent, yet clear() still runs.
            val profile = localStore.loadProfile().rawUser ?: return@runCatching
            // A parse failure here, including the !! on a null result, is caught by runCatching,
            // so logout never throws from this step.
            val user = Gson().fromJson(profile, JsonObject::class.java)!!
            val body = user.toQueryMap()
            apiClient.post(path = "BasicApp/Logout", params = body)
        }
        localStore.clear()
    }
    
    companion object {
        /**
         * Flattens only the top-level entries, converting each value with asString. A nested
         * object or array value throws, and in logout that error is swallowed.
         */
        @JvmStatic
        fun JsonObject.toQueryMap(): LinkedHashMap<String, Any> =
            entrySet().associateTo(linkedMapOf<String, Any>()) { (key, value) -> key to value.asString }
    }
    
    suspend fun saveSession(
        response: ApiEnvelope,
        username: String,
        password: String?
    ) {
        val user= response.currentUser?:return
        if (user !is JsonObject) return
        val authToken = user.get("auth_token")?.asString.orEmpty()
        val merchantId = user.get("id_mch")?.asString.orEmpty()
        // All three checks must pass, so a success without a token or a merchant id leaves the
        // stored session untouched.
        if (!response.isSuccess || authToken.isBlank() || merchantId.isBlank()) {
            return
        }
        // smsLogin passes null here, so an SMS login stores no credential profile.
        val profileBody = password?.let { pwd ->
            Gson().toJson(
                mapOf(
                    "username" to username,
                    "password" to Base64.encodeToString(pwd.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
                )
            )
        }
        // A non-blank domain on the envelope wins over the user's "apiDomain" field. Both may be
        // missing, so normalizeDomain can receive null.
        val apiDomain = response.apiDomain?.takeIf { it.isNotBlank() }
            ?: user.get("apiDomain")?.asString
        localStore.saveSession(
            token = authToken,
            rawUser = user.toString(),
            credentialProfile = profileBody,
            apiDomain = apiDomain.normalizeDomain()
        )
    }
    
    suspend fun requestSmsCode(
        username: String,
        validCode: String,
    ): ApiEnvelope {
        val body = mapOf(
            "username" to username,
            "vaild_code" to validCode,
            "rd" to System.currentTimeMillis()
        )
        // Only asks for a code, and saves nothing.
        val response = apiClient.post(path = "BasicApp/SmsCode", params = body)
        return response
    }
   
    suspend fun smsLogin(
        username: String,
        validCode: String,
        smsCode: String
    ): ApiEnvelope {
        val body = mapOf(
            "username" to username,
            "vaild_code" to validCode,
            "sms_code" to smsCode,
            "rd" to System.currentTimeMillis()
        )
        val response = apiClient.post(path = "BasicApp/SmsLogin", params = body)
        saveSession(
            response = response,
            username = username,
            password = null
        )
        return response
    }
    
}
