// Stand-in for Material3's LocalColorScheme under another readable name (one local: ColorPaletteLocal.KEY), written from its callers.
package material;

public final class ColorLocals {
    public static final runtime.ProvidedLocal localColors = (runtime.ProvidedLocal) ColorPaletteLocal.KEY;

    private ColorLocals() {}
}
