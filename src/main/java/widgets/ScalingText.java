package widgets;

/**
 * A text whose font size scales inside a range to fit. Plainest form: the text at the
 * range's largest size, with the given weight, overflow, wrapping and line limit.
 */
public final class ScalingText {
    private ScalingText() {
    }

    public static void scalingText(String text, app.ui2.FontSizeRange range, Object modifier, long color,
                                   Object fontWeight, long letterSpacing, long lineHeight, int overflow,
                                   boolean softWrap, int maxLines, Object style, runtime.Composer composer,
                                   int changed) {
        material.TextComposables.text(text, modifier, color, range.max, fontWeight, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
