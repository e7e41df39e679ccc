// Stand-in for the image loader's network request (url, method, headers, body), written from its callers.
package http;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RequestBody {
    public final String url;
    public final String method;
    /** Header name to its values, in order. */
    public final Map<String, List<String>> headers;
    /** The bytes to send, or null for none. */
    public final byte[] body;

    public RequestBody(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    /** A GET of url with no headers. */
    public RequestBody(String url) {
        this(url, "GET", Collections.emptyMap(), null);
    }
}
