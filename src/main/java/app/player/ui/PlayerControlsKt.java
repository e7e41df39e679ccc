package app.player.ui;

import app.search.PlaybackController;
import app.ui2.SwipeState;

import com.jalretra.music.R;

/**
 * The player's controls, in their plainest form: the row of previous, play/pause and next buttons
 * (SeekControlsContent) in the player's colours, over the bound controller's states
 * (LocalPlaybackController); nothing while no controller is bound. Its restart lambda is
 * PlayerControlsInvoker; the expanded player sheet (app.ui.PlayerLayoutKt) composes it.
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    private static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }

    /** The previous button's icon. */
    public static final n1.c_2 previousIcon = icon(-1950741505, R.drawable.skip_previous);

    /** The next button's icon. */
    public static final n1.c_2 nextIcon = icon(-1950741506, R.drawable.skip_next);

    /**
     * colorA and colorB are the buttons' container and content colours; the other colours, the
     * sheets, the controller, the click and the flag are kept as the player gives them.
     */
    public static void PlayerControls(SwipeState sheetState, SwipeState queueSheetState, r7.z_2 navController, r1.r_2 modifier,
            long colorA, long colorB, long colorC, long colorD, long colorE, le.a_2 onClick, boolean flag, f1.s composer, int changed) {
        composer.c0(-1950741507);
        PlaybackController controller = (PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        if (controller != null) {
            f1.a1_2 playbackState = f1.b_2.m(controller.playbackState, composer);
            f1.a1_2 canSkipPrevious = f1.b_2.m(controller.canSkipPrevious, composer);
            f1.a1_2 isPlaying = f1.b_2.m(controller.isPlaying, composer);
            f1.a1_2 canSkipNext = f1.b_2.m(controller.canSkipNext, composer);
            new SeekControlsContent(controller, colorA, colorB, playbackState, canSkipPrevious, isPlaying, canSkipNext)
                    .e(androidx.compose.foundation.layout.c_2.ofWindow(composer), composer, 0);
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new PlayerControlsInvoker(sheetState, queueSheetState, navController, modifier, colorA, colorB, colorC, colorD,
                    colorE, onClick, flag, changed));
        }
    }
}
