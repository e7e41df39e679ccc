// Stand-in for kotlin's lazy(mode, initializer) as a wd.g_2: the real kotlin.Lazy underneath, written from its callers.
package wd;

public final class LazyValue<T> implements g_2<T> {
    private final kotlin.Lazy<T> real;

    public LazyValue(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
