package network

import adapters.toMyNetwork
import adapters.toOkHttp
import app.ui.screens.CallbackAdapter
import http.RequestBody
import http.ResponseBody
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * A network client that executes requests through an OkHttp call factory.
 */
data class CallFactoryNetworkClient(
    val callFactory: OkHttpClient,
) {
    companion object {
        suspend fun execute(
            callFactory: OkHttpClient,
            request: RequestBody,
            block: suspend ResponseBody.() -> Any?,
        ): Any? {
            val call = callFactory.newCall(request.toOkHttp())
            // Suspends until the callback resumes with a Response; the coroutine cannot continue
            // before the enqueued call finishes or fails.
            val response=suspendCancellableCoroutine<Response> { continuation ->
                // the same adapter resumes the continuation and cancels the call
                val callback = CallbackAdapter(call, continuation, 5)
                call.enqueue(callback)
                // If the coroutine is cancelled while waiting, the same callback cancels the
                // in-flight call.
                continuation.invokeOnCancellation(callback)
            }
            // The response is closed after block returns, even when block throws.
            return response.use { block(it.toMyNetwork()) }
        }
    }
}
