// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class h3_2 {
    public h3_2() {}
    public h3_2(java.lang.Object p0, java.lang.Object p1) {}

}
