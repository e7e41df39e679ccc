// Stand-in for a Compose foundation gestures (readable name) type, written from its callers.
package gestures;

/** Who scrolls a target: counts the scrolls it runs (isScrollInProgress while any runs). */
public class ScrollOwner {
    private int running;

    public ScrollOwner() {}

    public void begin() {
        running++;
    }

    public void end() {
        running--;
    }

    public boolean isScrollInProgress() {
        return running > 0;
    }
}
