// Stand-in for Compose text input's CommitTextCommand (text replacing the selection, cursor placed relative to it), written from its callers.
package g3;

public class a_2 implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2() { this("", 1); }

    public a_2(java.lang.String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with text; a positive newCursorPosition counts from the text's end (1 = just after it), otherwise from its start. */
    @Override
    public g3.v_2 applyTo(g3.v_2 value) {
        String old = value.a == null || value.a.l == null ? "" : value.a.l;
        int start = Math.min(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        int end = Math.max(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new g3.v_2(next, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), 0);
    }
}
