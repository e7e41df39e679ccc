package app.widgets;

/** ShimmerHost under the name screens/NavScreens imports (iconButton). */
public class IconButtonComposables extends shimmer.ShimmerHost {
    protected IconButtonComposables() {
    }
}
