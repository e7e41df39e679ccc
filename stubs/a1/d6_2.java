// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class d6_2 {
    public d6_2() {}
    public d6_2(ye.x_2 p0, a1.oc_2 p1) {}
    public d6_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
