/*
 * Builds one clickable list entry for a lazy list. The entry's click action is a SongSaveAction
 * built from the captured callback, playback controller and mutable state. The tag picks which
 * icon and title constants are used and which variant number is given to SongSaveAction. Each
 * branch first checks the changed flags with the composer and may return early. Otherwise it
 * compares the captured values through the composer, either reuses the stored action or builds a
 * new one, wraps the action in a clickable modifier and passes it to a1.q4_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.search.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content: a clickable list entry whose click action is remembered
// and rebuilt only when one of the captured values changes; the tag selects the entry.
public final class LazyItemContent implements Function3 {

    /**
     * All three captured values are only read. They go into the composer's comparisons and into
     * SongSaveAction.
     */
    public final Function0 onClick;
    public final PlaybackController theme;
    public final MutableState state;
    public final int tag;

    /**
     * This constructor takes its arguments in the order state, theme, onClick. The constructor
     * further down takes them as onClick, theme, state. Both take the tag last.
     */
    public LazyItemContent(MutableState state, PlaybackController theme, Function0 onClick, int index) {
        this.tag = index;
        this.state = state;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object selection) {
        switch (tag) {
            case 0: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                // The early return happens when R reports false. For changed = 16, changed & 0x11
                // is 16, so the second argument is false and bit 0 is 0. For changed = 17, the
                // second argument is true and bit 0 is 1.
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                // The non-short-circuit | makes sure both f(onClick) and h(theme) run on every
                // pass, even when the first one returns true.
                boolean isChanged = ((f1.s) composer).f(onClick) | ((f1.s) composer).h(theme);
                Object action = ((f1.s) composer).O();
                // A new action is built when either check returned true or when the value from O
                // is f1.n_2.a. The new action is stored with l0, and on later passes O returns the
                // stored value.
                if (isChanged || action == f1.n_2.a) {
                    // The last argument to SongSaveAction is the variant number. Tag 0 passes 1,
                    // tag 1 passes 0, tag 2 passes 2, tag 3 passes 3, and any other tag passes 4.
                    action = new SongSaveAction(onClick, theme, state, 1);
                    ((f1.s) composer).l0(action);
                }
                Function0 clickAction = (Function0)action;
                // The click action is attached to the modifier r1.o_2.b. Branches differ here only
                // in the ICON_n and TITLE_n constants they pass.
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_5, clickable, null, ItemCompositions.TITLE_5, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                boolean isChanged = ((f1.s) composer).f(onClick) | ((f1.s) composer).h(theme);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new SongSaveAction(onClick, theme, state, 0);
                    ((f1.s) composer).l0(action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_6, clickable, null, ItemCompositions.TITLE_6, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                boolean isChanged = ((f1.s) composer).f(onClick) | ((f1.s) composer).h(theme);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new SongSaveAction(onClick, theme, state, 2);
                    ((f1.s) composer).l0(action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_7, clickable, null, ItemCompositions.TITLE_7, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                // Tags 3 and up also check state, so a change to state alone makes the action get
                // rebuilt. These tags also pass theme before onClick to SongSaveAction.
                boolean isChanged = ((f1.s) composer).f(state) | ((f1.s) composer).h(theme) | ((f1.s) composer).f(onClick);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new SongSaveAction(theme, onClick, state, 3);
                    ((f1.s) composer).l0(action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_8, clickable, null, ItemCompositions.TITLE_8, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                boolean isChanged = ((f1.s) composer).f(state) | ((f1.s) composer).h(theme) | ((f1.s) composer).f(onClick);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new SongSaveAction(theme, onClick, state, 4);
                    ((f1.s) composer).l0(action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_9, clickable, null, ItemCompositions.TITLE_9, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The tag decides the branch. Values 0 to 3 pick their own cases, and anything else takes the
     * default branch, which uses ICON_9 and TITLE_9.
     */
    public LazyItemContent(Function0 onClick, PlaybackController theme, MutableState state, int index) {
        this.tag = index;
        this.onClick = onClick;
        this.theme = theme;
        this.state = state;
    }
}
