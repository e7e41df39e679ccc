// Stand-in for Compose text's MultiParagraph (which line each offset is on), written from its callers.
package app.codec;

public class SaverLayout {
    /** The end offset (exclusive) of each line, in order. */
    public final int[] lineEnds;

    public SaverLayout(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    /** The line the character at offset is on (the last line for offsets past the end). */
    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** The offset the line starts at. */
    public int lineStart(int line) {
        return line == 0 ? 0 : lineEnds[line - 1];
    }
}
