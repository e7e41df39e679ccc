package dimens;

/**
 * Sizes of the album header and the home grids (dp): the header cover is the same as the playlist
 * header's (Dimensions.ThumbnailSize / ThumbnailCornerRadius), a grid row is one list item high.
 */
public final class Dimens {
    public static final float thumbnailSize = Dimensions.ThumbnailSize;
    public static final float thumbnailCorner = Dimensions.ThumbnailCornerRadius;
    public static final float gridItemHeight = Dimensions.ITEM_HEIGHT;

    private Dimens() {
    }
}
