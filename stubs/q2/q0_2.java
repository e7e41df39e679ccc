// Stand-in for Compose UI's measure result as the layout delegate places it (placeChildren runs the placement block), written from its callers.
package q2;

public class q0_2 {
    /** The placement block. */
    public kotlin.jvm.functions.Function0 placement;

    /** The measure result. */
    public q0_2 E0() {
        return this;
    }

    /** placeChildren. */
    public void d() {
        if (placement != null) {
            placement.invoke();
        }
    }
}
