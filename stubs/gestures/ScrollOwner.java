// Stand-in for a Compose foundation gestures (readable name) type, written from its callers.
package gestures;

public class ScrollOwner {
    public ScrollOwner() {}

}
