// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class a3_2 {
    public a3_2() {}
    public a3_2(java.lang.Object p0, java.lang.Object p1, int p2) {}

}
