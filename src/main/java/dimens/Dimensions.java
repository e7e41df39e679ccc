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

    protected Dimensions() {
    }
}
