// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n5_2 {
    public n5_2() {}
    public n5_2(a1.j9_2 p0, le.a_2 p1, int p2) {}

}
