/*
 * Checks that BorderedSurface.rememberColors caches ChipColors on the ChipHolder: the first call
 * stores them, and a repeat call returns the same object.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BorderedSurfaceTest {
    @Test
    public void colorsAreMadeOnceAndReplacedOnlyWhenTheSelectionColorsChange() {
        f1.s composer = f1.s.create();
        ChipHolder scheme = new ChipHolder();
        ChipColors made = BorderedSurface.rememberColors(scheme, composer);
        assertSame(made, scheme.cachedColors);
        assertSame(made, BorderedSurface.rememberColors(scheme, composer));

        // Caching a copy with other selection colors forces a rebuild. The new object keeps the
        // first object's selection colors and focused indicator color.
        scheme.cachedColors = ChipColors.withSelectionColors(made, new x0.w0_2());
        ChipColors replaced = BorderedSurface.rememberColors(scheme, composer);
        assertNotSame(made, replaced);
        assertSame(made.selectionColors, replaced.selectionColors);
        assertSame(replaced, scheme.cachedColors);
        assertEquals(made.focusedIndicatorColor, replaced.focusedIndicatorColor);
    }
}
