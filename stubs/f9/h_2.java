// Stand-in for Coil's transformations extras key, written from its callers.
package f9;

public final class h_2 {
    /** transformations (default: none). */
    public static final ExtrasKey a = new ExtrasKey(java.util.Collections.emptyList());

    /** crossfade(true) on a builder (ImageRequest.Builder extension; the stand-in keeps the flag). */
    public static d_2 a(d_2 builder) {
        builder.crossfade = true;
        return builder;
    }
    /** maxBitmapSize (default 4096 x 4096). */
    public static final ExtrasKey b = new ExtrasKey(new g9.h_2(4096, 4096));
}
