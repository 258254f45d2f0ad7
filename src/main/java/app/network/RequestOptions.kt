package app.network

/**
 * Per-call options: extra headers, whether the call needs the session, the key that signs the
 * parameters (no key: unsigned) and whether empty strings are sent.
 */
data class RequestOptions(
    val headers: Map<String, String> = emptyMap(),
    val auth: Boolean = false,
    val signKey: String? = null,
    val preserveEmptyFields: Boolean = false
)
