package app.network

/** A failed call: the HTTP status when there was one, the endpoint path and the message to show. */
class ApiException(
    val code: Int? = null,
    val path: String = "",
    override val message: String,
    cause: Throwable? = null
) : Exception(message, cause) {
    constructor(message: String, endpoint: String) : this(null, endpoint, message, null)
}
