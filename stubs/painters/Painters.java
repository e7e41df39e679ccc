// Stand-in for Compose ui's painterResource under another readable name (the work is in painter.IconPainter), written from its callers.
package painters;

public final class Painters {
    private Painters() {}

    public static d2.b_2 resource(int id, int changed, f1.s composer) {
        return painter.IconPainter.painterResource(id, changed, composer);
    }
}
