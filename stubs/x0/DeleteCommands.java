// Stand-in for Compose foundation's TextFieldKeyInput delete lambdas (the block deleteIfSelectedOr runs when nothing is selected), written from their callers.
package x0;

/**
 * Kinds (EditorContinuation performEditAction, in the key commands' order): 22 DELETE_PREV_CHAR,
 * 23 DELETE_NEXT_CHAR, 24 DELETE_PREV_WORD, 25 DELETE_NEXT_WORD, 26 DELETE_FROM_LINE_START,
 * 27 DELETE_TO_LINE_END. Each gives the command deleting from the cursor, or null when there is
 * nothing that way.
 */
public final class DeleteCommands implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public DeleteCommands(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        i0_2 s = (i0_2) preparedSelection;
        int cursor = s.cursor();
        switch (kind) {
            case 22: {
                int prev = s.precedingCharacterIndex();
                return prev == -1 ? null : new g3.DeleteSurroundingTextCommand(cursor - prev, 0);
            }
            case 23: {
                int next = s.nextCharacterIndex();
                return next == -1 ? null : new g3.DeleteSurroundingTextCommand(0, next - cursor);
            }
            case 24: {
                Integer prev = s.previousWordOffset();
                return prev == null ? null : new g3.DeleteSurroundingTextCommand(cursor - prev, 0);
            }
            case 25: {
                Integer next = s.nextWordOffset();
                return next == null ? null : new g3.DeleteSurroundingTextCommand(0, next - cursor);
            }
            case 26:
                return new g3.DeleteSurroundingTextCommand(cursor - s.lineStartOfCursor(), 0);
            case 27:
                return new g3.DeleteSurroundingTextCommand(0, s.lineEndOfCursor() - cursor);
            default:
                throw new IllegalStateException("x0.DeleteCommands kind " + kind);
        }
    }
}
