/*
 * Builds one clickable list entry for a lazy list. Its click action is a PlaySelectionAction made
 * from the captured item list, two callbacks and a playback controller. The tag chooses the icon
 * and title constants and which PlaySelectionAction constructor or variant number is used. Before
 * it builds anything, each branch runs the same check on the changed flags and may return early.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.search.PlaybackController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content: a clickable list entry whose click action is remembered
// and rebuilt only when one of the captured values changes; the tag selects the entry.
public final class LazyItemsSectionContent implements Function3 {

    public final Function0 onOpen;
    public final PlaybackController theme;
    public final List items;
    public final Function0 onClose;
    public final int tag;

    /**
     * This constructor fixes the tag at 0. That leads to the only branch that uses the
     * four-argument PlaySelectionAction constructor, in the order items, onOpen, onClose, theme.
     */
    public LazyItemsSectionContent(List items, Function0 onOpen, Function0 onClose, PlaybackController theme) {
        this.onOpen = onOpen;
        this.theme = theme;
        this.items = items;
        this.onClose = onClose;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object selection) {
        switch (tag) {
            case 0: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                // The composer's R result decides whether this branch returns early after U. With
                // changed = 16, changed & 0x11 equals 16, so the second argument is false.
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                // All four checks are joined with |, so every one of them runs on each pass. A
                // change in any captured value, or a stored value equal to f1.n_2.a, leads to a
                // new action.
                boolean isChanged = ((f1.s) composer).f(onOpen) | ((f1.s) composer).h(items) | ((f1.s) composer).h(theme) | ((f1.s) composer).f(onClose);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new PlaySelectionAction(this.items, this.onOpen, this.onClose, this.theme);
                    ((f1.s) composer).l0((PlaySelectionAction)action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_1, clickable, null, ItemCompositions.TITLE_1, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                // In tags 1 and up, theme is checked before items, which is the reverse of case 0.
                boolean isChanged = ((f1.s) composer).f(onOpen) | ((f1.s) composer).h(theme) | ((f1.s) composer).h(items) | ((f1.s) composer).f(onClose);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    // The five-argument PlaySelectionAction takes a variant number. Tag 1 passes
                    // 2, tag 2 passes 1, and the default branch passes 0.
                    action = new PlaySelectionAction(onOpen, this.theme, this.items, this.onClose, 2);
                    ((f1.s) composer).l0((PlaySelectionAction)action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_2, clickable, null, ItemCompositions.TITLE_2, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                boolean isChanged = ((f1.s) composer).f(onOpen) | ((f1.s) composer).h(theme) | ((f1.s) composer).h(items) | ((f1.s) composer).f(onClose);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new PlaySelectionAction(onOpen, this.theme, this.items, this.onClose, 1);
                    ((f1.s) composer).l0((PlaySelectionAction)action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_3, clickable, null, ItemCompositions.TITLE_3, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) selection;
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if (!((f1.s) composer).R(changed & 1, (changed & 0x11) != 16)) {
                    ((f1.s) composer).U();
                    return Unit.INSTANCE;
                }
                // The default branch handles any tag other than 0, 1 or 2 and uses ICON_4 and
                // TITLE_4.
                boolean isChanged = ((f1.s) composer).f(onOpen) | ((f1.s) composer).h(theme) | ((f1.s) composer).h(items) | ((f1.s) composer).f(onClose);
                Object action = ((f1.s) composer).O();
                if (isChanged || action == f1.n_2.a) {
                    action = new PlaySelectionAction(onOpen, this.theme, this.items, this.onClose, 0);
                    ((f1.s) composer).l0((PlaySelectionAction)action);
                }
                Function0 clickAction = (Function0)action;
                r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) clickAction, 15);
                a1.q4_2.a(ItemCompositions.ICON_4, clickable, null, ItemCompositions.TITLE_4, null, null, 0.0f, 0.0f, (f1.s)composer, 24582, 492);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The tag comes from the caller. Passing 0 here leads to the same case 0 path as the
     * four-argument constructor.
     */
    public LazyItemsSectionContent(Function0 onOpen, PlaybackController theme, List items, Function0 onClose, int tag) {
        this.tag = tag;
        this.onOpen = onOpen;
        this.theme = theme;
        this.items = items;
        this.onClose = onClose;
    }
}
