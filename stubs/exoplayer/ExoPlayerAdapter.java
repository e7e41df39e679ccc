// Stand-in for Media3's ExoPlayerImpl under a readable name its callers use: the player p5.h0_2 is one.
package exoplayer;

public interface ExoPlayerAdapter extends f5.z0_2 {
    /** getCurrentPosition under the name these callers use. */
    default long getPlaybackPosition() {
        return getCurrentPosition();
    }
}
