// Stand-in for a Compose foundation/material/animation type, written from its callers.
package grid;

public class GridScope {
    public GridScope() {}

}
