// Stand-in for Compose text's editable text buffer with its word iterator, written from its callers.
package d3;

import java.text.BreakIterator;

/** A mutable text; l/r give the next/previous word boundary (BreakIterator), -1 when there is none. */
public class e_2 {
    private final StringBuilder text;

    public e_2(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.toString());
        return it;
    }

    /** following(offset). */
    public int l(int offset) {
        return offset >= text.length() ? -1 : words().following(Math.max(0, offset));
    }

    /** preceding(offset). */
    public int r(int offset) {
        return offset <= 0 ? -1 : words().preceding(Math.min(offset, text.length()));
    }

    /** length. */
    public int e() {
        return text.length();
    }

    /** Replaces [start, end) with the given text. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
