package shimmer;

/**
 * The app's ShimmerHost(modifier, horizontalAlignment = Start, verticalArrangement = Top, content): the loading
 * placeholder of the screens, a column of grey placeholder rows (PlaceholderContent, ShimmerPlaceholder) under a
 * shimmer. The screens call it under other names too (IconButtonComposables.IconButton/iconButton, which are
 * empty subclasses of this class). The renderer draws nothing: the column's content is composed in the column scope.
 */
public class ShimmerHost {
    protected ShimmerHost() {
    }

    /**
     * ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
     * bit 0 of defaults: modifier omitted, bit 1: horizontal alignment omitted, bit 2: vertical arrangement omitted.
     */
    public static void show(r1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                            f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(-1307713549);
        if ((defaults & 1) != 0) {
            modifier = r1.o_2.b;
        }
        if ((defaults & 2) != 0) {
            horizontalAlignment = r1.c_2.w;
        }
        androidx.compose.foundation.ContentRunner.run(content, androidx.compose.foundation.AnyScope.INSTANCE, composer);
        composer.endGroup();
    }

    public static void IconButton(r1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                                  f1.s composer, int changed, int defaults) {
        show(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }

    /** ShimmerHost under the name the media info loader item (app/ui/dialog/ScreenComposables kind 0) calls it by. */
    public static void icon(r1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                            f1.s composer, int changed, int defaults) {
        show(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }

    public static void iconButton(r1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                                  f1.s composer, int changed, int defaults) {
        show(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }

    /** ShimmerHost under the name the grid/list placeholders (app/player/ui/PlayerLambdaFactory kinds 5-8, 10) call it by. */
    public static void iconButtonItem(r1.r_2 modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                                      f1.s composer, int changed, int defaults) {
        show(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
