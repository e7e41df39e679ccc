// Stand-in for Media3's Format, written from its callers.
package media;

import java.util.List;

public class TrackFormat {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
    /** bitrate in bits per second, -1 when unknown. */
    public int bitrate = -1;
}
