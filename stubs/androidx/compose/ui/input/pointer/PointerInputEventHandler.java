// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput), written from its callers.
package androidx.compose.ui.input.pointer;

/** Handles pointer input in the scope; a suspend function (continuation last). Implementers override either invoke. */
public interface PointerInputEventHandler {
    default Object invoke(k2.z_2 scope, ae.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** The same call under the real types (the scope is a k2.z_2). */
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((k2.z_2) scope, ae.c_2.of(continuation));
    }
}
