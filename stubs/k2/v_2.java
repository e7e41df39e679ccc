// Stand-in for Compose UI's PointerInputChange (c = position; a() consumes it), written from its callers.
package k2;

public class v_2 {
    public long c;
    /** The change's time (uptime ms). */
    public long uptimeMillis;
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
