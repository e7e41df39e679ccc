// Stand-in for a Compose foundation snapping (readable name) type, written from its callers.
package snapping;

public class SnapFling {
    public java.lang.Object FlingBehaviors;
    /** The snap layout provider this fling settles on. */
    public SnapLayoutProvider provider;
    public SnapFling() {}

}
