// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class f0_2 {
    public java.lang.Object f;
    public java.lang.Object l;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object r;
    public f0_2() {}

}
