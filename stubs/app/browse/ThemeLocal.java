// Stand-in for Material3's LocalTypography under the name its callers use (a composition local; default typography), written from its callers.
package app.browse;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final runtime.LocalKey localTheme = new runtime.LocalKey(ThemeValues::defaults);
}
