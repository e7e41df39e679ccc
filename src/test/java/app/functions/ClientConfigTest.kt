/*
 * Builds a Ktor HttpClient on a MockEngine that answers three paths, configured by the block that
 * LambdaSwitch(25) supplies, and checks three effects of that configuration. A JSON body labelled
 * text/plain still decodes to a JsonObject, and a gzip-encoded body is read back as plain text. A
 * 404 surfaces as a ClientRequestException rather than as a response. runBlocking bridges the
 * suspend calls into the JUnit test.
 */
package app.functions

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LambdaSwitch kind 25: the HTTP client configuration (JSON under any text type, gzip, errors thrown). */
@RunWith(RobolectricTestRunner::class)
class ClientConfigTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun clientDecodesTextJsonAndGzipAndThrowsOnErrors() = runBlocking {
        // use closes the GZIPOutputStream before toByteArray is read, so the trailer is written
        // and the bytes form a complete gzip stream.
        val gz = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("packed".toByteArray()) } }.toByteArray()
        // Routes by path only, so the host in the test URLs does not matter; any other path gets a
        // 404 for the error case.
        val engine = MockEngine { request ->
            when (request.url.encodedPath) {
                "/json" -> respond("""{"text":"Hi"}""", HttpStatusCode.OK, headersOf("Content-Type", "text/plain"))
                "/gzip" -> respond(gz, HttpStatusCode.OK, headersOf("Content-Encoding", "gzip"))
                else -> respond("missing", HttpStatusCode.NotFound)
            }
        }
        // Unchecked cast, because the client builder needs the config block's function type.
        val client = HttpClient(engine, LambdaSwitch(25) as HttpClientConfig<*>.() -> Unit)
        // Passes only if the configuration accepts JSON under a text/plain content type.
        assertEquals("Hi", client.get("http://h/json").body<JsonObject>()["text"]!!.jsonPrimitive.content)
        assertEquals("packed", client.get("http://h/gzip").bodyAsText())
        try {
            // Reaching fail would mean an error status came back as a normal response.
            client.get("http://h/none")
            fail("a 404 must throw")
        } catch (e: ClientRequestException) {
            assertEquals(HttpStatusCode.NotFound, e.response.status)
        }
    }
}
