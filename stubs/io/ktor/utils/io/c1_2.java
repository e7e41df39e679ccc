// Stand-in for ktor-io's ReaderScope (the coroutine's channel as field f), written from its callers.
package io.ktor.utils.io;

public class c1_2 implements ReaderScope {
    public final ByteReadChannel f;
    private final kotlinx.coroutines.CoroutineScope scope;

    public c1_2(kotlinx.coroutines.CoroutineScope scope, ByteReadChannel channel) {
        this.scope = scope;
        this.f = channel;
    }

    @Override
    public ByteReadChannel getChannel() {
        return f;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
