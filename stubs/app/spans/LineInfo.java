// Stand-in for a measured text line (its first character's index and the packed widths of its pieces), written from its callers.
package app.spans;

public class LineInfo {
    /** The index of the line's first character. */
    public final int start;
    /** Each piece's width as a packed value (app.measure.LongConstraint; the low 32 bits are the width). */
    public final java.util.List widths;

    public LineInfo(int start, java.util.List widths) {
        this.start = start;
        this.widths = widths;
    }
}
