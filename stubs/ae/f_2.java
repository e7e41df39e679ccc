// Stand-in for kotlin.coroutines.CoroutineContext.Element, written from its callers: a context of one element.
package ae;

import kotlin.coroutines.CoroutineContext;

/**
 * A stub: minusKey of its own key gives i_2.f, where Kotlin gives EmptyCoroutineContext.
 */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? i_2.f : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }
}
