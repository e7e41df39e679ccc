package constants;

/**
 * Sizes the navigation screens' grids use: the grid item (thumbnail) size in dp, the same as
 * app/ui/Dimens.kt's imageSize (144 dp). The grids' minimum cell is this plus 24 dp of padding.
 */
public final class Dimens {
    public static final float gridItemSize = 144f;

    private Dimens() {
    }
}
