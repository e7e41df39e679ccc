@file:JvmName("CookiesKt")

package http

/**
 * The name=value pairs of a Cookie header ("a=1; b=2"), in order. Parts without "=" are left
 * out; a value keeps any "=" after the first one.
 */
fun parseCookieString(cookie: String): Map<String, String> =
    cookie.split(";")
        .map { it.trim() }
        .filter { it.contains('=') }
        .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
