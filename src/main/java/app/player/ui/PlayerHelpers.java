package app.player.ui;

/**
 * Top-level helpers of the player screen that its lambdas call.
 */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    /**
     * Shows the playback position and the duration as time strings (m:ss or h:mm:ss). An unknown
     * duration (negative, e.g. C.TIME_UNSET) shows as an empty string; a disabled bar shows no position.
     */
    public static void PositionBar(long position, long duration, r1.r_2 modifier, boolean enabled, f1.s composer, int changed) {
        String positionText = enabled ? android.support.v4.media.session.b_2.C(position) : "";
        String durationText = android.support.v4.media.session.b_2.C(duration);
        a1.cc_2.b(positionText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        a1.cc_2.b(durationText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** After a seek, the shown position follows the new one at once (before the next poll of the player). */
    public static void updateSeekPosition(long position, f1.g1_2 positionState) {
        positionState.j(position);
    }

    /** A queue row's menu button icon (MediaMetadataListItem). */
    public static final n1.c_2 actionItemContent = ComposableSingletons.icon(-1202011841, com.jalretra.music.R.drawable.more_vert);

    /** A queue row's drag handle icon (MediaMetadataListItem). */
    public static final n1.c_2 artworkItemContent = ComposableSingletons.icon(-1202011842, com.jalretra.music.R.drawable.drag_handle);
}
