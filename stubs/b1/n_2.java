// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class n_2 {
    public n_2() {}
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }

}
