// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput), written from its callers.
package k2;

public class g0_2 {
    protected g0_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static r1.ModifierAll b(r1.r_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new PointerInputElement(key, handler));
    }
}
