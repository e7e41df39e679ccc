// Stand-in for a Compose foundation snapping (readable name) type, written from its callers.
package snapping;

/** The snap-position rule of a snapping fling: how far the content must still move, for a fling of this velocity. */
public interface SnapBehavior {
    float computeTarget(float velocity);
}
