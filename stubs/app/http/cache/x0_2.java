// Stand-in for Ktor's HttpRequestRetry.ShouldRetryContext (the receiver of retryIf / retryOnExceptionIf), written from its callers.
package app.http.cache;

public final class x0_2 {
    /** How many retries were made so far. */
    public final int retryCount;

    public x0_2(int retryCount) {
        this.retryCount = retryCount;
    }
}
