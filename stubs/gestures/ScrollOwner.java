// Stand-in for a Compose foundation/material/animation type, written from its callers.
package gestures;

public class ScrollOwner {
    public ScrollOwner() {}

}
