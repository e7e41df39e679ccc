/*
 * Adds response caching around a Ktor client's GET requests, plus two flow helpers that pass
 * cache-store queries to collectors. fetchCachedResponse runs before a request is sent and picks
 * one of three outcomes. It answers from the stored entry, answers with a synthetic 504, or adds
 * conditional headers and lets the request go to the network. handleNotModified runs on the
 * received response: it stores successful GET responses and, on 304, replays the refreshed stored
 * entry. The HttpCache passed to both functions is the state they share. runScopedAction,
 * invokeHandler and prepareRequestResponse wrap the send step with a job and a Send.Sender.
 */
package app.http.cache

import app.database.migration.CacheStore
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.cache.CacheControl
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.InvalidCacheStateException
import io.ktor.client.plugins.cache.LOGGER
import io.ktor.client.plugins.cache.RequestForCache
import io.ktor.client.plugins.cache.ValidateStatus
import io.ktor.client.plugins.cache.createResponse
import io.ktor.client.plugins.cache.storage.store
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.cacheControl
import io.ktor.http.content.OutgoingContent
import io.ktor.http.isSuccess
import io.ktor.http.parseHeaderValue
import io.ktor.util.date.GMTDate
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.Query
import model.TimeRange
import ui.FlagCollector
import ui.ItemsViewModel
import ui.RangeSettings

/**
 * Sends the request on through session, then passes list and the received response to
 * validateResponse. If that call throws, the exception reaches the caller instead of the call.
 */
suspend fun prepareRequestResponse(
    list: List<Any?>,
    session: Send.Sender,
    request: HttpRequestBuilder
): HttpClientCall {
    val call = session.proceed(request)
    validateResponse(list, call.response)
    return call
}

/**
 * Runs action with request.executionContext replaced by a new job. That job is a child of the old
 * context and also ends when the client's job ends, so cancelling either one cancels the request
 * work.
 */
suspend fun runScopedAction(
    request: HttpRequestBuilder,
    action: suspend () -> Unit,
    holder: ClientPluginBuilder<*>
) {
    val parentJob = request.executionContext
    val executionJob = Job(parentJob)
    // The !! requires the client's coroutine context to hold a Job; without one this throws
    // NullPointerException before any work starts.
    val interactor = holder.client.coroutineContext[Job]!!
    // Ties the request job to the lifetime of the client job.
    val handle = interactor.invokeOnCompletion { cause ->
        if (cause != null) executionJob.completeExceptionally(cause) else executionJob.complete()
    }
    // Disposing the handle when the request job ends removes its listener from the client job, so
    // finished requests do not stay registered for the client's whole lifetime.
    executionJob.invokeOnCompletion { handle.dispose() }
    try {
        // The replaced context is not restored afterwards, so code that reads
        // request.executionContext later sees executionJob.
        request.executionContext = executionJob
        action()
    } catch (e1: Throwable) {
        executionJob.completeExceptionally(e1)
        throw e1
    } finally {
        // complete() does nothing on a job already completed exceptionally in the catch, so the
        // failure cause is kept.
        executionJob.complete()
    }
}

suspend fun collectArtistTracks(
    collector: FlowCollector<Any?>,
    pair: Pair<Pair<Query, Boolean>, Boolean>,
    cacheStore: CacheStore,
    viewModel: ItemsViewModel
) {
    val flag = pair.second
    val nested = pair.first
    val query = nested.first
    val flag2 = nested.second
    // The pair has the shape ((query, flag2), flag): flag2 selects what observe returns, while
    // flag is handed to the FlagCollector that forwards items to collector.
    val artistTracks = cacheStore.observe(viewModel.key, query, flag2)
    artistTracks.collect(FlagCollector(collector, flag, 0))
}

suspend fun enqueueTimedTask(
    collector: FlowCollector<Any?>,
    range: TimeRange,
    cacheStore: CacheStore,
    settings: RangeSettings
) {
    // Start of the selected range in epoch millis; 0 means no lower bound.
    val timestamp = when (range.ordinal) {
        0 -> 0L
        // Example: for ordinal 1 at 12:00 local time, the bound is 12:00 of the previous day, with
        // that wall-clock time read as UTC.
        1 -> LocalDateTime.now().minusDays(1L).toInstant(ZoneOffset.UTC).toEpochMilli()
        2 -> LocalDateTime.now().minusWeeks(1L).toInstant(ZoneOffset.UTC).toEpochMilli()
        3 -> LocalDateTime.now().minusMonths(1L).toInstant(ZoneOffset.UTC).toEpochMilli()
        4 -> LocalDateTime.now().minusMonths(12L).toInstant(ZoneOffset.UTC).toEpochMilli()
        else -> throw androidx.fragment.app.u_2(0)
    }
    // Every item of the returned flow is forwarded to collector until the flow ends.
    val task = cacheStore.enqueueTask(timestamp, settings.value.toInt())
    collector.emitAll(task)
}

/**
 * Wraps request and the client's coroutine context into a Send.Sender and runs handler with it as
 * receiver. The handler can then call proceed on it for session.
 */
suspend fun invokeHandler(
    request: Sender,
    session: HttpRequestBuilder,
    handler: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall,
    context: HttpClient
): HttpClientCall {
    val requestData = context.coroutineContext
    val requestResponse = Send.Sender(request, requestData)
    return handler(requestResponse, session)
}

suspend fun fetchCachedResponse(
    settings: HttpCache,
    client: HttpClient,
    responseData: PipelineContext<Any, HttpRequestBuilder>,
    content: Any
) {
    // Only requests without a body are looked up, and of those only GET over http or https; all
    // others leave the pipeline untouched.
    if (content !is OutgoingContent.NoContent) {
        return
    }
    val requestData = responseData.context
    if (requestData.method != HttpMethod.Get) {
        return
    }

    val protocol = requestData.url.protocol
    if (protocol.name != "http" && protocol.name != "https") {
        return
    }

    val cachedResponse = settings.findResponse(requestData, content)
    if (cachedResponse == null) {
        if (LOGGER.isTraceEnabled) {
            LOGGER.trace("No cached response for " + requestData.url + " found")
        }

        // On a miss without only-if-cached, returning lets the request go to the network as usual.
        if (CacheControl.ONLY_IF_CACHED !in parseHeaderValue(requestData.headers["Cache-Control"])) {
            return
        }
        if (LOGGER.isTraceEnabled) {
            LOGGER.trace("No cache found and \"only-if-cached\" set for " + requestData.url)
        }
        // finish() stops the remaining interceptors, so the 504 built next is the only answer.
        responseData.finish()

        val request = requestData.build()
        val requestTime = GMTDate()
        val body = ByteReadChannel(ByteArray(0))
        val response = HttpResponseData(
            HttpStatusCode.GatewayTimeout,
            requestTime,
            Headers.Empty,
            HttpProtocolVersion.HTTP_1_1,
            body,
            request.executionContext
        )
        responseData.proceedWith(HttpClientCall(client, request, response))
        return
    }

    val cachedResponseDate = cachedResponse.expires
    val responseHeaders = cachedResponse.headers
    val responseCacheControl = responseHeaders.getAll("Cache-Control")
    val strSplit = parseHeaderValue(responseCacheControl?.joinToString(","))
    val requestCacheControl = requestData.headers.getAll("Cache-Control")
    val requestDirectives = parseHeaderValue(requestCacheControl?.joinToString(","))

    // Chooses how to use the stored entry. A request with no-cache, max-age=0 or an unparsable
    // max-age forces validation. So do a stored no-cache, or a stored must-revalidate once the
    // entry has expired. An entry that has not expired is served as is. An expired entry within
    // the request's max-stale is served with a warning.
    val shouldValidate = run {
        if (CacheControl.NO_CACHE !in requestDirectives) {
            val maxAgeStr = requestDirectives
                .firstOrNull { it.value.startsWith("max-age=") }

            // Example: max-age=60 gives 60 and goes on to the checks below; max-age=abc becomes 0
            // and takes the validate branch.
            val maxAge = maxAgeStr?.value
                ?.split("=")?.get(1)
                ?.let { it.toIntOrNull() ?: 0 }

            if (maxAge == null || maxAge != 0) {
                if (CacheControl.NO_CACHE in strSplit) {
                    LOGGER.trace("\"no-cache\" is set for ${requestData.url}, should validate cached response")
                    return@run ValidateStatus.ShouldValidate
                }
                // Milliseconds left until the stored expiry; zero or negative means the entry has
                // expired.
                val timeValid = cachedResponseDate.timestamp - System.currentTimeMillis()
                if (timeValid > 0) {
                    LOGGER.trace("Cached response is valid for ${requestData.url}, should not validate")
                    return@run ValidateStatus.ShouldNotValidate
                }
                if (CacheControl.MUST_REVALIDATE in strSplit) {
                    LOGGER.trace("\"must-revalidate\" is set for ${requestData.url}, should validate cached response")
                    return@run ValidateStatus.ShouldValidate
                }

                val maxStaleStr = requestDirectives
                    .firstOrNull { it.value.startsWith("max-stale=") }
                    ?.value
                    ?.substring(10)
                val maxStale = maxStaleStr
                    ?.let { it.toIntOrNull() }
                    ?: 0
                // Example: the entry expired 5 s ago, so timeValid is -5000; with max-stale=10,
                // stale is 10000 - 5000 = 5000 and the result is ShouldWarn. Without max-stale,
                // stale equals timeValid and the entry is validated.
                val stale = maxStale * 1000L + timeValid
                if (stale > 0) {
                    LOGGER.trace("Cached response is stale for ${requestData.url} but less than max-stale, should warn")
                    ValidateStatus.ShouldWarn
                } else {
                    LOGGER.trace("Cached response is stale for ${requestData.url}, should validate cached response")
                    ValidateStatus.ShouldValidate
                }
            } else {
                LOGGER.trace("\"max-age\" is not set for ${requestData.url}, should validate cached response")
                ValidateStatus.ShouldValidate
            }
        } else {
            LOGGER.trace("\"no-cache\" is set for ${requestData.url}, should validate cached response")
            ValidateStatus.ShouldValidate
        }
    }

    // A fresh entry is rebuilt into a call for this request, and HttpResponseFromCache is raised
    // before the pipeline continues with it.
    if (shouldValidate == ValidateStatus.ShouldNotValidate) {
        val request1 = requestData.build()
        val request2 = cachedResponse.createResponse(
            client,
            RequestForCache(request1),
            requestData.executionContext
        )
        val response2 = request2.call
        responseData.finish()

        client.monitor.raise(HttpCache.HttpResponseFromCache, response2.response)
        responseData.proceedWith(response2)
        return
    }

    // This branch covers ShouldValidate. The stored ETag and Last-Modified become If-None-Match
    // and If-Modified-Since, so the server can answer 304, which handleNotModified then serves
    // from the cache.
    if (shouldValidate != ValidateStatus.ShouldWarn) {
        val cacheEtagString = responseHeaders["ETag"]
        if (cacheEtagString != null) {
            if (LOGGER.isTraceEnabled) {
                LOGGER.trace("Adding If-None-Match=$cacheEtagString for ${requestData.url}")
            }
            requestData.header("If-None-Match", cacheEtagString)
        }
        val cacheLastModifiedString = responseHeaders["Last-Modified"]
        if (cacheLastModifiedString != null) {
            if (LOGGER.isTraceEnabled) {
                LOGGER.trace("Adding If-Modified-Since=$cacheLastModifiedString for ${requestData.url}")
            }
            requestData.header("If-Modified-Since", cacheLastModifiedString)
        }
        return
    }

    // This branch covers ShouldWarn: the stale entry is served without contacting the server.
    val executionContext = requestData.executionContext
    val request = requestData.build()

    // The stored headers are copied first, so the Warning value ends up after them in the built
    // headers.
    val headersBuilder = HeadersBuilder(2)
    headersBuilder.appendAll(responseHeaders)
    val warningValue = "110"
    headersBuilder.append("Warning", warningValue)
    val headers = headersBuilder.build()

    val statusCode = cachedResponse.statusCode
    val requestTime = cachedResponse.requestTime
    val version = cachedResponse.version
    // The body is replayed from the stored bytes, with the stored status, request time and
    // protocol version.
    val body = ByteReadChannel(cachedResponse.body)

    val response = HttpResponseData(statusCode, requestTime, headers, version, body, executionContext)

    val call = HttpClientCall(client, request, response)

    responseData.finish()

    client.monitor.raise(HttpCache.HttpResponseFromCache, call.response)
    responseData.proceedWith(call)
}

/**
 * Runs on a received GET response and returns at once for other methods. A successful response is
 * stored and replaced by a copy served from storage. A 304 is answered with the stored entry,
 * refreshed from the new response. Any other status passes through unchanged.
 */
suspend fun handleNotModified(
    cacheStore: HttpCache,
    requestInfo: HttpClient,
    responseData: HttpResponse,
    responseBuilder: PipelineContext<HttpResponse, Unit>
) {
    if (responseData.call.request.method != HttpMethod.Get) return

    if (responseData.status.isSuccess()) {
        if (LOGGER.isTraceEnabled) {
            LOGGER.trace("Caching response for ${responseData.call.request.url}")
        }
        val request = responseData.call.request
        val responseCacheControl = responseData.cacheControl()
        val requestCacheControl = request.cacheControl()
        // Responses marked private go to privateStorage and all others go to publicStorage.
        val storage = if (CacheControl.PRIVATE in responseCacheControl) {
            cacheStore.privateStorage
        } else {
            cacheStore.publicStorage
        }
        // no-store on either the request or the response skips storing, and the network response
        // then continues unchanged.
        val cachedData = if (CacheControl.NO_STORE !in responseCacheControl &&
            CacheControl.NO_STORE !in requestCacheControl
        ) {
            storage.store(responseData, android.support.v4.media.session.b_2.N(responseData))
        } else {
            null
        }
        // Replacing the response with one built from the stored data lets its body be read from
        // the cache.
        if (cachedData != null) {
            val reply = cachedData.createResponse(
                requestInfo,
                responseData.request,
                responseData.coroutineContext
            )
            responseBuilder.proceedWith(reply)
            return
        }
    }

    if (responseData.status != HttpStatusCode.NotModified) return

    if (LOGGER.isTraceEnabled) {
        LOGGER.trace("Not modified response for ${responseData.call.request.url}, replying from cache")
    }

    val thirdRequest = responseData.call.request
    // A 304 with no matching stored entry throws InvalidCacheStateException instead of returning
    // an empty response.
    val cachedResponse = cacheStore.findAndRefresh(thirdRequest, responseData)
        ?: throw InvalidCacheStateException(responseData.call.request.url)

    // A size difference between the N results of the stored and received responses only logs a
    // warning; the stored response is still returned below.
    if (android.support.v4.media.session.b_2.N(cachedResponse).size !=
        android.support.v4.media.session.b_2.N(responseData).size
    ) {
        LOGGER.warn(
            "Vary header mismatch on cached response for " + responseData.call.request.url +
                ". Received 304 Not Modified with Vary: " +
                android.support.v4.media.session.b_2.N(responseData) +
                " but cached response has Vary: " +
                android.support.v4.media.session.b_2.N(cachedResponse) +
                ". According to RFC 7232 \u00a74.1 and RFC 9111 \u00a74.1, the server must include the full Vary header in 304 responses. Falling back to missing cache logic. Consider reporting this issue to the server maintainers."
        )
    }

    // HttpResponseFromCache is raised before the pipeline continues, so listeners see the stored
    // response as it is served.
    requestInfo.monitor.raise(HttpCache.HttpResponseFromCache, cachedResponse)
    responseBuilder.proceedWith(cachedResponse)
}
