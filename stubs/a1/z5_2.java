// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class z5_2 {
    public z5_2() {}
    public z5_2(a1.j9_2 p0, float p1, java.lang.Object p2, int p3) {}

}
