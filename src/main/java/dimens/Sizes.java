package dimens;

/** Dimensions under the name some screens import it by (Sizes.iconSize). */
public final class Sizes extends Dimensions {
    private Sizes() {
    }
}
