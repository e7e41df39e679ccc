// Stand-in for Compose foundation's WindowInsetsHolder (the window's insets by kind; no window here, so all are zero insets), written from its callers.
package e0;

/**
 * WindowInsetsHolder.current(composer) gives the holder of the composition; its insets (c system
 * bars, f navigation bars, g status bars ... as the callers read them) are empty insets, as the
 * stand-in renderer has no window. (The callers also name Arrangement.Horizontal e0.j0_2.)
 */
public class j0_2 {
    private static final j0_2 CURRENT = new j0_2();

    public final e0.b_2 c = new e0.b_2();
    public final e0.b_2 f = new e0.b_2();
    public final e0.b_2 g = new e0.b_2();

    public j0_2() {}

    /** WindowInsetsHolder.current. */
    public static j0_2 e(f1.s p0) { return CURRENT; }

}
