/*
 * Checks SchemeValueSelector and SchemeMiscSelector, each of which picks its behaviour from the
 * int passed to its constructor, against fixed inputs. The scheme helper varies only variant, dark
 * mode, platform, contrast and the neutral palette's hue, so each assertion isolates one of those
 * inputs.
 */
package ui.theme.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import color.scheme.DynamicScheme;
import color.scheme.Platform;
import color.scheme.SchemeVariant;

import org.junit.Test;

public class SchemeSelectorTest {
    /**
     * One palette object fills four slots, so an identity check cannot tell those slots apart; the
     * neutral palette gets the given hue at chroma 8.
     */
    private static DynamicScheme scheme(SchemeVariant variant, boolean dark, Platform platform, double contrast, double neutralHue) {
        z9.b_2 palette = new z9.b_2(200.0, 36.0);
        return new DynamicScheme(new x9.b_2(200.0, 36.0, 50.0), variant, dark, contrast, palette, new z9.b_2(120.0, 20.0),
                palette, new z9.b_2(neutralHue, 8.0), palette, platform, w9.a_2.SPEC_2025, palette);
    }

    @Test
    public void surfaceTonesFollowPlatformDarkModeAndVariant() {
        // Kind 1 yields a surface tone that moves with dark mode, variant, neutral hue and
        // platform.
        SchemeValueSelector tone = new SchemeValueSelector(1);
        assertEquals(9.0, tone.c(scheme(SchemeVariant.VIBRANT, true, Platform.PHONE, 0.0, 200.0)));
        assertEquals(92.0, tone.c(scheme(SchemeVariant.VIBRANT, false, Platform.PHONE, 0.0, 200.0)));
        assertEquals(94.0, tone.c(scheme(SchemeVariant.TONAL_SPOT, false, Platform.PHONE, 0.0, 200.0)));
        // A yellow neutral key color wins over the variant.
        assertEquals(96.0, tone.c(scheme(SchemeVariant.VIBRANT, false, Platform.PHONE, 0.0, 110.0)));
        // On WATCH, dark VIBRANT gives 20 rather than the phone's 9.
        assertEquals(20.0, tone.c(scheme(SchemeVariant.VIBRANT, true, Platform.WATCH, 0.0, 200.0)));
    }

    @Test
    public void chromaFactorsAndPalettesByVariant() {
        // Kind 2 yields a chroma factor: 1.6 only for NEUTRAL on PHONE here.
        SchemeValueSelector factor = new SchemeValueSelector(2);
        assertEquals(1.6, factor.c(scheme(SchemeVariant.NEUTRAL, false, Platform.PHONE, 0.0, 200.0)));
        assertEquals(1.0, factor.c(scheme(SchemeVariant.MONOCHROME, false, Platform.PHONE, 0.0, 200.0)));
        assertEquals(1.0, factor.c(scheme(SchemeVariant.NEUTRAL, false, Platform.WATCH, 0.0, 200.0)));
        DynamicScheme scheme = scheme(SchemeVariant.NEUTRAL, false, Platform.PHONE, 0.0, 200.0);
        assertSame(scheme.secondaryPalette, new SchemeValueSelector(18).c(scheme));
        // No contrast curve off PHONE or without extra contrast.
        assertNull(new SchemeValueSelector(27).c(scheme));
        // Raising contrast to 0.5 turns kind 27's null into an array whose first entry is 1.5.
        assertEquals(1.5, ((double[]) new SchemeValueSelector(27).c(scheme(SchemeVariant.NEUTRAL, false, Platform.PHONE, 0.5, 200.0)))[0], 0.0);
    }

    @Test
    public void characterAndPairRules() {
        assertEquals(true, new SchemeMiscSelector(10).c('7'));
        // ':' follows '9' directly in ASCII, so it tests the upper edge of kind 10's digit check.
        assertEquals(false, new SchemeMiscSelector(10).c(':'));
        assertEquals(true, new SchemeMiscSelector(7).c('t'));
        assertEquals("a=b", new SchemeMiscSelector(19).c(new wd.j_2("a", "b")));
        // Kind 19 writes a pair as "first=second", dropping the "=" when the second is null.
        assertEquals("a", new SchemeMiscSelector(19).c(new wd.j_2("a", null)));
        assertEquals(false, new SchemeMiscSelector(28).c(""));
        // Offsets pack two floats into a long and back.
        x1.b_2 packed = (x1.b_2) new SchemeMiscSelector(12).c(new w.m(1.5f, -2.0f));
        // Kind 12 packs and kind 11 unpacks; the negative y sits in the low 32 bits, so its sign
        // must survive the round trip.
        w.m unpacked = (w.m) new SchemeMiscSelector(11).c(packed);
        assertEquals(1.5f, unpacked.a, 0.0f);
        assertEquals(-2.0f, unpacked.b, 0.0f);
    }
}
