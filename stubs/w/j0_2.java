// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class j0_2 {
    public java.lang.Object a;
    public j0_2() {}
    public java.lang.Object a(int p0, java.lang.Float p1) { return null; }

}
