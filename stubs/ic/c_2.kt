// Stand-in for ktor's HttpClientEngine (j = coroutineContext, g0 = execute), written from its callers: a real engine does the work.
package ic

import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.InternalAPI
import kotlin.coroutines.CoroutineContext

class c_2(private val engine: HttpClientEngine) {
    fun j(): CoroutineContext = engine.coroutineContext

    @OptIn(InternalAPI::class)
    suspend fun g0(request: tc.d_2): io.ktor.client.request.HttpResponseData = engine.execute(request.real)
}
