// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class i_2 {
    public java.lang.Object a;
    public java.lang.Object e;
    public java.lang.Object f;
    public i_2() {}
    public void a() {}

}
