// Stand-in for a Compose foundation snapping (readable name) type, written from its callers.
package snapping;

public class SnapLayoutProvider implements b0.j_2 {
    /** The lazy grid state the snapping follows, and where an item snaps to. */
    public java.lang.Object gridState;
    public java.lang.Object snapPosition;
    public SnapLayoutProvider() {}

    /** calculateSnapOffset(velocity) (b0.j_2, the same library type): nothing is laid out here, so every position is settled: 0. */
    @Override
    public float a(float velocity) {
        return 0f;
    }
}
