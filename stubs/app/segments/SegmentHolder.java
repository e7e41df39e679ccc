// Stand-in for a Media3 holder of a numbered media segment (ordered by segment number), written from its callers.
package app.segments;

public class SegmentHolder {
    public final Segment segment;

    public SegmentHolder(Segment segment) {
        this.segment = segment;
    }

    /** The segment: its sequence number. */
    public static class Segment {
        public final int number;

        public Segment(int number) {
            this.number = number;
        }
    }
}
