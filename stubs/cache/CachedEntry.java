// Stand-in for Ktor's HttpCacheEntry (a stored response: its line, headers, expiry, vary keys and body), written from its callers.
package cache;

import java.util.List;
import java.util.Map;

public class CachedEntry {
    public final String url;
    public final int status;
    public final long requestTime;
    public final long responseTime;
    public final String version;
    public final long expires;
    public final Map<String, List<String>> headers;
    public final Map<?, ?> varyKeys;
    public final byte[] body;

    public CachedEntry(String url, int status, long requestTime, long responseTime, String version, long expires,
            Map<String, List<String>> headers, Map<?, ?> varyKeys, byte[] body) {
        this.url = url;
        this.status = status;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.version = version;
        this.expires = expires;
        this.headers = headers;
        this.varyKeys = varyKeys;
        this.body = body;
    }
}
