// Stand-in for Compose foundation's RoundedCornerShape(size) under a readable name (the work is in l0.e_2.b), written from its callers.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static l0.d_2 rounded(float size) {
        return l0.e_2.b(size);
    }
}
