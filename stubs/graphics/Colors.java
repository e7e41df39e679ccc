// Stand-in for Compose UI's Color.Companion under a readable name, written from its callers.
package graphics;

public final class Colors {
    public static final long black = PackedColor.BLACK;
    public static final long BLACK = PackedColor.BLACK;
    public static final long white = PackedColor.WHITE;
    public static final long WHITE = PackedColor.WHITE;

    private Colors() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return y1.s.c(color, alpha, red, green, blue, mask);
    }
}
