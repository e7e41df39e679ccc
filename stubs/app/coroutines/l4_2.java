// Stand-in for Compose foundation's awaitEachGesture under its obfuscated name, written from its callers.
package app.coroutines;

public final class l4_2 {
    private l4_2() {
    }

    /**
     * awaitEachGesture(block): runs block for each gesture, a gesture starting with a pointer down;
     * the stand-in renderer delivers no pointer events, so no gesture starts and it waits until
     * cancelled.
     */
    public static Object c(k2.z_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * animateScrollBy(state, value, spec): scrolls the state by value pixels; nothing is drawn, so it ends at
     * once (dispatchRawDelta). The pixels consumed.
     */
    public static Object a(u3_2 state, float value, Object animationSpec) {
        return state.e(value);
    }
}
