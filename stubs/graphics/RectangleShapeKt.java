// Stand-in for Compose UI's RectangleShape under a readable name, written from its callers.
package graphics;

public final class RectangleShapeKt {
    public static final y1.g0_2 RectangleShape = y1.h0_2.a;

    private RectangleShapeKt() {
    }
}
