// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class f1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public boolean e;
    public m0.u1_2 h;
    public le.c_2 k;
    public int l;
    public f1_2() {}
    public void a(java.util.List p0) {}

}
