// Stand-in for Material3's Typography under the readable style name its callers read, written from its callers.
package material;

public class TypographySet {
    /** The body text style (Material3 bodyMedium). */
    public final text.TextStyleSpec bodyStyle;

    public TypographySet(text.TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    /** The default typography: one plain body style (the renderer draws no text). */
    public static TypographySet defaults() {
        return new TypographySet(new text.TextStyleSpec());
    }
}
