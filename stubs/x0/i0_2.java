// Stand-in for Compose foundation's TextFieldPreparedSelection (a text field value's text and selection, moved by key commands), written from its callers.
package x0;

/**
 * The text (g), the selection being prepared (f, start high 32 bits / end low), the value it came
 * from (h), its layout (c, i; null here: nothing is laid out) and the field's cached x position (e.a,
 * cleared by horizontal moves). Lines are the text's '\n'-separated lines, as nothing is laid out.
 */
public class i0_2 {
    public b3.m0_2 c;
    public x0.v0_2 e;
    public long f;
    public b3.g_2 g;
    public java.lang.Object h;
    public m0.n1_2 i;
    /** The selection when this was made (selectMovement keeps its start). */
    private final long original;

    public i0_2() {
        this(new g3.v_2("", 0L, 0), null, new x0.v0_2());
    }

    public i0_2(g3.v_2 value, m0.n1_2 layoutResult, x0.v0_2 state) {
        this.h = value;
        this.g = value.a == null ? new b3.g_2("") : value.a;
        if (this.g.l == null) this.g = new b3.g_2("");
        this.f = value.b;
        this.original = value.b;
        this.i = layoutResult;
        this.c = layoutResult == null ? null : layoutResult.a;
        this.e = state == null ? new x0.v0_2() : state;
    }

    private String text() { return g.l; }

    private int end() { return b3.p0_2.e(f); }

    private int start() { return b3.p0_2.f(f); }

    /** deleteIfSelectedOr(block): the selection deleted when there is one, else the block's command (none: null). */
    public java.util.List a(java.lang.Object block) {
        if (start() != end()) {
            return java.util.Collections.singletonList(new g3.a_2("", 0));
        }
        Object command = ((kotlin.jvm.functions.Function1) block).invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** The offset of the next word end after the cursor, or null at the text's end. */
    public java.lang.Number d() {
        return nextWordOffset();
    }

    /** The offset of the previous word start before the cursor, or null at the text's start. */
    public java.lang.Number e() {
        return previousWordOffset();
    }

    /** isLtr: the text's first strong-direction character is not right-to-left. */
    public boolean f() {
        String t = text();
        for (int k = 0; k < t.length(); k++) {
            byte d = Character.getDirectionality(t.charAt(k));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return true;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return false;
        }
        return true;
    }

    /** The offset one line up (-1) or down (1) at the same column (clamped to that line), as lines are the text's. */
    public int g(b3.m0_2 layout, int direction) {
        String t = text();
        int at = end();
        int lineStart = lineStart(at);
        int column = at - lineStart;
        if (direction < 0) {
            if (lineStart == 0) return 0;
            int prevStart = lineStart(lineStart - 1);
            return Math.min(prevStart + column, lineStart - 1);
        }
        int lineEnd = lineEnd(at);
        if (lineEnd >= t.length()) return t.length();
        int nextStart = lineEnd + 1;
        return Math.min(nextStart + column, lineEnd(nextStart));
    }

    /** The offset a page up (-1) or down (1): with nothing laid out the whole text is one page, so its start or end. */
    public int h(m0.n1_2 layoutResult, int direction) {
        return direction < 0 ? 0 : text().length();
    }

    /** moveCursorLeft: the previous character in left-to-right text, else the next. */
    public void i() {
        if (f()) moveCursorPrev(); else moveCursorNext();
    }

    /** moveCursorNextByParagraph: to the end of this paragraph, or of the next when already there. */
    public void j() {
        String t = text();
        if (t.isEmpty()) return;
        int at = end();
        int paragraphEnd = lineEnd(at);
        if (paragraphEnd == at && at < t.length()) paragraphEnd = lineEnd(at + 1);
        setCursor(paragraphEnd);
    }

    /** moveCursorPrevByParagraph: to the start of this paragraph, or of the previous when already there. */
    public void l() {
        String t = text();
        if (t.isEmpty()) return;
        int at = end();
        int paragraphStart = lineStart(at);
        if (paragraphStart == at && at > 0) paragraphStart = lineStart(at - 1);
        setCursor(paragraphStart);
    }

    /** moveCursorRight: the next character in left-to-right text, else the previous. */
    public void m() {
        if (f()) moveCursorNext(); else moveCursorPrev();
    }

    /** moveCursorToLineEnd. */
    public void n() {
        if (text().isEmpty()) return;
        setCursor(lineEnd(end()));
    }

    /** moveCursorToLineStart. */
    public void o() {
        if (text().isEmpty()) return;
        setCursor(lineStart(end()));
    }

    /** selectMovement: the selection runs from where it started to the moved end. */
    public void p() {
        f = pack(b3.p0_2.f(original), end());
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = pack(start, end);
    }

    /** The offset before the cursor's preceding character (surrogate pairs and combining marks kept whole), -1 at the start. */
    public int precedingCharacterIndex() {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text());
        int at = Math.min(end(), text().length());
        return at <= 0 ? -1 : it.preceding(at);
    }

    /** The offset after the cursor's next character, -1 at the end. */
    public int nextCharacterIndex() {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text());
        int at = Math.max(end(), 0);
        return at >= text().length() ? -1 : it.following(at);
    }

    /** The previous word start before the cursor, null at the start. */
    public Integer previousWordOffset() {
        String t = text();
        int at = Math.min(end(), t.length());
        if (at <= 0) return null;
        int k = at;
        while (k > 0 && !Character.isLetterOrDigit(t.charAt(k - 1))) k--;
        while (k > 0 && Character.isLetterOrDigit(t.charAt(k - 1))) k--;
        return k;
    }

    /** The next word end after the cursor, null at the end. */
    public Integer nextWordOffset() {
        String t = text();
        int at = Math.max(end(), 0);
        if (at >= t.length()) return null;
        int k = at;
        while (k < t.length() && !Character.isLetterOrDigit(t.charAt(k))) k++;
        while (k < t.length() && Character.isLetterOrDigit(t.charAt(k))) k++;
        return k;
    }

    /** The start of the cursor's line. */
    public int lineStartOfCursor() { return lineStart(end()); }

    /** The end of the cursor's line. */
    public int lineEndOfCursor() { return lineEnd(end()); }

    /** The cursor (the selection's end). */
    public int cursor() { return end(); }

    private void moveCursorPrev() {
        if (text().isEmpty()) return;
        int prev = precedingCharacterIndex();
        if (prev != -1) setCursor(prev);
    }

    private void moveCursorNext() {
        if (text().isEmpty()) return;
        int next = nextCharacterIndex();
        if (next != -1) setCursor(next);
    }

    private void setCursor(int offset) {
        f = pack(offset, offset);
    }

    private int lineStart(int offset) {
        String t = text();
        int k = Math.min(Math.max(offset, 0), t.length());
        int nl = k == 0 ? -1 : t.lastIndexOf('\n', k - 1);
        return nl + 1;
    }

    private int lineEnd(int offset) {
        String t = text();
        int k = Math.min(Math.max(offset, 0), t.length());
        int nl = t.indexOf('\n', k);
        return nl < 0 ? t.length() : nl;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
