/*
 * Composes the player screen as a lambda of composer and flags, made of two animated sections. The
 * first shows AnimatedPanelContent while visibleState is true, sliding in and out with stored o1_2
 * offset functions combined with v.i0_2.e and v.i0_2.f transitions. The second shows
 * ScaffoldContent, with the playback callbacks, scroll state and lyrics swipe state, whenever the
 * panel is expanded or the layout is compact.
 */
package app.factory;

import com.jalretra.music.MainActivity;

import app.ui2.SwipeState;

import e0.l1_2;

import f1.a1_2;
import f1.r2_2;

import java.util.List;

import app.remote.o1_2;

import v.b1_2;

import w.w1_2;
import w.x1_2;

public final class PlayerScreenContent implements le.e_2 {
    public final boolean isCompact;
    public final a1_2 visibleState;
    public final boolean showTitle;
    public final boolean showArtwork;
    public final l1_2 colors;
    public final q7.t0_2 queue;
    public final Integer selectedIndex;
    public final r7.z_2 currentSong;
    public final a1_2 progress;
    public final MainActivity activity;
    public final r2_2 typography;
    public final a1_2 isExpanded;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final g3.v_2 density;
    public final le.c_2 onPlay;
    public final le.c_2 onNext;
    public final le.c_2 onPrevious;
    public final w1.p_2 scrollState;
    public final a1_2 isPlaying;
    public final List items;
    public final a1_2 isShuffled;
    public final SwipeState lyrics;

    public PlayerScreenContent(boolean isCompact, a1_2 visibleState, boolean showTitle, boolean showArtwork, l1_2 colors, q7.t0_2 queue, Integer selectedIndex, r7.z_2 currentSong, a1_2 progress, MainActivity activity, r2_2 typography, a1_2 isExpanded, androidx.compose.foundation.layout.c_2 padding, g3.v_2 density, le.c_2 onPlay, le.c_2 onNext, le.c_2 onPrevious, w1.p_2 scrollState, a1_2 isPlaying, List items, a1_2 isShuffled, SwipeState lyrics) {
        this.isCompact = isCompact;
        this.visibleState = visibleState;
        this.showTitle = showTitle;
        this.showArtwork = showArtwork;
        this.colors = colors;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
        this.currentSong = currentSong;
        this.progress = progress;
        this.activity = activity;
        this.typography = typography;
        this.isExpanded = isExpanded;
        this.padding = padding;
        this.density = density;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.scrollState = scrollState;
        this.isPlaying = isPlaying;
        this.items = items;
        this.isShuffled = isShuffled;
        this.lyrics = lyrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        int intValue = (Integer) obj2;
        int stability = MainActivity.stable;
        // This is the same flag check as in PlayerLayoutContent: flags 2 fail the second test and
        // lead to composer.U instead of either section.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // visibleState is read on each run of the lambda, so the first section follows its
            // current value.
            boolean visible = (Boolean) this.visibleState.getValue();
            w1_2 enterSpec = w.d_2.r(100, 6, null);
            // Remembered offset function for the enter slide
            Object enterOffset = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            // The o1_2 is made only when O returns the f1.n_2.a marker, then stored with l0, so
            // later runs reuse the same instance.
            if (enterOffset == empty) {
                enterOffset = new o1_2(25);
                composer.l0(enterOffset);
            }
            le.c_2 enterOffsetFunction = (le.c_2) enterOffset;
            x1_2 defaultSpec = v.i0_2.a;
            // The enter slide uses h0_2 with first argument 0 and the exit slide uses 2; each is
            // paired with its own stored offset function and with a spec built from the same
            // arguments.
            v.h0_2 enterSlide = new v.h0_2(0, enterOffsetFunction);
            // The slide goes into the second slot of b1_2 with the other slots null, and .a then
            // combines it with v.i0_2.e over a fresh spec.
            v.n0_2 enter = new v.n0_2(new b1_2(null, new v.z0_2(enterSlide, enterSpec), null, null, null, 61))
                    .a(v.i0_2.e(w.d_2.r(100, 6, null), 2));
            w1_2 exitSpec = w.d_2.r(100, 6, null);
            // Remembered offset function for the exit slide
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new o1_2(26);
                composer.l0(exitOffset);
            }
            le.c_2 exitOffsetFunction = (le.c_2) exitOffset;
            v.h0_2 exitSlide = new v.h0_2(2, exitOffsetFunction);
            androidx.compose.animation.b_2.c(visible, null, enter,
                    new v.o0_2(new b1_2(null, new v.z0_2(exitSlide, exitSpec), null, null, null, 61))
                    .a(v.i0_2.f(w.d_2.r(100, 6, null), 2)), null,
                    n1.d_2.e(1623362467, new AnimatedPanelContent(this.showTitle, this.showArtwork, this.colors, this.queue, this.selectedIndex, this.currentSong, this.progress, this.activity, this.typography),
                    composer), composer, 196608, 18);
            a1_2 isExpanded = this.isExpanded;
            boolean showControls;
            // Controls show unless isExpanded and isCompact are both false. For example, collapsed
            // but compact gives true, while collapsed and not compact gives false.
            if (!(Boolean) isExpanded.getValue() && !this.isCompact) {
                showControls = false;
            } else {
                showControls = true;
            }
            Object controlsEnterOffset = composer.O();
            if (controlsEnterOffset == empty) {
                controlsEnterOffset = new o1_2(27);
                composer.l0(controlsEnterOffset);
            }
            // Controls enter with a k(1, …) slide and a 150 spec combined with v.i0_2.e, and exit
            // with an m(1, …) slide and a 100 spec combined with v.i0_2.f.
            v.n0_2 controlsEnter = v.i0_2.k(1, (le.c_2) controlsEnterOffset).a(v.i0_2.e(w.d_2.r(150, 6, null), 2));
            // This is a second slot read, made with the same o1_2 argument 27 as the enter
            // function but stored as its own instance.
            Object controlsExitOffset = composer.O();
            if (controlsExitOffset == empty) {
                controlsExitOffset = new o1_2(27);
                composer.l0(controlsExitOffset);
            }
            // ScaffoldContent receives the isExpanded state object rather than its value, plus
            // padding, the two display flags, density, the onPlay, onNext and onPrevious
            // callbacks, scrollState, isPlaying, items, isShuffled, currentSong, lyrics and
            // activity.
            androidx.compose.animation.b_2.c(showControls, null, controlsEnter,
                    v.i0_2.m(1, (le.c_2) controlsExitOffset).a(v.i0_2.f(w.d_2.r(100, 6, null), 2)), null,
                    n1.d_2.e(-1044928372, new ScaffoldContent(this.padding, this.showArtwork, this.showTitle, this.density, this.onPlay, this.onNext, this.onPrevious, this.scrollState, isExpanded, this.isPlaying, this.items, this.isShuffled, this.currentSong, this.lyrics, this.activity), composer), composer, 200064,
                    18);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
