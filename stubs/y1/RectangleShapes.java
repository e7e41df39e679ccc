// Stand-in for Compose UI's RectangleShape under a readable name, written from its callers.
package y1;

public final class RectangleShapes {
    public static final y1.g0_2 a = y1.h0_2.a;

    private RectangleShapes() {
    }
}
