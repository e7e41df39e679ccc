// Stand-in for a Compose UI's unit type (UnitConverter; only what the callers use), written from its callers.
package units;

public class UnitConverter {
    /** Pixels a dp. */
    public float density = 1f;

    public UnitConverter() {
    }

    public UnitConverter(float density) {
        this.density = density;
    }

    /** Dp.toPx: dp times the density. */
    public Float convert(float dp) {
        return Float.valueOf(dp * density);
    }
}
