// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope; drawing draws nothing), written from its callers.
package q2;

public class j0_2 implements a2.d_2 {
    /** The draw context (size). */
    public a2.b_2 f;
    private final o3.c_2 density;
    private final o3.m layoutDirection;

    public j0_2(a2.b_2 drawContext, o3.c_2 density, o3.m layoutDirection) {
        this.f = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** drawContent: there is no content drawing here. */
    @Override
    public void a() {
    }

    @Override
    public long e() {
        return f.e();
    }

    @Override
    public o3.m getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public a2.b_2 l0() {
        return f;
    }

    @Override
    public float b() {
        return density.b();
    }
}
