package app.draft

/** Tells a reply that rejects the session (expired or unknown token) from other failures. */
object SessionErrors {
    @JvmStatic
    fun isSessionInvalid(errCode: String?, errMsg: String?): Boolean =
        errCode?.trim() == "401" || listOf("失效", "过期", "重新登录").any { errMsg.orEmpty().contains(it) }
}
