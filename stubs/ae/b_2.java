// Stand-in for kotlin.coroutines.CombinedContext, written from its callers: an element added to the left of a context.
package ae;

import kotlin.coroutines.CoroutineContext;

/**
 * A stub: the constructor takes the element first and the left context second, the reverse of
 * Kotlin's CombinedContext(left, element).
 */
public final class b_2 implements h_2 {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.f || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    private int size() {
        return fold(0, (count, e) -> count + 1);
    }

    private boolean containsAll(b_2 other) {
        return other.fold(Boolean.TRUE, (all, e) -> all && e.equals(get(e.getKey())));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof b_2 && ((b_2) other).size() == size() && containsAll((b_2) other);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
