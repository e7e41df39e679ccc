package app.ui;

import app.search.PlaybackController;
import app.ui2.SwipeState;

import com.jalretra.music.R;

/**
 * The player sheet under the main screen's navigation bar (PlayerLayoutContent), in its plainest form: while
 * the sheet is not dismissed and a controller is bound (LocalPlaybackController), the mini player, which
 * expands into the player with its queue and lyrics (SkeletonContent).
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

    /** remember { make() } in the composer's next slot. */
    private static Object remember(f1.s composer, java.util.function.Supplier<?> make) {
        Object value = composer.O();
        if (value == f1.n_2.a) {
            value = make.get();
            composer.l0(value);
        }
        return value;
    }

    /**
     * The player sheet (state: its offset between dismissed, collapsed and expanded). Nothing while no controller
     * is bound, nothing plays or the sheet is dismissed. Collapsed, the mini player: a row whose click expands the
     * sheet (ServiceActionRunner kind 13), with the title and artist, the position, play/pause (the pause icon while
     * playing) and next. Expanded (SwipeState.isPartiallyOpen: the offset at its upper bound): a button that
     * collapses it (kind 14), the title, the position (PositionBarContent), the seek slider (StateSetterAction 4 while
     * dragged, PositionSaver on release), the shuffle button (ShuffleRepeatIcon 0), the controls (SeekControlsContent), the
     * buttons row with the sleep timer, the queue and the lyrics (SleepTimerSheet), the lyrics panel while the
     * lyrics are shown, and the queue sheet while it is open.
     */
    public static final void SkeletonContent(SwipeState state, r7.z_2 navController, r1.r_2 modifier, boolean pureBlack,
            f1.s composer, int changed) {
        composer.c0(-1500420601);
        PlaybackController controller = (PlaybackController) composer.j(locals.LocalProviders.LocalPlaybackController);
        String text = nowPlayingText(controller);
        if (text != null && !state.isDismissed()) {
            composer.a0(-1500420602);
            f1.a1_2 isPlaying = f1.b_2.m(controller.isPlaying, composer);
            long position = controller.player.getCurrentPosition();
            long duration = controller.player.getDuration();
            if (state.isPartiallyOpen()) {
                composer.a0(-1500420604);
                expandedPlayer(state, navController, pureBlack, controller, text, position, duration, composer);
                composer.p(false);
            } else {
                composer.a0(-1500420605);
                Object expand = remember(composer, () -> new app.settings2.ServiceActionRunner(0, state, SwipeState.class, "show", "show()V", 0, 0, 13));
                r1.r_2 row = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, expand, 15);
                a1.cc_2.b(text, row, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                n1.d_2.e(-1500420610, new app.player.ui.PositionBarContent(position, duration, r1.o_2.b, true, 0), composer).invoke(composer, 0);
                button(Boolean.TRUE.equals(isPlaying.getValue()) ? R.drawable.pause : R.drawable.play, () -> {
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
            }
            composer.p(false);
        } else {
            composer.a0(-1500420603);
            composer.p(false);
        }
        composer.p(false);
    }

    private static void expandedPlayer(SwipeState state, r7.z_2 navController, boolean pureBlack, PlaybackController controller,
            String text, long position, long duration, f1.s composer) {
        ye.x_2 scope = f1.b_2.n(composer);
        SwipeState queueSheet = rememberSheetState(scope, 0f, 0f, 600f, composer);
        f1.a1_2 showSleepTimerDialog = (f1.a1_2) remember(composer, () -> f1.b_2.w(Boolean.FALSE));
        f1.g1_2 sleepTimerTimeLeft = (f1.g1_2) remember(composer, () -> new f1.g1_2(0L));
        f1.e1_2 sleepTimerMinutes = (f1.e1_2) remember(composer, () -> new f1.e1_2(30f));
        // The details panel's state the activity's content provides (and shows with ExpandableSection).
        app.ui2.PickerState picker = (app.ui2.PickerState) composer.j(app.ui2.ExpandableSection.factory);
        kotlin.jvm.functions.Function0 collapse = (kotlin.jvm.functions.Function0) remember(composer,
                () -> new app.settings2.ServiceActionRunner(0, state, SwipeState.class, "hide", "hide()V", 0, 0, 14));
        le.a_2 toggleLyrics = (le.a_2) remember(composer, () -> new le.a_2() {
            @Override
            public Object b() {
                controller.service.lyricsShown.setValue(Boolean.valueOf(!controller.service.lyricsShown.getValue()));
                return wd.z_2.a;
            }
        });
        f1.a1_2 lyricsShown = f1.b_2.m(controller.service.lyricsShown, composer);
        f1.a1_2 repeatMode = f1.b_2.m(controller.repeatMode, composer);
        f1.a1_2 metadata = f1.b_2.m(controller.mediaMetadata, composer);
        a1.j1_2 colors = (a1.j1_2) composer.j(a1.k1_2.a);
        long contentColor = pureBlack ? y1.s.e : colors.s_2;
        boolean sleepTimerEnabled = controller.service.sleepTimer.isActive();
        // While a sleep timer runs, its time left is polled (PlaybackProgressCoroutine) for the sleep timer button.
        f1.b_2.f(composer, sleepTimerEnabled, new app.player.ui.PlaybackProgressCoroutine(sleepTimerEnabled, controller, sleepTimerTimeLeft, null, 0));
        button(R.drawable.expand_more, collapse, composer);
        a1.cc_2.b(text, r1.o_2.b, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        // The seek slider: a drag sets the sliding position (StateSetterAction kind 4), which the bar shows; its release
        // (PositionSaver) seeks the player there, the shown position follows and the sliding position clears.
        f1.a1_2 sliderPosition = (f1.a1_2) remember(composer, () -> f1.b_2.w(null));
        f1.g1_2 positionState = (f1.g1_2) remember(composer, () -> new f1.g1_2(position));
        positionState.j(position);
        Object onSlide = remember(composer, () -> new app.coroutines.StateSetterAction(4, (f1.MutableState) sliderPosition));
        Object onSlideEnd = remember(composer,
                () -> new app.player.ui.PositionSaver((f1.MutableState) sliderPosition, controller.player, positionState, 0));
        long shown = sliderPosition.getValue() != null ? (Long) sliderPosition.getValue() : positionState.i();
        n1.d_2.e(-1500420611, new app.player.ui.PositionBarContent(shown, duration, r1.o_2.b, true, 0), composer).invoke(composer, 0);
        a1.ga_2.b(shown, (kotlin.jvm.functions.Function1) onSlide, r1.o_2.b, true, new se.d_2(0f, Math.max(0L, duration)), 0, onSlideEnd,
                null, null, composer, 0, 0);
        // The shuffle button: the shuffle icon (ShuffleRepeatIcon 0, dimmed while off) over the player's shuffle mode.
        f1.a1_2 shuffle = f1.b_2.m(controller.shuffleModeEnabled, composer);
        a1.l8_2.j(remember(composer, () -> new app.player.ui.PlayerActionLambda(controller, 9)), r1.o_2.b, true, null, null,
                n1.d_2.e(-1500420613, new app.player.ui.ShuffleRepeatIcon(contentColor, (f1.MutableState) shuffle, 0), composer), composer, 0, 0);
        app.player.ui.PlayerControlsKt.PlayerControls(state, queueSheet, navController, r1.o_2.b, colors.a, contentColor, colors.F, colors.b,
                colors.q, null, pureBlack, composer, 0);
        n1.d_2.e(-1500420612, new app.player.ui.SleepTimerSheet(true, controller, contentColor, queueSheet, sleepTimerEnabled, toggleLyrics,
                colors.F, (app.ui2.ContentState) composer.j(ui.MenuLocals.LocalContentState), metadata, navController, state, picker,
                showSleepTimerDialog, sleepTimerTimeLeft, repeatMode, contentColor, sleepTimerMinutes), composer).invoke(new e0.q_2(), composer, 0);
        if (Boolean.TRUE.equals(lyricsShown.getValue())) {
            composer.a0(-1500420606);
            // The lyrics follow the slider's sliding position while it is dragged, else the player's position.
            app.ui2.LyricsPanelKt.lyricsPanel((le.a_2) remember(composer, () -> new le.a_2() {
                @Override
                public Object b() {
                    return sliderPosition.getValue();
                }
            }), r1.o_2.b, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1500420607);
            composer.p(false);
        }
        if (queueSheet.isPartiallyOpen()) {
            composer.a0(-1500420608);
            queue(state, navController, picker, controller, colors.F, composer);
            composer.p(false);
        } else {
            composer.a0(-1500420609);
            composer.p(false);
        }
    }

    /**
     * The queue sheet: a list (QueueListContent) of the player's queue windows (AppUtils.queueWindows), each row
     * dragged to a new place (the reorder state's move, QueueReorderAction, applied to the player once the drag
     * ends) or swiped away (its row's effect, SwipeDismissEffect, removes it from the player), then the service's
     * automix items.
     */
    private static void queue(SwipeState sheet, r7.z_2 navController, app.ui2.PickerState picker,
            PlaybackController controller, long backgroundColor, f1.s composer) {
        ye.x_2 scope = f1.b_2.n(composer);
        java.util.List windows = app.utils.AppUtils.queueWindows(controller.player);
        f1.a1_2 queueWindows = (f1.a1_2) remember(composer, () -> f1.b_2.w(windows));
        p1.o_2 rows = (p1.o_2) remember(composer, p1.o_2::create);
        if (composer.f(windows)) {
            queueWindows.setValue(windows);
            rows.clear();
            rows.addAll(windows);
        }
        p1.o_2 selected = (p1.o_2) remember(composer, p1.o_2::create);
        f1.a1_2 selecting = (f1.a1_2) remember(composer, () -> f1.b_2.w(Boolean.FALSE));
        f1.a1_2 dismissJob = (f1.a1_2) remember(composer, () -> f1.b_2.w(null));
        f1.a1_2 swipeDisabled = (f1.a1_2) remember(composer, () -> f1.b_2.w(Boolean.FALSE));
        f1.a1_2 dragInfo = (f1.a1_2) remember(composer, () -> f1.b_2.w(null));
        a1.ta_2 snackbar = (a1.ta_2) remember(composer, a1.ta_2::new);
        g0.z_2 listState = g0.b0_2.a(composer);
        Object onMove = remember(composer, () -> new app.player.ui.QueueReorderAction(rows, dragInfo, null, 0));
        jh.g0_2 reorder = g5.e_2.n0(listState, null, (kotlin.jvm.functions.Function4) onMove, composer);
        // Once no row is dragged, the drag's move (its first and last rows, one-based: row 0 is the top spacer)
        // is applied to the player's windows. (This is StagedCoroutine stage 4, whose file can't compile.)
        if (!reorder.isBusy() && dragInfo.getValue() != null) {
            kotlin.Pair move = (kotlin.Pair) dragInfo.getValue();
            java.util.List moved = (java.util.List) queueWindows.getValue();
            int last = moved.size() - 1;
            int from = Math.max(0, Math.min((Integer) move.getFirst() - 1, last));
            int to = Math.max(0, Math.min((Integer) move.getSecond() - 1, last));
            ((f5.g_2) controller.player).moveMediaItem(((f5.h1_2) moved.get(from)).m, ((f5.h1_2) moved.get(to)).m);
            dragInfo.setValue(null);
        }
        f1.a1_2 currentIndex = f1.b_2.m(controller.currentMediaIndex, composer);
        f1.a1_2 isPlaying = f1.b_2.m(controller.isPlaying, composer);
        f1.a1_2 automix = f1.b_2.m(controller.service.automixItems, composer);
        lists.LazyLists.lazyColumn(null, listState, null, null, null, null, true, null,
                new app.player.ui.QueueListContent(rows, selecting, reorder, controller, scope, (android.content.Context) composer.j(r2.n0_2.b),
                        dismissJob, snackbar, selected, backgroundColor, (g2.a_2) composer.j(r2.q1_2.l), currentIndex, isPlaying, rows,
                        (app.ui2.ContentState) composer.j(ui.MenuLocals.LocalContentState), navController, picker, sheet, swipeDisabled, automix),
                composer, 0, 0);
    }
}
