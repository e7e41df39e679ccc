package app.constants;

/** The app's shared sizes (dimens.Dimensions) under the name some screens import. */
public class Dimensions extends dimens.Dimensions {
    protected Dimensions() {
    }
}
