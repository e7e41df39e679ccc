// Stand-in for the lines of a laid-out text (each line's info and end offset), written from its callers.
package app.lines;

public class LineSource {
    private final java.util.List<app.spans.LineInfo> lines;
    /** How many lines there are. */
    public final int count;

    public LineSource(java.util.List<app.spans.LineInfo> lines) {
        this.lines = lines;
        this.count = lines.size();
    }

    /** The line's info. */
    public app.spans.LineInfo lineAt(Integer line) {
        return lines.get(line);
    }

    /** The end offset (exclusive) of the line: its start plus the widths of its pieces. */
    public int lineEnd(int line) {
        app.spans.LineInfo info = lines.get(line);
        int end = info.start;
        for (Object width : info.widths) {
            end += (int) ((app.measure.LongConstraint) width).packed;
        }
        return end;
    }
}
