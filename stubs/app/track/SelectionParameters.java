// Stand-in for Media3's DefaultTrackSelector.Parameters, written from its callers.
package app.track;

public class SelectionParameters {
    /** exceedRendererCapabilitiesIfNecessary, under the name its callers use. */
    public boolean preferredRoleFlags = true;
    /** constrainAudioChannelCountToDeviceCapabilities, under the name its callers use. */
    public boolean allowPassthrough = true;
}
