// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class x5_2 {
    public x5_2() {}
    public x5_2(a1.j9_2 p0, java.lang.Object p1, int p2) {}

}
