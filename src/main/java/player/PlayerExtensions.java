package player;

/** The player extensions under the name RadioStartLambda uses: they are app.utils.AppUtils's. */
public final class PlayerExtensions {
    private PlayerExtensions() {}

    public static void togglePlayPause(PlaybackController player) {
        app.utils.AppUtils.togglePlayPause(player);
    }
}
