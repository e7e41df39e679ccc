/*
 * Draws a cropped, blurred copy of the thumbnail that fills the available space, then covers it
 * with a black box at 30% opacity using the same fill modifier, so both layers cover the same
 * area. When no thumbnail URL is given, it opens and closes an empty replace group.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Animated background image with a translucent overlay; the blur is stronger in compact size.
 */
public final class CompactSizeContent implements functions.Function4 {
    public final boolean isCompactSize;

    public CompactSizeContent(boolean isCompactSize) {
        this.isCompactSize = isCompactSize;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        String thumbnailUrl = (String) o1;
        runtime.Composer composer = (runtime.Composer) o3;
        int intValue = (Integer) o4;
        // The second argument is the thumbnail URL. The null branch still opens a group under its
        // own key, so the shared end call below always has a group to close.
        if (thumbnailUrl != null) {
            composer.startReplaceGroup(1763068648);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Blur radius is 150 in compact size and 100 otherwise.
            images.AsyncImages.asyncImage(thumbnailUrl, null,
                    modifiers.ModifierEffects.blur(fillElement, isCompactSize ? 150 : 100), scale.ContentScales.crop,
                    composer, intValue >> 3 & 0xe | 0x180030, 1976);
            layout.Boxes.box(androidx.compose.foundation.a_2.b(fillElement,
                    graphics.Colors.copy(graphics.Colors.black, 0.3F, 0.0F, 0.0F, 0.0F, 14), graphics.Shapes.rectangle),
                    composer, 6);
        } else {
            composer.startReplaceGroup(1752415343);
        }
        composer.end(false);
        return core.Unit.INSTANCE;
    }
}
