// Stand-in for Compose foundation's DragGestureNode onDragStart lambda under its obfuscated name, written from its callers.
package app.coroutines;

/** Kind 0: onDragStart(offset): the velocity tracker starts afresh and the node keeps where the pointer went down. */
public final class n1_2 implements le.c_2 {
    public final DragGestureNode node;
    public final a9.e_2 tracker;
    public final int kind;

    public n1_2(DragGestureNode node, a9.e_2 tracker, int kind) {
        this.node = node;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 0) {
            throw new IllegalStateException("n1_2 kind " + kind + " is built by no caller");
        }
        tracker.b();
        node.H = offset instanceof Long ? (Long) offset : ((x1.b_2) offset).a;
        return wd.z_2.a;
    }
}
