// Stand-in for Compose UI's PointerInputModifierNode dispatch state, written from its callers.
package k2;

public enum a0_2 {
    Dispatching,
    NotDispatching
}
