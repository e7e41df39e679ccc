// Stand-in for Compose foundation's DraggableState (drag runs a block with the drag scope, under a priority), written from its callers.
package a0;

public interface c2_2 {
    /** drag(dragPriority, block): runs block (a suspend function of the drag scope). */
    Object a(y.z0_2 dragPriority, le.e_2 block, ae.c_2 continuation);
}
