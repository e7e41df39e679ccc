// Stand-in for Compose material3's sheet settle coroutine (launch { sheetState.settle(velocity) }), written from its callers.
package a1;

public class z5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a1.j9_2 sheetState;
    private final float velocity;

    public z5_2() { this(null, 0f, null, 0); }

    public z5_2(a1.j9_2 sheetState, float velocity, java.lang.Object completion, int kind) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    /** settle(velocity): nothing animates here, so the sheet lands on the value it heads to at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        b1.AnchoredDraggableState state = sheetState.c;
        state.g.setValue(state.h.getValue());
        state.dragTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
