// Stand-in for Media3's AdaptiveTrackSelection.AdaptationCheckpoint, written from its callers.
package app.track;

public final class BandwidthCheckpoint {
    /** Total bandwidth in bits per second at which this checkpoint applies. */
    public final long totalBandwidth;
    /** Bandwidth allocated to the selection at that point. */
    public final long allocatedBandwidth;

    public BandwidthCheckpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BandwidthCheckpoint && ((BandwidthCheckpoint) o).totalBandwidth == totalBandwidth
                && ((BandwidthCheckpoint) o).allocatedBandwidth == allocatedBandwidth;
    }

    @Override
    public int hashCode() {
        return (int) (31 * totalBandwidth + allocatedBandwidth);
    }
}
