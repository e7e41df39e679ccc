// Stand-in for Media3's SeekMap, written from its callers.
package extractor;

public interface SeekTable {
    long getDurationUs();
}
