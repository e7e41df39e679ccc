// Stand-in for a Kotlin () -> T function value read with get(), written from its callers.
package app.functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
