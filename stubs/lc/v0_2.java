// Stand-in for Ktor's HttpRetryDelayContext under its short name (a = the response), written from its callers.
package lc;

/** What a retry's delay block sees; a is the response that asked for the retry, or null after a failure. */
public class v0_2 extends app.http.cache.v0_2 {
    public final uc.b_2 a;

    public v0_2(Object request, uc.b_2 response, Throwable cause) {
        super(request, response, cause);
        this.a = response;
    }
}
