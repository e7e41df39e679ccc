// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public interface WindowInsets {
    public default int a(o3.Density p0) { return 0; }
    public default int b(o3.Density p0, o3.LayoutDirection p1) { return 0; }
    public default int c(o3.Density p0) { return 0; }
    public default int d(o3.Density p0, o3.LayoutDirection p1) { return 0; }

}
