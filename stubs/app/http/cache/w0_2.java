// Stand-in for Ktor's HttpRetryModifyRequestContext, written from its callers.
package app.http.cache;

/** What a retry's modifyRequest block sees: the request, the response or failure, and the retry count. */
public final class w0_2 {
    public final Object request;
    public final Object response;
    public final Throwable cause;
    public final int retryCount;

    public w0_2(Object request, Object response, Throwable cause, int retryCount) {
        this.request = request;
        this.response = response;
        this.cause = cause;
        this.retryCount = retryCount;
    }
}
