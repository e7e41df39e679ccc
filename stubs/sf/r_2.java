// Stand-in for Compose UI helpers that R8 put together in one class (painterResource ...), written from its callers.
package sf;

public class r_2 {
    protected r_2() {
    }

    /** painterResource(id). */
    public static d2.b_2 p(int id, int changed, f1.s composer) {
        return painter.IconPainter.painterResource(id, changed, composer);
    }
}
