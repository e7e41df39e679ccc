// Stand-in for Compose text's AnnotatedString with its annotation ranges (a b3.g_2), written from its callers.
package app.codec;

public class ColorSaver extends b3.g_2 {
    /** The annotations (b3.e_2 ranges: item, start, end, tag), in order. */
    public final java.util.List<b3.e_2> annotations;

    public ColorSaver(String text, java.util.List<b3.e_2> annotations) {
        super(text);
        this.annotations = annotations == null ? java.util.Collections.emptyList() : annotations;
    }

    /** The text's length. */
    public int length() {
        return l == null ? 0 : l.length();
    }

    /** mapAnnotations: the same text with every annotation range replaced by transform(range), in order. */
    public ColorSaver transform(kotlin.jvm.functions.Function1 transform) {
        java.util.List<b3.e_2> mapped = new java.util.ArrayList<>(annotations.size());
        for (b3.e_2 range : annotations) {
            mapped.add((b3.e_2) transform.invoke(range));
        }
        return new ColorSaver(l, mapped);
    }
}
