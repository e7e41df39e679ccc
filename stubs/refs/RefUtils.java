// Stand-in for an atomic reference's set, written from its callers.
package refs;

import java.util.concurrent.atomic.AtomicReference;

public final class RefUtils {
    private RefUtils() {
    }

    public static <T> void assign(AtomicReference<T> ref, T value) {
        ref.set(value);
    }
}
