// Stand-in for Media3's FlacStreamMetadata (sample rate, total samples), written from its callers.
package app.extract;

public class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
