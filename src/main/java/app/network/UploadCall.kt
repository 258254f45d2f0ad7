/*
 * Holds a client, options and multipart body so that upload() can post it to
 * BasicApp/uploadMchFile and return the raw Response, without execute's error mapping.
 */
package app.network

import com.superwin.cloudqrpay.core.network.ApiEnvelope
import okhttp3.MultipartBody as s_2
import retrofit2.Response

class UploadCall(private val client: QrPayClient, private val options: RequestOptions, private val body: s_2) {
    suspend fun upload(): Response<ApiEnvelope> =
        client.api.upload("BasicApp/uploadMchFile", options.headers, body)
}
