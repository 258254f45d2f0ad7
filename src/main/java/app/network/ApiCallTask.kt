/*
 * Packs one prepared request as a suspend function of a URL string, returning the raw Retrofit
 * response for the client to inspect.
 */
package app.network

import com.superwin.cloudqrpay.core.network.ApiEnvelope
import retrofit2.Response

/** One POST of already signed parameters, run by QrPayClient.execute. */
class ApiCallTask(
    private val client: ApiClient,
    private val path: String,
    private val options: RequestOptions,
    private val params: Map<String, String>
) : suspend (String) -> Response<ApiEnvelope> {
    /**
     * The request is addressed by path on client.api; headers come from options and params go out
     * as given.
     */
    override suspend fun invoke(url: String): Response<ApiEnvelope> =
        client.api.post(path = path, headers = options.headers, params = params)
}
