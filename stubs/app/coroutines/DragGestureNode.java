// Stand-in for Compose foundation's DragGestureNode (the drag events go out on its channel), written from its callers.
package app.coroutines;

public class DragGestureNode extends modifier.ModifierNode {
    /** The channel drag events are sent on while a drag runs (null when none). */
    public af.a0_2 E;
    /** The pointer's offset from the node's origin at the drag's start. */
    public long H;
    /** startDragImmediately: a drag starts at the first move, without waiting for touch slop. */
    public boolean startDragImmediately;
}
