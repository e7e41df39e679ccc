// Stand-in for Material3's TopAppBarScrollBehavior under a readable name, written from its callers.
package material;

/**
 * The last class of the line q7.t0_2 (does the work) <- this: ComposableRouteLambda casts the scroll behaviour it
 * is given to this name and hands it to screens that take q7.t0_2 or naventry.NavBackEntry, so the app's scroll
 * behaviour is made as this class.
 */
public class ScrollBehavior extends q7.t0_2 {
    /** A behaviour with no state and specs that always lets the content scroll. */
    public ScrollBehavior() {
        this(null, null, null, null);
    }

    public ScrollBehavior(Object state, Object snapAnimationSpec, Object flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        super(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}
