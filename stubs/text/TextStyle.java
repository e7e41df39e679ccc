// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextStyle {
    public TextStyle() {}
    /** The color (packed, boxed) and weight this style sets; null: inherited. */
    public Object color;
    public Object fontWeight;
    /** The span part of the style (color, weight): this renderer keeps it as the style itself. */
    public final TextStyle spanStyle = this;

    /** copy(style, color, fontSize, fontWeight, ..., mask): a new style with the base's color and weight, overridden by the given non-null color and weight. */
    public static TextStyle copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        TextStyle copy = new TextStyle();
        if (p0 instanceof TextStyle) {
            copy.color = ((TextStyle) p0).color;
            copy.fontWeight = ((TextStyle) p0).fontWeight;
        }
        if (p1 != null) copy.color = p1;
        if (p3 != null) copy.fontWeight = p3;
        return copy;
    }

}
