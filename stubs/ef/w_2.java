// Stand-in for kotlinx.coroutines.internal.ThreadState, written from its callers: the context (a), the old values (b) and
// the elements (c) that updateThreadContext touched, paired by index, and the next free index (d).
package ef;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new t_2[size];
    }

    /** Restores every touched element, last first (restore in ThreadContext.kt). */
    public void restore(CoroutineContext context) {
        for (int i = c.length - 1; i >= 0; i--) {
            if (c[i] != null) {
                c[i].restoreThreadContext(context, b[i]);
            }
        }
    }
}
