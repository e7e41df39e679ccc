// Stand-in for a lazy layout's display node handle (invalidated so the node draws again), written from its callers.
package lazystate;

public class LayoutNodeHandle {
    /** How many times the node was asked to draw again. */
    public int invalidations;
}
