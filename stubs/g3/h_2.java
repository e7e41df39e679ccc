// Stand-in for Compose text input's EditingBuffer, written from its callers.
package g3;

/** The text being edited (p), its selection (l = start, m = end) and its composition (n..o, -1 when none). */
public class h_2 {
    public d3.e_2 p;
    public int l;
    public int m;
    public int n = -1;
    public int o = -1;

    public h_2(String text, long selection) {
        p = new d3.e_2(text);
        l = (int) (selection >> 32);
        m = (int) selection;
    }

    /** composition: the composing range, or null. */
    public b3.p0_2 c() {
        return n < 0 ? null : new b3.p0_2(b3.g0_2.b(n, o));
    }
}
