// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextStyleSpec {
    /** The color (packed, 0 = unspecified) and font weight set on this style; null when not set. */
    public Object color;
    public Object fontWeight;
    /** toSpanStyle(): the span part of the style (the renderer keeps one object for both). */
    public TextStyleSpec spanStyle = this;

    public TextStyleSpec() {}

    /**
     * TextStyle.copy-default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask):
     * a new style with the given color and weight; the other attributes are not drawn.
     */
    public static TextStyleSpec copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        TextStyleSpec base = p0 instanceof TextStyleSpec ? (TextStyleSpec) p0 : new TextStyleSpec();
        TextStyleSpec copy = new TextStyleSpec();
        copy.color = p1 != null && !Long.valueOf(0L).equals(p1) ? p1 : base.color;
        copy.fontWeight = p3 != null ? p3 : base.fontWeight;
        return copy;
    }
}
