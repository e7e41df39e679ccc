// Stand-in for Compose UI's ColorFilter (BlendModeColorFilter: a color and a blend mode), written from its callers.
package y1;

public class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).color == color && ((l_2) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
