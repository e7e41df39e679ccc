// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, written from its callers: f is the interceptor key; contexts look it up as the Kotlin runtime's own key.
package ae;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    /** The interceptor key. */
    public static final d_2 f = new d_2();

    private d_2() {
    }

    /** The Kotlin runtime's own key for the given key: ContinuationInterceptor.Key for f, else the key itself. */
    public static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor.Key";
    }
}
