// Stand-in for Compose ui text's LineHeightStyle.Mode (saved as a marker; the default mode), written from its callers.
package m3;

public class g_2 {
    public g_2() {}
}
