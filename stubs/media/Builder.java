// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder, written from its callers.
package media;

public class Builder {
    public long startPositionMs;
    /** C.TIME_END_OF_SOURCE: no end clip. */
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
