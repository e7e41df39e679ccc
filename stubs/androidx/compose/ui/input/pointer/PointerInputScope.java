// Stand-in for Compose UI's PointerInputScope under its real name (k2.z_2 is the one that works and extends it), written from its callers.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
