// Stand-in for ktor's HttpRequestBuilder as its parameter(name, value) extension sees it (request.url = the URL's query parameters; the work is the real io.ktor.http.ParametersBuilder's), written from its callers.
package app.media;

import io.ktor.http.ParametersBuilder;

public class RequestBuilder {
    public final Request request = new Request();

    /** The request part that holds the URL's parameters. */
    public static final class Request {
        public final ParametersBuilder url = io.ktor.http.ParametersKt.ParametersBuilder(8);
    }
}
