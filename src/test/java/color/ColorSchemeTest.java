/*
 * Checks the sRGB and Lab helpers numerically, then builds ConcreteDynamicScheme instances to see
 * which spec version each variant keeps and how the error palette is chosen. The scheme helper
 * passes one palette object, made from 200 and 36, to all five palette slots. Only the variant,
 * spec and error palette change between cases.
 */
package color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import color.scheme.ConcreteDynamicScheme;
import color.scheme.DynamicScheme;
import color.scheme.Platform;
import color.scheme.SchemeVariant;

import org.junit.Test;

public class ColorSchemeTest {
    @Test
    public void srgbAndLabConversionsRoundTrip() {
        // The 0 to 255 byte maps onto 0 to 100. The loop checks that toSrgbByte inverts it at both
        // ends and at points in between.
        assertEquals(100.0, ColorConversions.srgbByteToLuminance(255), 1e-9);
        assertEquals(0.0, ColorConversions.srgbByteToLuminance(0), 1e-9);
        for (int value : new int[]{0, 1, 10, 128, 254, 255}) {
            assertEquals(value, ColorConversions.toSrgbByte(ColorConversions.srgbByteToLuminance(value)));
        }
        // Out-of-range light saturates.
        assertEquals(255, ColorConversions.toSrgbByte(250.0));
        assertEquals(0, ColorConversions.toSrgbByte(-5.0));
        // Both segments of the Lab pivot invert.
        assertEquals(100.0, ColorConversions.labInversePivot(116.0 * ColorConversions.labPivot(1.0) - 16.0), 1e-9);
        assertEquals(0.5, ColorConversions.labInversePivot(116.0 * ColorConversions.labPivot(0.005) - 16.0), 1e-9);
        // Equal inputs of 100 give a middle component of 100, so the matrix's middle row sums to
        // 1.
        double[] xyz = ColorConversions.multiplyByMatrix(new double[]{100.0, 100.0, 100.0}, ColorConversions.srgbToXyz);
        assertEquals(100.0, xyz[1], 1e-9);
    }

    private static DynamicScheme scheme(SchemeVariant variant, w9.a_2 spec, z9.b_2 error) {
        z9.b_2 palette = new z9.b_2(200.0, 36.0);
        return new ConcreteDynamicScheme(new x9.b_2(200.0, 36.0, 50.0), variant, false, 0.0, Platform.PHONE, spec,
                palette, palette, palette, palette, palette, error);
    }

    @Test
    public void onlyFourVariantsKeepTheRequestedSpecVersion() {
        for (SchemeVariant variant : SchemeVariant.values()) {
            boolean keeps = variant == SchemeVariant.NEUTRAL || variant == SchemeVariant.TONAL_SPOT
                    || variant == SchemeVariant.VIBRANT || variant == SchemeVariant.EXPRESSIVE;
            // Every other variant falls back to SPEC_2021 even when SPEC_2025 is asked for. The
            // variant name labels any failing case.
            assertSame(variant.name(), keeps ? w9.a_2.SPEC_2025 : w9.a_2.SPEC_2021, scheme(variant, w9.a_2.SPEC_2025, null).specVersion);
        }
    }

    @Test
    public void missingErrorPaletteFallsBackToTheDefault() {
        DynamicScheme scheme = scheme(SchemeVariant.CONTENT, w9.a_2.SPEC_2021, null);
        // With no error palette, the scheme makes one from 25 and 84. A palette that is given is
        // kept as the same object.
        assertEquals(25.0, scheme.errorPalette.a, 0.0);
        assertEquals(84.0, scheme.errorPalette.b, 0.0);
        z9.b_2 given = new z9.b_2(10.0, 20.0);
        assertSame(given, scheme(SchemeVariant.CONTENT, w9.a_2.SPEC_2021, given).errorPalette);
    }
}
