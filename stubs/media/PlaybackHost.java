// Stand-in for Media3's Player seen by analytics, written from its callers.
package media;

public interface PlaybackHost {
}
