// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class g_2 {
    public g_2() {}
    public g_2(le.c_2 p0, g3.v_2 p1) {}

}
