// Stand-in for Compose UI's RectangleShape under a readable holder name (the same object as graphics.Shapes.rectangle), written from its callers.
package app.ui.graphics;

public final class Shapes {
    public static final Shape rectangle = y1.h0_2.a;

    private Shapes() {
    }
}
