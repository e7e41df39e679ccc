// Stand-in for a Compose UI's focus type (d_2; only what the callers use), written from its callers.
package v1;

public class d_2 implements o3.c_2 {
    /** The draw scope of the cache (size and layout direction). */
    public final q2.j0_2 f;
    private final o3.c_2 density;
    /** The draw block set by onDrawWithContent (a0.l_2), null before. */
    public Object drawResult;

    public d_2(q2.j0_2 drawScope, o3.c_2 density) {
        this.f = drawScope;
        this.density = density;
    }

    @Override
    public float b() {
        return density.b();
    }

    /** onDrawWithContent(block): keeps the block the cached drawing runs. */
    public Object a(Object block) {
        drawResult = block;
        return block;
    }
}
