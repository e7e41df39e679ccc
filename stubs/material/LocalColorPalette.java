// Stand-in for Material3's LocalColorScheme under another readable name (the one key is ColorPaletteLocal.KEY), written from its callers.
package material;

public final class LocalColorPalette {
    public static final runtime.LocalKey LOCAL = ColorPaletteLocal.KEY;

    private LocalColorPalette() {
    }
}
