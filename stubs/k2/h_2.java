// Stand-in for Compose foundation's text field pointer handler (n = its selection manager; f starts a selection at a position), written from its callers.
package k2;

public class h_2 {
    public x0.q0_2 n;
    /** Where the last selection started (a packed Offset), or -1. */
    public long selectionStart = -1L;

    /** Starts selecting at position in value (isStartHandle, with the adjustment): records where it starts. */
    public void f(Object value, long position, boolean isStartHandle, w.w_2 adjustment) {
        selectionStart = position;
    }
}
