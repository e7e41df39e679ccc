// Stand-in for Compose UI's SuspendPointerInputElement (the modifier Modifier.pointerInput makes), written from its callers.
package k2;

/**
 * Keeps one key and builds no node, unlike Compose's multi-key element.
 */
public final class PointerInputElement implements r1.ModifierAll {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) o).key, key)
                && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
