// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class m {
    public java.lang.Object b;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public m() {}
    public void a(java.lang.Object p0) { androidx.compose.foundation.ContentRunner.runContents(p0); }

}
