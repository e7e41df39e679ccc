package app.constants;

/**
 * Sizes (dp) the library screens read under this name. The values are not given in the code:
 * HEADER_OFFSET is the side of an item thumbnail (app.ui.Dimens.imageSize, 144 dp), to which the
 * grids add 24 dp of padding for their minimum cell width; TOP_BAR_HEIGHT is a Material 3 top app
 * bar's height (64 dp), which the artist screen adds to the status-bar inset.
 */
public final class Dimens {
    public static final float HEADER_OFFSET = 144.0F;
    public static final float TOP_BAR_HEIGHT = 64.0F;

    private Dimens() {
    }
}
