// Stand-in for the image loader's network response (code, times, headers, body), written from its callers.
package http;

import java.util.List;
import java.util.Map;

public final class ResponseBody {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    /** Header name (lower case) to its values, in order. */
    public final Map<String, List<String>> headers;
    /** The body's bytes, or null when there is none. */
    public final byte[] body;

    public ResponseBody(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}
