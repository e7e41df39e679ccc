// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns).
package yc;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a coroutine context as a scope that returns it unchanged.
 */
public class a_2 implements ye.x_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
