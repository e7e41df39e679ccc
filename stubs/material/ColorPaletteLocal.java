// Stand-in for Material3's LocalColorScheme (a composition local; default the baseline light scheme), written from its callers.
package material;

public final class ColorPaletteLocal {
    public static final runtime.LocalKey KEY = new runtime.ProvidedLocal(ColorPalette::light);

    private ColorPaletteLocal() {
    }
}
