// Stand-in for Coil's ImageRequest.Builder (c = data; k, l, m = the memory, disk and network cache flags), written from its callers.
package f9;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean allowHardware = true;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** build. */
    public g_2 a() {
        return new g_2(context, c, allowHardware);
    }
}
