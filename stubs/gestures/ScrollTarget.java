// Stand-in for a Compose foundation gestures (readable name) type, written from its callers.
package gestures;

/** What a scroll moves: its scroll scope, the pixels still to scroll, and the fling it uses. */
public class ScrollTarget {
    /** The scope the target scrolls in (scrollBy: the part consumed). */
    public app.coroutines.e3_2 scope;
    /** Pixels still to scroll (an animated scrollBy's distance left). */
    public float pending;
    public FlingSpec flingBehavior = new FlingSpec();

    public ScrollTarget() {}

    public ScrollTarget(app.coroutines.e3_2 scope) {
        this.scope = scope;
    }

    /** scrollBy: the pixels consumed. */
    public float scrollBy(float pixels) {
        return scope.a(pixels);
    }
}
