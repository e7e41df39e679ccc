// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, written from its callers: f is the Kotlin runtime's own key.
package ae;

public final class d_2 {
    /** The interceptor key. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key f = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
