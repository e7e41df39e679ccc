// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class i_2 {
    public java.lang.Object a;
    public f1.a1_2 e;
    public java.lang.Object f;
    public i_2() {}
    public void a() {}

}
