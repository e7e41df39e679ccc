package dimens;

/**
 * The app's shared sizes in dp, under the names its screens read them by. Only the sizes whose
 * value is settled are here; the others the screens name (THUMBNAIL_SIZE, ITEM_HEIGHT ...) are not
 * written yet.
 */
public class Dimensions {
    /** Side of a small action icon (a Material icon's 24 dp). */
    public static final float ICON_SIZE = 24.0F;
    public static final float iconSize = ICON_SIZE;

    /** Side of a list item's leading thumbnail (CHOSEN: Material 3 list-item leading image, 56 dp). */
    public static final float thumbnailSize = 56.0F;
    /** Corner radius of that thumbnail (CHOSEN: Material 3 small shape, 8 dp). */
    public static final float thumbnailCornerRadius = 8.0F;

    /** Side of a playlist header's cover (CHOSEN: 160 dp, a Material 3 large header image). */
    public static final float ThumbnailSize = 160.0F;
    /** Corner radius of that cover (CHOSEN: Material 3 medium shape, 12 dp). */
    public static final float ThumbnailCornerRadius = 12.0F;
    /** The same header cover size and corner under the names DialogLambda2's playlist header reads. */
    public static final float THUMBNAIL_SIZE = ThumbnailSize;
    public static final float THUMBNAIL_CORNER_RADIUS = ThumbnailCornerRadius;

    /** Height of a one-line list row with an icon (CHOSEN: Material 3 one-line list item, 56 dp). */
    public static final float ITEM_HEIGHT = 56.0F;
    /** Height of a song row in the home grids (app/ui/content/ArtistSectionBuilder: rows x ROW_HEIGHT; CHOSEN: the 56 dp thumbnail with 4 dp above and below, 64 dp). */
    public static final float ROW_HEIGHT = 64.0F;

    protected Dimensions() {
    }
}
