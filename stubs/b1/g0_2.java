// Stand-in for Compose material3's internal DraggableAnchorsNode (places its content at the anchored-draggable state's offset along its axis), written from its callers.
package b1;

public class g0_2 extends modifier.ModifierNode {
    /** orientation. */
    public common.ScrollAxis A;
    /** The anchored-draggable state. */
    public app.coroutines.AnchoredDragState y;
    public g0_2() {}

}
