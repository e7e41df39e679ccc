// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class m {
    public java.lang.Object a;
    public java.lang.Object b;
    public m() {}
    public m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
