package app.constants;

/** The app's shared sizes (dimens.Dimensions) under the name some screens import. */
public class Dimensions extends dimens.Dimensions {
    /** Room left under the search results for the collapsed player sheet (its 64 dp mini player height). */
    public static final float bottomPadding = 64.0F;

    protected Dimensions() {
    }
}
