// Stand-in for Ktor's HttpRequestRetryConfig, written from its callers.
package app.http.cache;

/** The retry settings: how many retries, and the delay and request-changing blocks. */
public final class o0_2 {
    public int maxRetries;
    public kotlin.jvm.functions.Function2 delayMillis;
    public kotlin.jvm.functions.Function2 modifyRequest;
}
