package qa;

/**
 * Sizes (dp) the loading placeholders read under this name. baseHeight is the height a screen
 * header's placeholder grows from (the placeholder adds the status bar's inset to it): a top app
 * bar's height, app.constants.Dimens.TOP_BAR_HEIGHT.
 */
public final class Dimens {
    public static final float baseHeight = app.constants.Dimens.TOP_BAR_HEIGHT;

    /**
     * The account avatar's size (app.ui.content.ContentLambda mode 0: the signed-in account's picture, or the
     * person icon in its place): an icon's size, 24 dp.
     */
    public static final float avatarSize = 24f;

    private Dimens() {
    }
}
