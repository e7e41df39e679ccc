// Stand-in for Compose's merged layout placement blocks (layout(w, h) { placeable.place(0, 0) }), written from its callers.
package app.browse;

public class z_2 implements le.c_2 {
    public final o2.e1_2 placeable;
    public final int kind;

    /** Kinds 2 and 11 (ComposeContentLambda's alignment-line and size layouts): the placeable goes at the origin. */
    public z_2(o2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 2 && kind != 11) {
            throw new IllegalStateException("app.browse.z_2 kind " + kind + " is built by no caller");
        }
        o2.d1_2.n((o2.d1_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
