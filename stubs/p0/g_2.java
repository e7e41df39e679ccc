// Stand-in for a Compose foundation text context menu type, written from its callers.
package p0;

public class g_2 {
    public g_2() {}
    public void close() {}

}
