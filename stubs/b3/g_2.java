// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b3;

public class g_2 {
    public java.lang.Object f;
    public java.lang.String l;
    public g_2() {}
    public g_2(java.lang.String p0) {}

}
