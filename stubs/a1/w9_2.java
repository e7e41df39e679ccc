// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class w9_2 {
    public w9_2() {}
    public w9_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
