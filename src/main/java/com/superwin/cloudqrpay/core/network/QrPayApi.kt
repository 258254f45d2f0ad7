/*
 * Declares the Retrofit interface that every server call goes through. The path is a parameter, so
 * one method per HTTP shape serves all endpoints. Replies come back wrapped in Response, so a
 * non-success HTTP status reaches the caller as a value rather than an exception.
 */
package com.superwin.cloudqrpay.core.network

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** The server's endpoints: every call names its path ("BasicApp/Login") and sends its parameters. */
interface QrPayApi {
    /**
     * encoded = true keeps the slash in a path such as "BasicApp/Login" from being escaped.
     */
    @GET("{path}")
    suspend fun get(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap params: Map<String, String>
    ): Response<ApiEnvelope>

    @FormUrlEncoded
    @POST("{path}")
    suspend fun post(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @FieldMap params: Map<String, String>
    ): Response<ApiEnvelope>

    /**
     * Sends the same request as get, but returns the body unconverted instead of parsed into an
     * ApiEnvelope.
     */
    @GET("{path}")
    suspend fun getRaw(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap params: Map<String, String>
    ): Response<ResponseBody>

    @POST("{path}")
    suspend fun upload(
        @Path("path", encoded = true) path: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: MultipartBody
    ): Response<ApiEnvelope>

    companion object {
        /** The one place that takes the server's base URL (e.g. "http://127.0.0.1:8080/"). */
        @JvmStatic
        fun create(baseUrl: String): QrPayApi = Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(QrPayApi::class.java)
    }
}
