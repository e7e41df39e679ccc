// Stand-in for a Compose foundation type, written from its callers.
package y;

public class a0_2 {
    public android.widget.EdgeEffect d;
    public android.widget.EdgeEffect e;
    public java.lang.Object f;
    public java.lang.Object g;
    public a0_2() {}
    public android.widget.EdgeEffect b() { return null; }
    public android.widget.EdgeEffect c() { return null; }
    public android.widget.EdgeEffect d() { return null; }
    public android.widget.EdgeEffect e() { return null; }
    public static boolean f(java.lang.Object p0) { return false; }
    public static boolean g(java.lang.Object p0) { return false; }

}
