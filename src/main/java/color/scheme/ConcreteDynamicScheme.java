/*
 * Adds nothing to its parent: its constructor hands every argument to the DynamicScheme
 * constructor that takes platform and specVersion before the palettes, so a null errorPalette gets
 * the default.
 */
package color.scheme;

public final class ConcreteDynamicScheme extends DynamicScheme {

    public ConcreteDynamicScheme(x9.b_2 sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel,
                                 Platform platform, w9.a_2 specVersion, z9.b_2 primaryPalette,
                                 z9.b_2 secondaryPalette, z9.b_2 tertiaryPalette, z9.b_2 neutralPalette,
                                 z9.b_2 neutralVariantPalette, z9.b_2 errorPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
