// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class u1_2 {
    public u1_2() {}
    public u1_2(java.lang.String p0, int p1) {}

}
