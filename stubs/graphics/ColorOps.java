// Stand-in for Compose UI's Color.copy and a neutral (black) color under the names its callers use, written from its callers.
package graphics;

public final class ColorOps {
    public static final long neutral = PackedColor.BLACK;

    private ColorOps() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return y1.s.c(color, alpha, red, green, blue, mask);
    }
}
