// Stand-in for Material3's Typography (MaterialTheme.typography) under the readable style names its callers read, written from its callers.
package material;

public class TypeScale {
    public final text.TextAppearance bodyStyle;
    public final text.TextAppearance headerStyle;
    public final text.TextAppearance labelStyle;
    public final text.TextAppearance statStyle;

    public TypeScale(text.TextAppearance bodyStyle, text.TextAppearance headerStyle, text.TextAppearance labelStyle, text.TextAppearance statStyle) {
        this.bodyStyle = bodyStyle;
        this.headerStyle = headerStyle;
        this.labelStyle = labelStyle;
        this.statStyle = statStyle;
    }

    /** The default typography: one plain style per slot (the renderer draws no text). */
    public static TypeScale defaults() {
        return new TypeScale(new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance());
    }
}
