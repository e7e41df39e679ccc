// Stand-in for kotlin.coroutines.CoroutineContext, written from its callers: the Kotlin runtime's own, with its other method names f0 (minusKey) and C0 (get).
package ae;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey. */
    default h_2 f0(CoroutineContext.Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    /** get. */
    default CoroutineContext.Element C0(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) d_2.real(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The given context as an h_2: itself when it is one, the empty context when empty, else a view that hands on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        return new View(context);
    }

    /** A view of a real context. */
    final class View implements h_2 {
        final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
