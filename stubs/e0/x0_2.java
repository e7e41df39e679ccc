// Stand-in for Compose foundation's PaddingValues (left, top, right, bottom), written from its callers.
package e0;

public interface x0_2 {
    public default float a(o3.m p0) { return 0.0F; }
    public default float b() { return 0.0F; }
    public default float c(o3.m p0) { return 0.0F; }
    public default float d() { return 0.0F; }

}
