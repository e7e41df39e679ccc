// Stand-in for OkHttp's certificate-array to list helper, written from its callers.
@file:JvmName("CertificatesKt")

package app.net

import java.security.cert.Certificate

/** The certificates as an immutable list; null gives an empty list. */
fun certificateList(certificates: Array<out Certificate>?): List<Certificate> =
    if (certificates != null) java.util.Collections.unmodifiableList(certificates.toList()) else emptyList()
