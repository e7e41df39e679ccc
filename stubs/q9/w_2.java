// Stand-in for Guava's ListenableFuture under another obfuscated name: a = addListener.
package q9;

import java.util.concurrent.Executor;

public interface w_2 extends a0_2 {
    /** addListener under its obfuscated name. */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
