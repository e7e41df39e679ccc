// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput), written from its callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Handles pointer input in the scope; a suspend function (continuation last). */
    Object invoke(k2.z_2 scope, ae.c_2 continuation);
}
