// Stand-in for Compose text's AnnotatedString (its text; span styles are kept as given), written from its callers.
package b3;

public class g_2 {
    /** The string annotations: ranges (item, start, end, tag). */
    public java.util.List<b3.e_2> f;
    public java.lang.String l;
    public g_2() {}
    public g_2(java.lang.String p0) { this.l = p0; }

    public String toString() { return l; }

}
