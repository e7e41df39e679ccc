// Stand-in for Compose UI's DensityImpl (a density and font scale), written from its callers.
package o3;

public final class DensityImpl implements c_2, Density, DensityScope {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
