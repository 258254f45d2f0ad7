/*
 * Checks QrPayClient.signParams, which filters request parameters, turns values into strings and,
 * when given a key and a stored token, signs them. The test uses an address that is never
 * contacted, because signParams is called directly.
 */
package app.network

import app.session.SessionStore
import com.superwin.cloudqrpay.core.network.QrPayApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class QrPayClientTest {
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val client = QrPayClient(QrPayApi.create("http://localhost/"), store)

    @Test
    fun dropsEmptyParametersAndSignsOnlyWithAKey() {
        // From the assertions, zero, false and null are always dropped, numbers become strings,
        // and an empty string is kept only when the third argument is true.
        val params = mapOf("b" to "x", "a" to 1, "z" to 0, "f" to false, "e" to "", "n" to null)
        assertEquals(mapOf("b" to "x", "a" to "1"), client.signParams(params, null, false))
        assertEquals(mapOf("b" to "x", "a" to "1", "e" to ""), client.signParams(params, null, true))

        // With a session token saved and a key given, signParams adds auth_token and a sign.
        store.saveSession("tok", "{}", null, null)
        val signed = client.signParams(params, "k", false)
        // The sign is the uppercase hex MD5 of the kept parameters plus auth_token, sorted by name
        // as a=…&auth_token=…&b=…, with key=k added last.
        val md5 = MessageDigest.getInstance("MD5").digest("a=1&auth_token=tok&b=x&key=k".toByteArray())
            .joinToString("") { "%02X".format(it) }
        assertEquals(mapOf("b" to "x", "a" to "1", "auth_token" to "tok", "sign" to md5), signed)
    }
}
