/*
 * Calls shared helpers directly with hand-built inputs. It covers capping text constraints,
 * encoding verification types against a constant pool, parsing header values, reading dark mode
 * from a configuration, formatting floats to one decimal, and building an OkHttp handshake from an
 * SSL session. The handshake cases use a dynamic proxy session that serves only a cipher suite and
 * a protocol.
 */
package app.util

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import app.bytecode.ConstantPool
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import java.lang.reflect.Proxy
import javax.net.ssl.SSLSession

class CommonUtilsTest {
    @Test
    fun coerceSizeCapsWidthOnlyWhenAskedAndBounded() {
        val bounded = Constraints(0, 100, 0, 50)
        // With Ellipsis and no coercion, the 2.5 argument yields a width cap of 3, while the
        // height range of 0 to 50 passes through.
        assertEquals(Constraints(0, 3, 0, 50), coerceSize(bounded, false, TextOverflow.Ellipsis, 2.5f))
        // With coercion the bounds stay unchanged, even for a large last argument.
        assertEquals(Constraints(0, 100, 0, 50), coerceSize(bounded, true, TextOverflow.Clip, 500f))
        // Clip without coercion leaves the cap open: the density alone decides
        assertEquals(500, coerceSize(bounded, false, TextOverflow.Clip, 500f).maxWidth)
        // minWidth equal to the cap takes the cap itself
        assertEquals(100, coerceSize(Constraints(100, 100, 0, 50), true, TextOverflow.Clip, 1f).maxWidth)
    }

    @Test
    fun verificationTypesRoundTripThroughThePool() {
        val pool = ConstantPool()
        // An object descriptor becomes an encoded value that readObjectType maps back to the same
        // descriptor through the same pool.
        val type = getDescriptorSize("Ljava/lang/String;", pool)
        assertEquals("Ljava/lang/String;", readObjectType(type, pool))
        // Bits above the low 16 are ignored, so 0x10005 packs like 5.
        assertEquals(packFlags(5), packFlags(0x10005))
        // JVM primitive descriptors map to fixed codes: int and boolean share 1, float is 2,
        // double 3 and long 4.
        assertEquals(listOf(1, 2, 3, 4, 1), listOf("I", "F", "D", "J", "Z").map { getDescriptorSize(it, pool) })
        // Code 6 reads back as uninitialized_this. Code 9 is outside the known codes,
        // objectTypeName refuses the primitive code 1, and V has no verification type, so all
        // three throw.
        assertEquals("uninitialized_this", readObjectType(6, pool))
        assertThrows(IllegalArgumentException::class.java) { readObjectType(9, pool) }
        assertThrows(IllegalArgumentException::class.java) { objectTypeName(1, pool) }
        assertThrows(IllegalArgumentException::class.java) { getDescriptorSize("V", pool) }
    }

    @Test
    fun parsesHeaderItemsWithParameters() {
        assertEquals(emptyList<HeaderValue>(), parseCookieHeader(null))
        // Items split on commas and parameters on semicolons. Names and values are trimmed, a bare
        // parameter gets an empty value, a parameter with an empty name is dropped, and quotes
        // inside a quoted value are kept.
        assertEquals(
            listOf(
                HeaderValue("a", listOf(HeaderValueParam("x", "1"), HeaderValueParam("flag", ""))),
                HeaderValue("b", listOf(HeaderValueParam("q", "say \"hi\" ok"))),
                HeaderValue("c", listOf(HeaderValueParam("e", ""))),
            ),
            parseCookieHeader("a; x = 1 ; flag; =v, b;q=\"say \"hi\" ok\", c;e="),
        )
        // An unterminated quote keeps its opening quote
        assertEquals(listOf(HeaderValue("d", listOf(HeaderValueParam("p", "\"open")))), parseCookieHeader("d;p=\"open"))
    }

    @Test
    fun darkThemeReadsOnlyTheNightBits() {
        val config = android.content.res.Configuration()
        // The car type bits are set as well, so the check has to look at the night bits alone.
        config.uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES or android.content.res.Configuration.UI_MODE_TYPE_CAR
        assertEquals(true, LocalConfiguration.providing(config) { isDarkTheme() })
        config.uiMode = android.content.res.Configuration.UI_MODE_NIGHT_NO or android.content.res.Configuration.UI_MODE_TYPE_CAR
        assertEquals(false, LocalConfiguration.providing(config) { isDarkTheme() })
    }

    @Test
    fun formatsWithOneDecimalRoundingHalfUp() {
        // 1.25 rounds up to 1.3 and 1.96 carries into 2.0. NaN and negative infinity print as
        // their names.
        assertEquals("1.3", formatFloat(1.25f))
        assertEquals("2.0", formatFloat(1.96f))
        assertEquals("NaN", formatFloat(Float.NaN))
        assertEquals("-Infinity", formatFloat(Float.NEGATIVE_INFINITY))
    }

    /**
     * The proxy answers by method name. Every other method returns null, and asking for peer
     * certificates throws as if the peer were unverified.
     */
    private fun session(cipher: String?, protocol: String?): SSLSession =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, m, _ ->
            when (m.name) {
                "getCipherSuite" -> cipher
                "getProtocol" -> protocol
                "getPeerCertificates" -> throw javax.net.ssl.SSLPeerUnverifiedException("no peer")
                else -> null
            }
        } as SSLSession

    @Test
    fun handshakeRejectsNullCipherAndNoProtocol() {
        val handshake = handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "TLSv1.3"))
        assertEquals(okhttp3.TlsVersion.TLS_1_3, handshake.tlsVersion)
        // An unverified peer gives an empty certificate list, not an error.
        assertEquals(emptyList<Any>(), handshake.peerCertificates)
        // The null cipher suite and the NONE protocol fail with IOException. A missing cipher
        // suite fails with IllegalStateException instead.
        assertThrows(IOException::class.java) { handshakeFromSession(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.3")) }
        assertThrows(IOException::class.java) { handshakeFromSession(session("TLS_AES_128_GCM_SHA256", "NONE")) }
        assertThrows(IllegalStateException::class.java) { handshakeFromSession(session(null, "TLSv1.3")) }
    }
}
