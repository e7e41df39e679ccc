// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class u_2 {
    public u_2() {}
    public u_2(java.lang.String p0, android.content.ClipboardManager p1, android.content.Context p2, int p3) {}

}
