// Stand-in for androidx.datastore.core.DataStore, written from its callers.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    /** The stored value: the current one on collect, then each new one. */
    bf.e_2 getData();

    /**
     * Suspend updateData(transform): runs transform (a suspend (T) -> T) on the current value
     * and stores what it returns, one update at a time; returns the new value.
     */
    default Object updateData(Function2 transform, Continuation continuation) {
        return p(transform, continuation);
    }

    /** updateData under its other name; an implementer overrides either. */
    default Object p(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
