/*
 * Wraps an Item in a two-argument invoke that composes SearchItemsKt.TitleRow. The item song's
 * thumbnailUrl is passed as the title string, along with the stored flags and badge.
 */
package app.ui2;

import l0.d_2;

/** Composes the title row with a rounded shape and horizontal padding. */
public final class SearchBarTitle implements le.e_2 {

    public final app.database.entities.Item settings;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Integer badgeCount;
    public final boolean isVisible;

    public SearchBarTitle(app.database.entities.Item settings, boolean isEnabled, boolean isSelected, Integer badgeCount, boolean isVisible) {
        this.settings = settings;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.badgeCount = badgeCount;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.s composer = (f1.s) p1;
        int changed = (Integer) p2;

        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. When R then
        // returns false, the row is not composed and composer.U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title = this.settings.song.thumbnailUrl;
            d_2 shape = l0.e_2.b(qa.ThumbnailSizes.m);
            r1.o_2 modifier = r1.o_2.b;

            float horizontalPadding = qa.ThumbnailSizes.j;
            r1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.k(modifier, horizontalPadding);
            // The fixed flags 24576 and 128 and threshold 0.0 are passed. The shape comes from
            // ThumbnailSizes.m and the padding from ThumbnailSizes.j.
            SearchItemsKt.TitleRow(title, this.isEnabled, this.isSelected, shape, modifier2, this.badgeCount, this.isVisible, 0.0F, composer, 24576, 128);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
