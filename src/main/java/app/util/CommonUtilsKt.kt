/*
 * Holds standalone helpers: Compose placeholders and a theme check, a text-width constraint
 * adjuster, and verification-type encoding against a constant pool. It also builds an OkHttp
 * Handshake from an SSLSession, parses header values by hand, reads an API token from a Ktor
 * response and formats floats to one decimal. packFlags and getDescriptorSize produce the integers
 * that readObjectType and objectTypeName decode. parseCookieHeader cuts out every name and value
 * with subtrim and stores parameters through addParameter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.util

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.bytecode.ConstantPool
import app.net.certificateList
import app.ui.Dimens
import app.ui.PlaceholderLine
import com.my.kizzy.remote.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import io.ktor.http.HttpStatusCode
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.pow
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion

// Loading placeholder: an image block followed by two text lines
@Composable
fun ContentPanel(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(Dimens.cornerRadius),
    expanded: Boolean = false,
) {
    // Expanded panels stretch to the available width; collapsed ones are fixed at Dimens.imageSize
    // wide. Both get 12dp padding.
    Column(
        modifier = if (expanded) {
            modifier.padding(12.dp).fillMaxWidth()
        } else {
            modifier.padding(12.dp).width(Dimens.imageSize)
        }
    ) {
        // aspectRatio(1f) keeps the image block square: full width when expanded, Dimens.imageSize
        // tall otherwise.
        Spacer(
            modifier = (if (expanded) Modifier.fillMaxWidth() else Modifier.height(Dimens.imageSize))
                .aspectRatio(1f)
                .clip(shape)
                .background(MaterialTheme.colorScheme.onSurface)
        )
        Spacer(modifier = Modifier.height(6.dp))
        PlaceholderLine()
        PlaceholderLine()
    }
}

@Composable
fun isDarkTheme(): Boolean {
    val currentConfiguration = LocalConfiguration.current
    // uiMode packs several fields, so it is masked down to the night bits before it is compared
    // with UI_MODE_NIGHT_YES.
    return (currentConfiguration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

fun coerceSize(
    constraints: Constraints,
    shouldCoerceSize: Boolean,
    overflow: TextOverflow,
    density: Float,
): Constraints {
    // The available max width is used only when the width is bounded and either coercion is
    // requested or an ellipsis overflow is set; otherwise the upper limit is Int.MAX_VALUE.
    val maxSize = if ((shouldCoerceSize ||
            overflow == TextOverflow.Ellipsis ||
            overflow == TextOverflow.StartEllipsis ||
            overflow == TextOverflow.MiddleEllipsis) && constraints.hasBoundedWidth
    ) {
        constraints.maxWidth
    } else {
        Int.MAX_VALUE
    }
    // Width is ceil(density) clamped into minWidth..maxSize, e.g. density 2.3 with minWidth 0 and
    // maxSize 100 gives 3; when minWidth equals maxSize, that fixed value is used.
    val width = if (constraints.minWidth != maxSize) {
        ceil(density).toInt().coerceIn(constraints.minWidth, maxSize)
    } else {
        maxSize
    }
    return Constraints.fitPrioritizingWidth(0, width, 0, constraints.maxHeight)
}

// Name of a verification type: the low byte is the tag, an object type keeps its pool index above it
fun readObjectType(type: Int, dexBuffer: ConstantPool): String {
    // Low-byte tags 0 to 8 map to names and any other tag throws. For packFlags(5) = 0x507, the
    // low byte 7 sends the value to objectTypeName, which looks up pool entry 5.
    return when (type and 0xFF) {
        0 -> "top"
        1 -> "int"
        2 -> "float"
        3 -> "double"
        4 -> "long"
        5 -> "null"
        6 -> "uninitialized_this"
        7 -> objectTypeName(type, dexBuffer)
        8 -> "uninitialized"
        else -> throw IllegalArgumentException("bad type")
    }
}

fun objectTypeName(type: Int, dexBuffer: ConstantPool): String {
    if ((type and 0xFF) != 7) {
        throw IllegalArgumentException("expecting object type")
    }
    // ushr drops the tag byte, leaving the index that packFlags stored.
    return dexBuffer.entries.getObject(type ushr 8) as String
}

fun getDescriptorSize(descriptor: String, dexBuffer: ConstantPool): Int {
    // A primitive descriptor of one character returns the tag that readObjectType names: F gives 2
    // ("float"), J gives 4 ("long"), D gives 3 ("double") and the int-like types give 1 ("int").
    // Longer descriptors are treated as classes and packed with their pool index.
    if (descriptor.length == 1) {
        return when (descriptor[0]) {
            'F' -> 2
            'S', 'Z', 'I', 'B', 'C' -> 1
            'J' -> 4
            'D' -> 3
            else -> throw IllegalArgumentException("bad type")
        }
    }
    return packFlags(dexBuffer.classIndex(descriptor))
}

// Encodes a constant-pool class index as an object verification type
fun packFlags(index: Int): Int {
    // Only the low 16 bits of the index are kept, shifted above the tag byte 7.
    return ((index and 0xFFFF) shl 8) or 7
}

@Throws(IOException::class)
fun handshakeFromSession(session: SSLSession): Handshake {
    // A missing cipher suite or protocol throws IllegalStateException, while the null cipher
    // suites and a NONE protocol throw IOException.
    val cipherSuite = session.cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val cipherSuiteObject = CipherSuite.forJavaName(cipherSuite)

    val tlsVersion = session.protocol
        ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersion) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersionObject = TlsVersion.forJavaName(tlsVersion)
    // An unverified peer leaves the peer certificate list empty instead of failing the whole
    // conversion.
    val peerCertificates: List<Certificate> = try {
        certificateList(session.peerCertificates)
    } catch (e: SSLPeerUnverifiedException) {
        emptyList()
    }

    val localCertificates = certificateList(session.localCertificates)

    // Peer certificates are supplied through a lambda that returns the list already read above.
    return Handshake(tlsVersionObject, cipherSuiteObject, localCertificates) { peerCertificates }
}

fun invariantProjection(type: KType): KTypeProjection {
    return KTypeProjection(KVariance.INVARIANT, type)
}

inline fun Int.isRedirectCode(): Boolean {
    return this == 3 || this == 4
}

// Parses comma-separated header values, each with optional ';'-separated parameters
fun parseCookieHeader(header: String?): List<HeaderValue> {
    if (header == null) return emptyList()

    // The result list and each item's parameter list are created lazily, so a header or item
    // without them returns emptyList without allocating.
    val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
    var itemStart = 0
    // Example: "a; b=1, c" yields value "a" with parameter b=1, then value "c" with no parameters.
    while (itemStart <= header.lastIndex) {
        val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
        var valueEnd: Int? = null
        var position = itemStart
        item@ while (position <= header.lastIndex) {
            val c = header[position]
            if (c == ',') break
            if (c != ';') {
                position++
                continue
            }
            // The item value ends at its first ';'; later ';' characters do not move that end.
            if (valueEnd == null) valueEnd = position
            position++
            var nameEnd = position
            while (nameEnd <= header.lastIndex) {
                val p = header[nameEnd]
                if (p == ',' || p == ';') break
                if (p != '=') {
                    nameEnd++
                    continue
                }
                val valueStart = nameEnd + 1
                val (paramEnd, paramValue) = run {
                    // An '=' at the very end of the header gives an empty value.
                    if (header.length == valueStart) {
                        return@run valueStart to ""
                    }
                    // An unquoted value runs to the next ',' or ';' or to the end, and is trimmed.
                    if (header[valueStart] != '"') {
                        var index = valueStart
                        while (index <= header.lastIndex) {
                            val v = header[index]
                            if (v == ',' || v == ';') {
                                return@run index to subtrim(valueStart, index, header)
                            }
                            index++
                        }
                        return@run index to subtrim(valueStart, index, header)
                    }
                    // Quoted value: backslash escapes the next character
                    var index = valueStart + 1
                    val builder = StringBuilder()
                    while (index <= header.lastIndex) {
                        val v = header[index]
                        // A quote closes the value only when it is followed by optional spaces and
                        // then the end, ';' or ','; any other quote stays in the text.
                        if (v == '"') {
                            val afterQuote = index + 1
                            var next = afterQuote
                            while (next < header.length && header[next] == ' ') next++
                            if (next == header.length || header[next] == ';' || header[next] == ',') {
                                return@run afterQuote to builder.toString()
                            }
                        }
                        if (v == '\\' && index < header.lastIndex - 2) {
                            builder.append(header[index + 1])
                            index += 2
                            continue
                        }
                        builder.append(v)
                        index++
                    }
                    // With no closing quote, the value runs to the end of the header and keeps a
                    // leading quote.
                    index to ("\"" + builder.toString())
                }
                addParameter(parameters, header, position, nameEnd, paramValue)
                position = paramEnd
                continue@item
            }
            // A parameter with no '=' gets an empty value, and scanning resumes at the ',' or ';'
            // that ended its name.
            addParameter(parameters, header, position, nameEnd, "")
            position = nameEnd
        }
        items.value.add(
            HeaderValue(
                subtrim(itemStart, valueEnd ?: position, header),
                if (parameters.isInitialized()) parameters.value else emptyList(),
            )
        )
        // Steps past the ',' that ended this item, so the next item starts after it.
        if (position <= header.lastIndex) position++
        itemStart = position
    }

    return if (items.isInitialized()) items.value else emptyList()
}

fun addParameter(
    parameters: Lazy<ArrayList<HeaderValueParam>>,
    text: String,
    start: Int,
    end: Int,
    value: String,
) {
    val name = subtrim(start, end, text)
    // Blank names, as from ";;" or ";=x", are dropped.
    if (name.isEmpty()) {
        return
    }
    parameters.value.add(HeaderValueParam(name, value))
}

fun subtrim(start: Int, end: Int, text: String): String {
    return text.substring(start, end).trim()
}

suspend fun HttpResponse.fetchApiToken(): String? {
    return try {
        // A non-OK status and any failure while reading or parsing the body both yield null.
        if (status != HttpStatusCode.OK) return null
        body<ApiResponse>().data
    } catch (e: Exception) {
        null
    }
}

fun formatFloat(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0f) "-Infinity" else "Infinity"
    }
    // digits is always 1, so values are scaled by 10 and rounded to one decimal: 2.46 becomes
    // 24.6, truncates to 24, the 0.6 remainder rounds it up to 25, and 2.5 is returned as "2.5".
    val digits = max(1, 0)
    val factor = 10f.pow(digits)
    val shifted = value * factor
    val truncated = shifted.toInt()
    val rounded = (if (shifted - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (digits > 0) {
        rounded.toString()
    } else {
        rounded.toInt().toString()
    }
}
