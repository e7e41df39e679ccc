// Stand-in for ktor-io's WriterScope (the coroutine's channel as field f), written from its callers.
package io.ktor.utils.io;

public class f1_2 implements WriterScope {
    public final ByteWriteChannel f;
    private final kotlinx.coroutines.CoroutineScope scope;

    public f1_2(kotlinx.coroutines.CoroutineScope scope, ByteWriteChannel channel) {
        this.scope = scope;
        this.f = channel;
    }

    @Override
    public ByteWriteChannel getChannel() {
        return f;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
