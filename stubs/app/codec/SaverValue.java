// Stand-in for Compose text's TextLayoutResult (laid out with fixed-size character cells: nothing is drawn), written from its callers.
package app.codec;

public class SaverValue {
    public final SaverState input;
    public final SaverLayout layout;
    /** The size of one character cell in pixels. */
    public final float charWidth;
    public final float lineHeight;

    public SaverValue(SaverState input, SaverLayout layout, float charWidth, float lineHeight) {
        this.input = input;
        this.layout = layout;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getBoundingBox: the cell of the character at offset. */
    public app.geometry.BoxRect box(int offset) {
        int line = layout.lineForOffset(offset);
        int column = offset - layout.lineStart(line);
        return new app.geometry.BoxRect(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight);
    }

    /** getPathForRange: the cells of the characters in [start, end), one rectangle a line. */
    public app.graphics.PathShape pathForRange(int start, int end) {
        app.graphics.PathShape path = new app.graphics.PathShape();
        int offset = start;
        while (offset < end) {
            int line = layout.lineForOffset(offset);
            int lineEnd = Math.min(end, layout.lineEnds.length == 0 ? end : layout.lineEnds[line]);
            if (lineEnd <= offset) {
                lineEnd = end;
            }
            app.geometry.BoxRect first = box(offset);
            app.geometry.BoxRect last = box(lineEnd - 1);
            path.addRect(first.left, first.top, last.right, last.bottom);
            offset = lineEnd;
        }
        return path;
    }
}
