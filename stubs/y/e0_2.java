// Stand-in for Compose foundation's GlowEdgeEffectCompat (a plain EdgeEffect: nothing is drawn), written from its callers.
package y;

public class e0_2 extends android.widget.EdgeEffect {
    public java.lang.Object a;
    public java.lang.Object b;
    public e0_2(android.content.Context p0) { super(p0); }
    public void onRelease() {}

}
