// Stand-in for Compose UI's Placeable.PlacementScope, written from its callers.
package o2;

public interface d1_2 {
    /** place$default: places the child at (x, y). */
    static void n(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
