// Stand-in for Media3's RendererCapabilities format-support helpers, written from its callers.
package p5;

public final class f_2 {
    /** FORMAT_HANDLED. */
    public static final int FORMAT_HANDLED = 4;
    /** FORMAT_EXCEEDS_CAPABILITIES. */
    public static final int FORMAT_EXCEEDS_CAPABILITIES = 3;

    private f_2() {
    }

    /** isFormatSupported: handled, or exceeding capabilities when that is allowed. */
    public static boolean m(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == FORMAT_HANDLED || (allowExceedsCapabilities && support == FORMAT_EXCEEDS_CAPABILITIES);
    }
}
