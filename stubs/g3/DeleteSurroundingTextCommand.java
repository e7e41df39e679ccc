// Stand-in for Compose text input's DeleteSurroundingTextCommand (characters before and after the selection deleted), written from its callers.
package g3;

public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Deletes lengthAfterCursor characters after the selection and lengthBeforeCursor before it; the selection moves with the text. */
    @Override
    public g3.v_2 applyTo(g3.v_2 value) {
        String old = value.a == null || value.a.l == null ? "" : value.a.l;
        int start = Math.min(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        int end = Math.max(b3.p0_2.f(value.b), b3.p0_2.e(value.b));
        int afterEnd = Math.min(old.length(), end + Math.max(0, lengthAfterCursor));
        int beforeStart = Math.max(0, start - Math.max(0, lengthBeforeCursor));
        String next = old.substring(0, beforeStart) + old.substring(start, end) + old.substring(afterEnd);
        int newStart = beforeStart;
        int newEnd = beforeStart + (end - start);
        return new g3.v_2(next, ((long) newStart << 32) | (newEnd & 0xFFFFFFFFL), 0);
    }
}
