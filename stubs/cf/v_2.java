// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the context it collects in), written from its callers.
package cf;

public class v_2 {
    /** collectContext: the context of the coroutine that collects. */
    public final ae.h_2 l;

    public v_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.l = ae.h_2.of(collectContext);
    }
}
