// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class e_2 {
    public java.lang.Object a;
    public int b;
    public int c;
    /** tag. */
    public String d = "";
    public e_2() {}
    /** Range(item, start, end). */
    public e_2(b3.h0_2 p0, int p1, int p2) { a = p0; b = p1; c = p2; }
    /** Range(item, start, end, tag). */
    public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        a = p0; b = (Integer) p1; c = (Integer) p2; d = (String) p3;
    }
    /** Range(item, start, end, tag) as the link tap (app.ui.ActionCallback case 5) passes it: start, tag, item, end. */
    public e_2(int start, String tag, java.lang.Object item, int end) {
        a = item; b = start; c = end; d = tag;
    }
    /** Range.copy$default(range, item, start, mask): a copy with the item replaced (start/end/tag kept when their mask bits 2/4/8 are set). */
    public static b3.e_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        b3.e_2 r = (b3.e_2) p0;
        int mask = (Integer) p3;
        return new b3.e_2(p1, (mask & 2) != 0 ? r.b : (Integer) p2, r.c, r.d);
    }

}
