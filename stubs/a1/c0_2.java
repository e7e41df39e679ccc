// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class c0_2 {
    public java.lang.Object m;
    public java.lang.Object n;
    public c0_2() {}
    public c0_2(java.lang.Object p0) {}
    public java.lang.Object getLifecycle() { return null; }

}
