// Stand-in for Coil's ImageRequest.Builder (c = data; k, l, m = the memory, disk and network cache policies; g = memory cache key), written from its callers.
package f9;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    /** The memory, disk and network cache policies (first-commit callers set them to CachePolicy.ENABLED). */
    public b_2 k = b_2.ENABLED;
    public b_2 l = b_2.ENABLED;
    public b_2 m = b_2.ENABLED;
    /** memoryCacheKey (null: derived from the data). */
    public String g;
    /** crossfade (f9.h_2.a turns it on). */
    public boolean crossfade;
    public boolean allowHardware = true;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** build. */
    public g_2 a() {
        return new g_2(context, c, allowHardware);
    }
}
