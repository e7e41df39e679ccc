/*
 * Holds the inputs of a color scheme: source color, variant, dark flag, contrast level, platform,
 * spec version and six tonal palettes, all final and set once. The main constructor passes each
 * reference argument to l_2.f, stores the arguments, and then lets the variant override the spec
 * version. A second constructor takes platform and specVersion before the palettes, substitutes
 * k_2.B(25.0, 84.0) for a null error palette, and delegates to the main one.
 */
package color.scheme;

import androidx.fragment.app.u_2;

import me.l_2;

import xd.k_2;

public class DynamicScheme {

    public final double contrastLevel;

    public final Platform platform;

    public final z9.b_2 primaryPalette;

    public final z9.b_2 secondaryPalette;

    public final z9.b_2 tertiaryPalette;

    public final z9.b_2 neutralPalette;

    public final z9.b_2 neutralVariantPalette;

    public final z9.b_2 errorPalette;

    public final x9.b_2 sourceColorHct;

    public final SchemeVariant variant;

    public final w9.a_2 specVersion;

    public final boolean isDark;

    public DynamicScheme(x9.b_2 sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel,
                         z9.b_2 primaryPalette, z9.b_2 secondaryPalette, z9.b_2 tertiaryPalette,
                         z9.b_2 neutralPalette, z9.b_2 neutralVariantPalette, Platform platform,
                         w9.a_2 specVersion, z9.b_2 errorPalette) {
        // specVersion also goes through l_2.f here, before the switch, even for variants whose
        // version is later replaced.
        l_2.f(sourceColorHct, "sourceColorHct");
        l_2.f(variant, "variant");
        l_2.f(primaryPalette, "primaryPalette");
        l_2.f(secondaryPalette, "secondaryPalette");
        l_2.f(tertiaryPalette, "tertiaryPalette");
        l_2.f(neutralPalette, "neutralPalette");
        l_2.f(neutralVariantPalette, "neutralVariantPalette");
        l_2.f(platform, "platform");
        l_2.f(specVersion, "specVersion");
        l_2.f(errorPalette, "errorPalette");
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.errorPalette = errorPalette;
        // Only NEUTRAL, TONAL_SPOT, VIBRANT and EXPRESSIVE keep the requested spec version; the others use SPEC_2021.
        switch (variant.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                specVersion = w9.a_2.SPEC_2021;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            // Any ordinal outside 0 to 8 throws u_2.
            default:
                throw new u_2(0);
        }
        this.specVersion = specVersion;
    }

    /**
     * platform and specVersion come right after contrastLevel here, unlike the main constructor.
     * errorPalette may be null only here; the main constructor passes it to l_2.f.
     */
    public DynamicScheme(x9.b_2 sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel,
                         Platform platform, w9.a_2 specVersion, z9.b_2 primaryPalette, z9.b_2 secondaryPalette,
                         z9.b_2 tertiaryPalette, z9.b_2 neutralPalette, z9.b_2 neutralVariantPalette,
                         z9.b_2 errorPalette) {
        // A missing error palette falls back to the default one.
        this(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette == null ? k_2.B(25.0, 84.0) : errorPalette);
    }
}
