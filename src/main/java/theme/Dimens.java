package theme;

/**
 * The app's dimensions (dp) under the name the search bar's header reads them. Only what the
 * callers in the build read is here.
 */
public final class Dimens {
    /**
     * The height of the strip behind the search bar below the status bar: the inactive bar's own
     * height, its vertical spacing above and below the input field (8 + 48 + 8), as the value is
     * not given in the code.
     */
    public static final float headerInset = app.ui2.SearchBarKt.SpacingSmall + app.ui2.SearchBarKt.InputHeight
            + app.ui2.SearchBarKt.SpacingSmall;

    /**
     * The width of the navigation rail beside the content in the wide layout: the top app bar and
     * the search bar start after it. Not given in the code: Material 3's rail width (80 dp), CHOSEN.
     */
    public static final float navigationRailWidth = 80;

    /** The corner radius of cards and thumbnails (app/ui/Dimens.kt's cornerRadius, 8 dp; app/ui2/LabelledContent). */
    public static final float cornerRadius = 8;

    /** The width of an item of a row of items: its square thumbnail (app/ui/Dimens.kt's imageSize, 144 dp; LabelledContent). */
    public static final float itemWidth = 144;

    private Dimens() {
    }
}
