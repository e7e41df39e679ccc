// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope), written from its callers.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** A coroutine scope that a ViewModel closes when it is cleared: its coroutines are cancelled. */
public class CloseableCoroutineScope implements ye.x_2, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
