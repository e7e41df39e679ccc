// Stand-in for kotlinx.coroutines.ThreadContextElement, written from its callers: the real interface, with updateThreadContext also named b.
package ef;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface t_2 extends ThreadContextElement<Object> {
    /** updateThreadContext(context): sets this element's thread state, giving back the old one. */
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return b(context);
    }
}
