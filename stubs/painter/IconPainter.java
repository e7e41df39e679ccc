// Stand-in for Compose UI's painterResource (under a readable name), written from its callers.
package painter;

public class IconPainter {
    protected IconPainter() {
    }

    /** painterResource(id): a painter for the drawable, remembered per id. */
    public static d2.b_2 painterResource(int id, int changed, f1.s composer) {
        boolean invalid = composer.d(id);
        Object painter = composer.O();
        if (invalid || painter == f1.n_2.a) {
            painter = new d2.ResourcePainter(id);
            composer.l0(painter);
        }
        return (d2.b_2) painter;
    }

    public static d2.b_2 p(int id, int changed, f1.s composer) {
        return painterResource(id, changed, composer);
    }
}
