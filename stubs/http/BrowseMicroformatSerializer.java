// Stand-in for ktor's HttpRequestBuilder under the name its callers use (the work is the real io.ktor.client.request.HttpRequestBuilder's), written from its callers.
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

public class BrowseMicroformatSerializer {
    /** The real request builder. */
    public final HttpRequestBuilder builder;

    public BrowseMicroformatSerializer() {
        this(new HttpRequestBuilder());
    }

    public BrowseMicroformatSerializer(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    /** The request's headers. */
    public HeadersBuilder headers() {
        return builder.getHeaders();
    }
}
