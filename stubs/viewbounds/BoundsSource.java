// Stand-in for Compose's bring-into-view bounds source (the `() -> Rect?` a request carries), written from its callers.
package viewbounds;

public interface BoundsSource extends kotlin.jvm.functions.Function0<Object> {
    /** The current bounds (a Rect), or null when the node is not placed. */
    default Object get() {
        return invoke();
    }
}
