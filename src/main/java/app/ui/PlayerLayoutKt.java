package app.ui;

import app.search.PlaybackController;
import app.ui2.SwipeState;

import com.jalretra.music.R;

/**
 * The player sheet under the main screen's navigation bar (PlayerLayoutContent), in its plainest
 * form: while the sheet is not dismissed and a controller is bound (LocalPlaybackController), a
 * row with the current item's title and artist, a play/pause button and a next button.
 */
public final class PlayerLayoutKt {
    private PlayerLayoutKt() {
    }

    /** The current item's title and artist joined by " • " (what the sheet's row shows), or null. */
    public static String nowPlayingText(PlaybackController controller) {
        media.MediaItem item = controller == null ? null : controller.currentMedia.getValue();
        if (item == null || item.metadata == null) {
            return null;
        }
        CharSequence title = item.metadata.title;
        CharSequence artist = item.metadata.artist;
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        if (artist != null && artist.length() > 0) {
            text.append(text.length() > 0 ? " • " : "").append(artist);
        }
        return text.toString();
    }

    private static void button(int icon, kotlin.jvm.functions.Function0 onClick, f1.s composer) {
        a1.l8_2.j(onClick, r1.o_2.b, true, null, null, new n1.c_2(icon, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        }), composer, 0, 0);
    }

    public static final void SkeletonContent(SwipeState state, r7.z_2 navController, r1.r_2 modifier, boolean pureBlack,
            f1.s composer, int changed) {
        composer.c0(-1500420601);
        PlaybackController controller = (PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        String text = nowPlayingText(controller);
        if (text != null && !state.isDismissed()) {
            composer.a0(-1500420602);
            a1.cc_2.b(text, null, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // The resources have no pause icon: the toggle shows the play icon either way.
            button(R.drawable.play, () -> {
                player.PlayerExtensions.togglePlayPause(controller.player);
                return wd.z_2.a;
            }, composer);
            button(R.drawable.skip_next, () -> {
                controller.seekToNext();
                return wd.z_2.a;
            }, composer);
            composer.p(false);
        } else {
            composer.a0(-1500420603);
            composer.p(false);
        }
        composer.p(false);
    }
}
