// Stand-in for a Compose UI's graphics type (Color; only what the callers use), written from its callers.
package graphics;

public class Color {
    /** Color.copy(alpha, red, green, blue) with a default mask: y1.s.c. */
    public static long copy(long value, float alpha, float red, float green, float blue, int mask) {
        return y1.s.c(value, alpha, red, green, blue, mask);
    }
}
