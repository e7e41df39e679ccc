package util

/**
 * The cookies of a Cookie header ("a=1; b=2") as name to value, in header order. A part without
 * "=" or with an empty name is skipped; a value may itself hold "="; a later cookie of the same
 * name wins.
 */
fun parseCookies(cookie: String): Map<String, String> {
    val cookies = LinkedHashMap<String, String>()
    for (part in cookie.split(';')) {
        val eq = part.indexOf('=')
        if (eq <= 0) continue
        val name = part.substring(0, eq).trim()
        if (name.isEmpty()) continue
        cookies[name] = part.substring(eq + 1).trim()
    }
    return cookies
}
