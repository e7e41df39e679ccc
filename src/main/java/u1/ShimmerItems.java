package u1;

/**
 * The loading placeholder of one list item row: a square thumbnail placeholder, then a title and
 * a subtitle placeholder line, under the shimmer of the ShimmerHost around it.
 */
public final class ShimmerItems {
    private ShimmerItems() {
    }

    /**
     * ListItemPlaceHolder(modifier, thumbnailShape, composer, changed); a null modifier or shape
     * takes the default (the whole row; the thumbnail's rounded corners, qa.ThumbnailSizes.m).
     */
    public static void listItemPlaceholder(r1.r_2 modifier, Object thumbnailShape, f1.s composer, int changed) {
        composer.startReplaceGroup(-1941524004);
        if (modifier == null) {
            modifier = r1.o_2.b;
        }
        if (thumbnailShape == null) {
            thumbnailShape = l0.CornerShapes.rounded((int) qa.ThumbnailSizes.m);
        }
        if (composer.R(changed & 1, (changed & 0x13) != 0x12)) {
            Object appearance = composer.consume(app.browse.LocalAppearance.provider);
            long color = ((app.browse.Appearance) appearance).placeholderColor;
            r1.r_2 row = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    new o3.FloatValue(qa.Dimensions.listItemHeight));
            e0.Spacers.spacer(composer, androidx.compose.foundation.a_2.b(
                    com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.d_2.k(row, new o3.FloatValue(qa.ThumbnailSizes.j)), composer, 0),
                    color, thumbnailShape));
            sf.Placeholders.textPlaceholder(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 0.5F), 16.0F, null, composer, 0, 4);
            sf.Placeholders.textPlaceholder(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 0.3F), 14.0F, null, composer, 0, 4);
        } else {
            composer.U();
        }
        composer.endGroup();
    }
}
