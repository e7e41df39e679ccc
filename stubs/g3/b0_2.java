// Stand-in for a Compose g3 type, written from its callers.
package g3;

public class b0_2 {
    public b0_2() {}
    public void a(java.lang.Object p0, g3.v_2 p1) { androidx.compose.foundation.ContentRunner.runContents(p0, p1); }

}
