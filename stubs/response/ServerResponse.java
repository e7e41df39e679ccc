// Stand-in for Ktor's HttpResponse (its call, status line, times, headers and raw body channel), written from its callers.
package response;

import java.util.List;
import java.util.Map;

public class ServerResponse {
    public final call.SavedCall call;
    public final int status;
    public final long requestTime;
    public final long responseTime;
    public final String version;
    public final Map<String, List<String>> headers;
    public final io.ktor.utils.io.ByteReadChannel rawContent;

    public ServerResponse(call.SavedCall call, int status, long requestTime, long responseTime, String version,
            Map<String, List<String>> headers, io.ktor.utils.io.ByteReadChannel rawContent) {
        this.call = call;
        this.status = status;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.version = version;
        this.headers = headers;
        this.rawContent = rawContent;
    }
}
