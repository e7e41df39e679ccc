// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class o0_2 {
    public o0_2() {}
    public static java.lang.Object a(b3.o0_2 p0, b3.g_2 p1, b3.q0_2 p2) { return null; }

}
