// Stand-in for a Compose foundation type, written from its callers.
package y;

public class x0_2 {
    public x0_2() {}
    public x0_2(java.lang.Object p0, java.lang.Object p1) {}

}
