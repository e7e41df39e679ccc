/*
 * Supplies item content from a scope, composer and flags, with the int mode choosing between two
 * near-identical branches. Each branch checks flags through composer.R and takes a click action
 * from composer.O() or builds a PlaylistClickAction from items, actionHandler, onComplete and
 * state. It wraps that action via androidx.compose.foundation.a_2.g and passes the result with an
 * ItemCompositions headline and icon to a1.q4_2.a. Mode 0 uses PlaylistClickAction mode 0 and the
 * playlistAction pair; every other mode uses 1 and the playlistAlt pair.
 */
package app.ui;

import actions.ActionHandler;
import f1.a1_2;
import f1.s;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class LazyPlaylistItem implements Function3 {
    public final int mode;
    public final List items;
    public final ActionHandler actionHandler;
    public final Function0 onComplete;
    public final a1_2 state;

    public LazyPlaylistItem(List items, ActionHandler actionHandler, Function0 onComplete, a1_2 state, int mode) {
        this.mode = mode;
        this.items = items;
        this.actionHandler = actionHandler;
        this.onComplete = onComplete;
        this.state = state;
    }

    /** The same with the state under its runtime.MutableState name (every state object is an f1.a1_2). */
    public LazyPlaylistItem(List items, ActionHandler actionHandler, Function0 onComplete, runtime.MutableState state, int mode) {
        // The cast throws ClassCastException for a state that is not an a1_2; null passes through
        // unchanged.
        this(items, actionHandler, onComplete, (a1_2) state, mode);
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawFlags) {
        int flags;
        s composer;
        switch (this.mode) {
            case 0:
                composer = (s) rawComposer;
                flags = ((Integer) rawFlags).intValue();
                // Mask 17 tests bits 0 and 4: flags 16 gives R(0, false), flags 17 gives R(1,
                // true), and flags 0 gives R(0, true).
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    a1_2 currentState = this.state;
                    // The single | makes all four composer calls run even after one returns true.
                    boolean changed = composer.h(this.items) | composer.h(this.actionHandler) | composer.f(this.onComplete) | composer.f(currentState);
                    Object onClick = composer.O();
                    // A new action is built when any check returned true or the stored object is
                    // f1.n_2.a. Otherwise the object from composer.O() is reused, and the
                    // Function0 cast below requires it to be one.
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new PlaylistClickAction(this.items, this.actionHandler, this.onComplete, currentState, 0);
                        composer.l0(onClick);
                    }
                    r1.r_2 modifier = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) onClick, 15);
                    a1.q4_2.a(ItemCompositions.playlistActionHeadline, modifier, null, ItemCompositions.playlistActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                composer = (s) rawComposer;
                flags = ((Integer) rawFlags).intValue();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    a1_2 currentState = this.state;
                    boolean changed = composer.h(this.items) | composer.h(this.actionHandler) | composer.f(this.onComplete) | composer.f(currentState);
                    Object onClick = composer.O();
                    if (changed || onClick == f1.n_2.a) {
                        onClick = new PlaylistClickAction(this.items, this.actionHandler, this.onComplete, currentState, 1);
                        composer.l0(onClick);
                    }
                    r1.r_2 modifier = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) onClick, 15);
                    a1.q4_2.a(ItemCompositions.playlistAltActionHeadline, modifier, null, ItemCompositions.playlistAltActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
