// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its short name (the work is in CloseableCoroutineScope).
package d5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 extends CloseableCoroutineScope implements lifecyclescope.CloseableScope {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
