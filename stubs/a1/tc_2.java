// Stand-in for Material3's TopAppBarState under its obfuscated name (the work is in app.browse.AnimatedOffset), written from its callers.
package a1;

public class tc_2 extends app.browse.AnimatedOffset {
    public tc_2() { this(-Float.MAX_VALUE, 0f, 0f); }
    public tc_2(float p0, float p1, float p2) { super(p0, p1, p2); }

    /** The pinned height's limit (set from the measured bar height and c). */
    public int a;
    /** The collapsed height state (px). */
    public final f1.f1_2 c = new f1.f1_2(0);

    /** heightOffset = value. */
    public void a(float value) { setHeightOffset(value); }
}
