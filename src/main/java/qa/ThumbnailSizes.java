package qa;

/**
 * Sizes of a list item's thumbnail, in dp, as the item rows read them: j the side of the
 * thumbnail (its icon is drawn at half of it, a Material icon's 24 dp), m the corner radius of
 * its rounded shape (the cards' and thumbnails' 8 dp, as app.ui.Dimens.cornerRadius).
 */
public final class ThumbnailSizes {
    /** Side of a list item's thumbnail. */
    public static final float j = 48.0F;
    /** Corner radius of the thumbnail's shape. */
    public static final float m = 8.0F;

    private ThumbnailSizes() {
    }
}
