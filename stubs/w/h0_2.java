// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class h0_2 {
    public java.lang.Object a;
    public f1.a1_2 b;
    public h0_2() {}

}
