// Stand-in for Media3's Player.Listener as these callers name its callbacks, written from its callers.
package app.media;

public interface PlayerListener {
    default void onTrackListChanged(TrackList tracks) {
    }

    default void onAudioSettingsChanged(AudioSettings audioAttributes) {
    }

    default void onCueBatch(app.subtitle.CueBatch cues) {
    }

    /** onPlaybackStateChanged. */
    default void onStatusChanged(int playbackState) {
    }

    default void onMediaInfoChanged(MediaInfo mediaMetadata) {
    }
}
