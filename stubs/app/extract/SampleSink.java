// Stand-in for Media3's TrackOutput (sample data and metadata), written from its callers.
package app.extract;

public interface SampleSink {
    /** sampleData(data, length). */
    void sampleData(app.player.util.ParsableBytes data, int length);

    /** sampleMetadata(timeUs, flags, size, offset). */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
