// Stand-in for Media3's DefaultTrackSelector.Parameters, written from its callers.
package app.track;

public class SelectionParameters {
    /** exceedRendererCapabilitiesIfNecessary, under the name its callers use. */
    public boolean preferredRoleFlags = true;
    /** constrainAudioChannelCountToDeviceCapabilities, under the name its callers use. */
    public boolean allowPassthrough = true;
    /** forceLowestBitrate. */
    public boolean forceLowestBitrate;
    /** viewportWidth (MAX_VALUE: no viewport). */
    public int defaultWidth = Integer.MAX_VALUE;
    /** viewportHeight (MAX_VALUE: no viewport). */
    public int defaultHeight = Integer.MAX_VALUE;
    /** viewportOrientationMayChange. */
    public boolean orientationSensitive = true;
}
