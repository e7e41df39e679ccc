package app.ui.content;

/**
 * A list item shown while a page loads (NavScreens.shimmerItem): the shimmer host holding the
 * placeholder lines (NavScreens.placeholderContent).
 */
public final class ShimmerLoadingItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        shimmer.ShimmerHost.show(null, null, null, NavScreens.placeholderContent, (f1.s) composer, 3072, 7);
        return wd.z_2.a;
    }
}
