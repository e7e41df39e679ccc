// Stand-in for Compose foundation's DragGestureNode lambdas (kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop) under their obfuscated name, written from their callers.
package app.coroutines;

public final class o1_2 implements le.a_2 {
    public final DragGestureNode node;
    public final int kind;

    public o1_2(DragGestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // onDragCancel: the drag's consumer hears that it was cancelled.
                if (node.E != null) {
                    node.E.h(DragCancelledEvent.INSTANCE);
                }
                return wd.z_2.a;
            case 1:
                // shouldAwaitTouchSlop: unless the node starts drags at once.
                return Boolean.valueOf(!node.startDragImmediately);
            default:
                throw new IllegalStateException("o1_2 kind " + kind + " is built by no caller");
        }
    }
}
