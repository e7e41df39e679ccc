// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class d0_2 {
    public d0_2() {}
    public static void c(androidx.lifecycle.w_2 p0, le.c_2 p1, le.a_2 p2, f1.s p3, int p4) {}
    public static void i(int p0, f1.s p1) {}

}
