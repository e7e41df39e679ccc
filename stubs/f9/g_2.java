// Stand-in for Coil's ImageRequest (context, data, allowHardware), written from its callers.
package f9;

public final class g_2 {
    public final android.content.Context a;
    /** data: what to load (a Uri, a file or a URL string). */
    public final Object b;
    public final boolean allowHardware;

    public g_2(android.content.Context context, Object data, boolean allowHardware) {
        this.a = context;
        this.b = data;
        this.allowHardware = allowHardware;
    }

    /** target, lifecycle, sizeResolver, scale, interceptor count, precision, tags: handed on to the options as they are. */
    public Object r, s, f, g, k, l, m;
    /** This request's extras (t) and the defaults' extras (v.n). */
    public r8.i_2 t = new r8.i_2(new java.util.LinkedHashMap<>());
    public RequestDefaults v = new RequestDefaults(new r8.i_2(new java.util.LinkedHashMap<>()));
}
