// Stand-in for a Compose foundation/material/animation type, written from its callers.
package grid;

public class GridStates {
    public GridStates() {}
    public static grid.GridState remember(runtime.SlotComposer p0) { return null; }

}
