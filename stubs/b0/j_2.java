// Stand-in for a Compose foundation snapping/pager type (SnapLayoutInfoProvider), written from its callers.
package b0;

public interface j_2 {
    /** calculateSnapOffset(velocity): the distance to scroll so the list settles on an item. */
    float a(float velocity);
}
