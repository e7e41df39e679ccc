package player;

/**
 * The app's player extensions. togglePlayPause is the rule of the first commit's
 * app.utils.AppUtils.togglePlayPause (app/utils/AppUtils.kt, not yet in the build): callers should
 * be pointed there once that file compiles.
 */
public final class PlayerExtensions {
    private PlayerExtensions() {}

    /** Play/pause: flips playWhenReady; an idle player (state 1) is prepared first when it is about to play. */
    public static void togglePlayPause(PlaybackController player) {
        if (!player.getPlayWhenReady() && player.getPlaybackState() == PlaybackController.STATE_IDLE) {
            player.prepare();
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }
}
