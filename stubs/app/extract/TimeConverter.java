// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (timeUsToTargetTime), written from its callers.
package app.extract;

public interface TimeConverter {
    long scaleTime(long timeUs);
}
