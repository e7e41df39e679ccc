package network

import http.RequestBody
import http.ResponseBody
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StubServer
import java.io.IOException

/** Requests through the OkHttp call factory, against the local stub server. */
class CallFactoryNetworkClientTest {
    private val client = OkHttpClient()

    companion object {
        init {
            // Recovering a coroutine exception's stack trace makes kotlinx probe android.os.Build
            // outside Robolectric, which breaks the Robolectric tests run after this in the fork.
            System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false")
        }
    }

    @Test
    fun theBlockReadsTheResponse() {
        val base = StubServer.start()
        val reply = runBlocking {
            CallFactoryNetworkClient.execute(client, RequestBody("$base/api/search?q=paper")) {
                code to String(body!!)
            }
        } as Pair<*, *>
        assertEquals(200, reply.first)
        // Both "Paper" songs of the catalogue, and nothing else.
        assertEquals(2, Regex("\"trackName\"").findAll(reply.second as String).count())
    }

    @Test
    fun aFailedCallThrowsAndABlockErrorPassesThrough() {
        val base = StubServer.start()
        val refused = runCatching {
            runBlocking { CallFactoryNetworkClient.execute(client, RequestBody("http://127.0.0.1:1/")) { code } }
        }
        assertTrue(refused.exceptionOrNull() is IOException)

        val thrown = runCatching {
            runBlocking {
                CallFactoryNetworkClient.execute(client, RequestBody("$base/api/get")) {
                    error("status $code")
                }
            }
        }
        // The server wants track_name and artist_name: 400 reaches the block, whose error comes out.
        assertEquals("status 400", thrown.exceptionOrNull()?.message)
    }
}
