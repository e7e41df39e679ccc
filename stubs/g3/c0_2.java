// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class c0_2 {
    public b3.g_2 a;
    public c0_2() {}
    public c0_2(b3.g_2 p0, java.lang.Object p1) {}

}
