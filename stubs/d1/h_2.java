// Stand-in for Material3's PullToRefreshDefaults under its obfuscated name, written from its callers.
package d1;

public final class h_2 {
    private h_2() {
    }

    /** PositionalThreshold: how far (dp) the content must be pulled to refresh. */
    public static final float c = 80f;
}
