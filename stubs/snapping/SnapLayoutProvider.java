// Stand-in for a Compose foundation snapping (readable name) type, written from its callers.
package snapping;

public class SnapLayoutProvider {
    /** The lazy grid state the snapping follows, and where an item snaps to. */
    public java.lang.Object gridState;
    public java.lang.Object snapPosition;
    public SnapLayoutProvider() {}

}
