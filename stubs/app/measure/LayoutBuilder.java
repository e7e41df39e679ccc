// Stand-in for a text layout maker (lays out a line range with its config), written from its callers.
package app.measure;

public class LayoutBuilder {
    /** The layout config (style, constraints) every layout is made with. */
    public final Object config;

    public LayoutBuilder(Object config) {
        this.config = config;
    }

    /** The layout of lines up to line, covering the packed text range [start, end). */
    public Layout layoutWith(int line, long range, int start, int end, Object config) {
        return new Layout(line, range, start, end, config);
    }

    /** A made layout: what it covers and with which config. */
    public static final class Layout {
        public final int line;
        public final long range;
        public final int start;
        public final int end;
        public final Object config;

        public Layout(int line, long range, int start, int end, Object config) {
            this.line = line;
            this.range = range;
            this.start = start;
            this.end = end;
            this.config = config;
        }
    }
}
