// Stand-in for Compose foundation's DefaultDraggableState (its drag scope hands every delta to onDelta; drag runs the block with that scope), written from its callers.
package a0;

public class n0_2 implements c2_2 {
    /** The drag scope: dragBy(delta) calls onDelta(delta). */
    public final DragScope a;

    public n0_2() {
        this(null);
    }

    /** DraggableState(onDelta). */
    public n0_2(final kotlin.jvm.functions.Function1 onDelta) {
        this.a = delta -> {
            if (onDelta != null) {
                onDelta.invoke(delta);
            }
        };
    }

    /** drag(dragPriority, block): block runs with the drag scope as its receiver. */
    @Override
    public Object a(y.z0_2 dragPriority, le.e_2 block, ae.c_2 continuation) {
        return block.invoke(a, continuation);
    }
}
