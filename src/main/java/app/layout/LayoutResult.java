package app.layout;

/**
 * The layout BackgroundTask's last kind computes from a RenderState's base and options. What it
 * computes (and from what types) is not shown by any caller in the first commit, so it refuses.
 */
public final class LayoutResult {
    private LayoutResult() {
    }

    public static Object of(Object base, Object options) {
        throw new UnsupportedOperationException("LayoutResult.of: what it lays out is not shown by its caller");
    }
}
