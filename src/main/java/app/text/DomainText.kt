package app.text

/** "pay.example/" gives "https://pay.example"; blank gives null; a given scheme is kept. */
fun String?.normalizeDomain(): String? {
    val domain = this?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return null
    return if (domain.contains("://")) domain else "https://$domain"
}
