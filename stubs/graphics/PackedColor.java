// Stand-in for Compose UI's Color under a readable name (a packed long; y1.s is the same value class), written from its callers.
package graphics;

public class PackedColor {
    public static final long WHITE = y1.s.pack(0xFFFFFFFF);
    public static final long BLACK = y1.s.pack(0xFF000000);

    public final long value;

    protected PackedColor(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return y1.s.c(color, alpha, red, green, blue, mask);
    }
}
