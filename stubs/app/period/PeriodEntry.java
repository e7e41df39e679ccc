// Stand-in for Media3's SlidingPercentile.Sample (insertion order and weight), written from its callers.
package app.period;

public class PeriodEntry {
    /** Insertion index. */
    public final int order;
    public final float weight;

    public PeriodEntry(int order, float weight) {
        this.order = order;
        this.weight = weight;
    }
}
