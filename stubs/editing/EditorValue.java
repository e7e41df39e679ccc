// Stand-in for Compose's TextFieldValue, written from its callers.
package editing;

import textfield.AnnotatedText;

public final class EditorValue {
    public final AnnotatedText text;
    /** The selection as a packed TextRange, kept within the text. */
    public final long selection;
    /** The composing range (packed TextRange), or null. */
    public final Long composition;

    public EditorValue(AnnotatedText text, long selection, Long composition) {
        this.text = text;
        int length = text.text.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        this.selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.composition = composition;
    }
}
