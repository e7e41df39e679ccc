// Stand-in for Compose UI helpers that R8 put together in one class (painterResource ...), written from its callers.
package sf;

public class r_2 {
    protected r_2() {
    }

    /** painterResource(id). */
    public static d2.b_2 p(int id, int changed, f1.s composer) {
        return painter.IconPainter.painterResource(id, changed, composer);
    }

    /** rememberScrollState(): one ScrollState at 0, kept across compositions. */
    public static y.p1_2 r(f1.s composer) {
        Object kept = composer.O();
        if (kept == f1.n_2.a) {
            kept = new y.p1_2(0);
            composer.l0(kept);
        }
        return (y.p1_2) kept;
    }

    /** Modifier.horizontalScroll(state, enabled): the stand-in lays nothing out, so the chain is unchanged. */
    public static r1.r_2 s(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return (r1.r_2) modifier;
    }
}
