// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class m0_2 {
    public b3.l0_2 a;
    public b3.q_2 b;
    public long c;
    public m0_2() {}
    public java.lang.Object h(int p0, int p1) { return null; }

}
