// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class z0_2 {
    public z0_2() {}
    public java.util.Map b() { return null; }

}
