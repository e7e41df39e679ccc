// Stand-in for Material3's LocalTypography under the readable name its callers use (default typography), written from its callers.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(TypographySet::defaults);

    private TypographyLocals() {}
}
