// Stand-in for a Compose foundation/material/animation type, written from its callers.
package grid;

public class FixedCells {
    public FixedCells() {}
    public FixedCells(int p0) {}

}
