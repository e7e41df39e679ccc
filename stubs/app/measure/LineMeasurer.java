// Stand-in for a text measurer over laid-out lines (ranges packed as TextRange), written from its callers.
package app.measure;

public class LineMeasurer {
    public final app.lines.LineSource source;

    public LineMeasurer(app.lines.LineSource source) {
        this.source = source;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
