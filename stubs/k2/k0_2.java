// Stand-in for a Compose UI's pointer input type (k0_2; only what the callers use), written from its callers.
package k2;

public class k0_2 extends modifier.ModifierNode {
    public long H;

    /**
     * awaitPointerEventScope(block): block reads this node's pointer events; the stand-in renderer
     * delivers none, so it waits until cancelled.
     */
    public Object O0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
