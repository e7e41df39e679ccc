package app.components;

/** ShimmerHost under the name content/ScreenContentLambda imports (IconButton). */
public class IconButtonComposables extends shimmer.ShimmerHost {
    protected IconButtonComposables() {
    }
}
