// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class b0_2 {
    public b0_2() {}
    public b0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
