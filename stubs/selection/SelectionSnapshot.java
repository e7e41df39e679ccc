// Stand-in for Compose foundation's TextLayoutResultProxy (the field's laid-out text), written from its callers.
package selection;

public class SelectionSnapshot {
    /** The text layout. */
    public TextLayout layout;

    public SelectionSnapshot() {
        this(new TextLayout("", 0f, 0f));
    }

    public SelectionSnapshot(TextLayout layout) {
        this.layout = layout;
    }

    /**
     * A single-line layout of a text whose characters all have one advance width (nothing measures
     * glyphs here): offset n lies at n advances from the start.
     */
    public static final class TextLayout {
        public final String text;
        public final float advance;
        public final float lineHeight;

        public TextLayout(String text, float advance, float lineHeight) {
            this.text = text;
            this.advance = advance;
            this.lineHeight = lineHeight;
        }

        /** getCursorRect(offset): a zero-width rectangle at the offset, the line's height tall. */
        public geometry.Rect cursorRect(int offset) {
            if (offset < 0 || offset > text.length()) {
                throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
            }
            float x = offset * advance;
            return new geometry.Rect(x, 0f, x, lineHeight);
        }
    }
}
