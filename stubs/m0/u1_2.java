// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class u1_2 {
    public l5.d0_2 a;
    public l5.d0_2 b;
    public int c;
    public u1_2() {}
    public void a(g3.v_2 p0) {}

}
