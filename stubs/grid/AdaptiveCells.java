// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package grid;

public class AdaptiveCells {
    public AdaptiveCells() {}
    public AdaptiveCells(java.lang.Object p0) {}

}
