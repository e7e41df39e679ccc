// Stand-in for kotlin.coroutines.ContinuationInterceptor, written from its callers: the Kotlin runtime's own, as an f_2 element.
package ae;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return f_2.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }
}
