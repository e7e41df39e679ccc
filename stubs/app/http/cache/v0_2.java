// Stand-in for Ktor's HttpRetryDelayContext, written from its callers.
package app.http.cache;

/** What a retry's delay block sees: the request, and the response or failure that asked for the retry. */
public class v0_2 {
    public final Object request;
    public final Object response;
    public final Throwable cause;

    public v0_2(Object request, Object response, Throwable cause) {
        this.request = request;
        this.response = response;
        this.cause = cause;
    }
}
