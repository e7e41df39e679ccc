// Stand-in for a Compose foundation/material/animation type, written from its callers.
package snapping;

public class SnapLayoutProvider {
    public SnapLayoutProvider() {}

}
