// Stand-in for the image loader's OkHttp adapters (request and response conversions), written from their callers.
@file:JvmName("NetworkAdapters")

package adapters

import http.RequestBody
import http.ResponseBody
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** The OkHttp request for a network request: same url, method, headers and body. */
fun RequestBody.toOkHttp(): Request {
    val headers = Headers.Builder()
    for ((name, values) in this.headers) for (value in values) headers.add(name, value)
    return Request.Builder()
        .url(url)
        .headers(headers.build())
        .method(method, body?.toRequestBody())
        .build()
}

/** The network response for an OkHttp response; the body is read whole (the caller closes the response). */
fun Response.toMyNetwork(): ResponseBody = ResponseBody(
    code,
    sentRequestAtMillis,
    receivedResponseAtMillis,
    headers.toMultimap(),
    body?.bytes(),
)
