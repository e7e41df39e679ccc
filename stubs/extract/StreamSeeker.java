// Stand-in for Media3's seekable stream contract, written from its callers.
package extract;

public interface StreamSeeker {
    long getDurationUs(extractor.InputSource input);

    void resetTo(long timeUs);

    extractor.SeekTable createUnseekableMap();
}
