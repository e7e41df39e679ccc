// Stand-in for a Coil ImageRequest.Builder extension, written from its callers.
package f9;

public final class i_2 {
    private i_2() {
    }

    /**
     * Called on a builder whose result is read as a Bitmap (the service's artwork). Which builder
     * option the library function sets is not shown; the stand-in asks for a software bitmap
     * (allowHardware(false)), which reading the pixels needs.
     */
    public static d_2 a(d_2 builder) {
        builder.allowHardware = false;
        return builder;
    }

    /** bitmapConfig (default ARGB_8888), allowHardware (default true), allowRgb565 (default false). */
    public static final ExtrasKey b = new ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtrasKey f = new ExtrasKey(Boolean.TRUE);
    public static final ExtrasKey g = new ExtrasKey(Boolean.FALSE);
    /** colorSpace (default: none, the platform's), premultipliedAlpha (default true). */
    public static final ExtrasKey c = new ExtrasKey(null);
    public static final ExtrasKey d = new ExtrasKey(Boolean.TRUE);
}
