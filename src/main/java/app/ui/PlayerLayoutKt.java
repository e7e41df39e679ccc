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

    /**
     * The sheet's offset (dp, o3.f_2 values): an Animatable whose value is also read as a
     * unit.FloatValue (the progress of SwipeState reads it under that name of Dp).
     */
    public static final class SheetOffset extends w.c_2 {
        public SheetOffset(float initial) {
            super(new o3.f_2(initial), null);
        }

        @Override
        public Object getValue() {
            Object v = super.getValue();
            return v instanceof o3.f_2 ? new unit.FloatValue(((o3.f_2) v).f) : v;
        }

        /** The offset in dp. */
        public float dp() {
            return ((o3.f_2) value).f;
        }
    }

    /**
     * A new player sheet state (what PlayerLayoutContent and ScaffoldContent take): its offset is the
     * sheet's shown height in dp, between dismissedHeight (nothing shown) and expandedHeight (the full
     * player), and starts at collapsedHeight (the mini player; SwipeState's threshold). A drag moves it
     * by minus the delta (dragging up opens it), within those bounds.
     */
    public static SwipeState newSheetState(ye.x_2 scope, float dismissedHeight, float collapsedHeight, float expandedHeight) {
        final SheetOffset offset = new SheetOffset(collapsedHeight);
        offset.f = new o3.f_2(dismissedHeight);
        offset.lowerBound = new unit.FloatValue(dismissedHeight);
        offset.g = new o3.f_2(expandedHeight);
        offset.upperBound = new unit.FloatValue(expandedHeight);
        // The Animatable's base (animation.OffsetAnimation) has its own upperBound field, which the
        // progress (ControlActionCallback kind 8) reads.
        ((animation.OffsetAnimation) offset).upperBound = offset.upperBound;
        a0.n0_2 draggable = new a0.n0_2((kotlin.jvm.functions.Function1) delta -> {
            float next = offset.dp() - ((Number) delta).floatValue();
            offset.snap(new o3.f_2(Math.max(dismissedHeight, Math.min(expandedHeight, next))));
            return wd.z_2.a;
        });
        return new SwipeState(draggable, scope, offset, new a1.r6_2(), collapsedHeight);
    }

    /** newSheetState remembered in the composition (made on the first pass only). */
    public static SwipeState rememberSheetState(ye.x_2 scope, float dismissedHeight, float collapsedHeight, float expandedHeight,
            f1.s composer) {
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = newSheetState(scope, dismissedHeight, collapsedHeight, expandedHeight);
            composer.l0(remembered);
        }
        return (SwipeState) remembered;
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
            // The like button: the player's toggleLike (PlayerFunctionReference kind 8).
            button(R.drawable.favorite_border, new app.player.ui.PlayerFunctionReference(controller, 8), composer);
            composer.p(false);
        } else {
            composer.a0(-1500420603);
            composer.p(false);
        }
        composer.p(false);
    }
}
