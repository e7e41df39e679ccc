package qa;

/**
 * List item sizes, in dp, under the name the player's placeholder rows read them: the height of a
 * list item row (its 48 dp thumbnail, qa.ThumbnailSizes.j, plus 16 dp of padding).
 */
public final class Dimensions {
    /** Height of a list item row. */
    public static final float listItemHeight = ThumbnailSizes.j + 16.0F;

    private Dimensions() {
    }
}
