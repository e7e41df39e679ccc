// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package grid;

public class FixedCells {
    public FixedCells() {}
    public FixedCells(int p0) {}

}
