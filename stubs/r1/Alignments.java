// Stand-in for Compose UI's Alignment.Companion under readable names, written from its callers.
package r1;

public class Alignments extends c_2 {
    public static final j_2 topStart = k;
    public static final j_2 CENTER = o;
    public static final j_2 center = o;
    public static final i_2 top = t;
    public static final i_2 TOP = t;
    public static final i_2 VERTICAL_TOP = t;
    public static final i_2 centerVertically = u;
    public static final i_2 CenterVertically = u;
    public static final i_2 CENTER_VERTICALLY = u;
    public static final i_2 VERTICAL_CENTER = u;
    /**
     * This is CenterVertically under another name; Compose's Alignment.Companion has no member
     * with this name.
     */
    public static final i_2 verticalAlignment = u;
    public static final h_2 start = w;
    public static final h_2 START = w;
    public static final h_2 HORIZONTAL_START = w;
    public static final h_2 CenterHorizontally = x;

    protected Alignments() {
    }

    public static j_2 getCenter() {
        return o;
    }
}
