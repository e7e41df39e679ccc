/*
 * Bundles many two-argument callbacks into one class. The constructor captures up to three objects
 * plus a kind, and invoke switches on kind to cast those captures and the two call arguments. Some
 * cases run logic inline: drag position tracking, scroll consumption, a selection header,
 * navigation icon choice and slider dragging. The other cases forward everything to a composable
 * function with a fixed flags value. Rendering cases first test the composer's changed bits with R
 * and otherwise call U, and each case returns the shared unit value.
 */
package app.coroutines;

import app.coroutines.DragEndOrCheckedLambda;
import app.coroutines.t0_2;
import app.coroutines.DragGestureNode;
import app.coroutines.ScrollingScope;
import app.coroutines.ScrollLogic;
import a1.cc_2;
import a1.i7_2;
import a1.l8_2;
import a1.ta_2;
import a1.uc_2;
import a1.vc_2;

import app.database.migration.CacheStore;
import com.jalretra.music.MainActivity;
import com.jalretra.music.R;
import components.SharedComponents;
import app.database.entities.AlbumRef;
import app.database.entities.AlbumWithSongs;
import app.settings2.ScreenDefaults;
import screens.NavItem;
import app.ui.content.NavScreens;
import app.ui.content.ScreenComponents;
import app.ui.dialog.BooleanStateHolder;
import sync.SyncScreens;
import app.sync.LibraryLoader;
import app.sync.MessageViewModel;
import viewmodels.PageViewModel;
import app.sync.SyncStatusViewModel;
import app.ui2.ItemRenderer;

import java.util.List;
import java.util.ListIterator;

/** Merged two-argument lambda; {@code kind} selects which body runs. */
public final class ComposeLambda2 implements le.e_2 {
    /**
     * Chooses the branch in invoke: values 0 to 18 have their own case, and any other value,
     * negative included, falls to the default item renderer.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; each case casts them itself, so pairing a kind with
     * the wrong captures fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The marker argument is ignored; only kind and the three captures are stored.
     */
    public ComposeLambda2(int marker, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // title is assigned only in case 9; it starts as null so the missing-group path can fall
        // back to an empty string.
        String title = null;
        wd.z_2 unit = wd.z_2.a;
        switch (this.kind) {
            case 0:
                DragGestureNode node = (DragGestureNode) this.first;
                me.w_2 lastPosition = (me.w_2) this.second;
                a9.e_2 tracker = (a9.e_2) this.third;
                k2.v_2 change = (k2.v_2) firstArg;
                x1.b_2 offset = (x1.b_2) secondArg;
                // Case 0 is the per-move drag callback: it reads the node's position through
                // C(0L), and when b reports that it differs from lastPosition, the value f derives
                // from the two is folded into node.H with g.
                long position = q2.f_2.w(node).C(0L);
                if (!x1.b_2.b(position, lastPosition.f)) {
                    long shift = x1.b_2.f(position, lastPosition.f);
                    node.H = x1.b_2.g(node.H, shift);
                }
                // The position is stored on every call, whether or not it changed, so the next
                // move compares against the latest value.
                lastPosition.f = position;
                // The tracker is the one created for this gesture session, so every move in the
                // session feeds the same tracker.
                g5.e_2.O(tracker, change, node.H);
                af.a0_2 channel = node.E;
                // The offset is sent only while node.E is set; with no channel it is dropped.
                if (channel != null) {
                    channel.h(new t0_2(offset.a));
                }
                return unit;
            case 1:
                me.u_2 consumed = (me.u_2) this.first;
                ScrollLogic logic = (ScrollLogic) this.second;
                ScrollingScope overscroll = (ScrollingScope) this.third;
                float target = (Float) firstArg;
                // Case 1 tracks progress toward target in consumed.f and dispatches only the
                // outstanding remainder. For example, target 30 with 12 already consumed
                // dispatches 18, and the amount reported back as used is then added. A later call
                // with the same target therefore sends only what is still left.
                long scrollDelta = logic.h(logic.d(target - consumed.f));
                ScrollLogic targetLogic = overscroll.a;
                float used = logic.d(logic.g(targetLogic.c(targetLogic.k, scrollDelta, 1)));
                consumed.f += used;
                return unit;
            case 2:
                a1.b0_2.b((n1.c_2) this.first, (r1.r_2) this.second, (n1.c_2) this.third, (f1.s) firstArg, f1.b_2.F(391));
                return unit;
            case 3:
                l8_2.p((ta_2) this.first, (r1.r_2) this.second, (le.f_2) this.third, (f1.s) firstArg, f1.b_2.F(7));
                return unit;
            case 4:
                SharedComponents.ActionRow((le.a_2) this.first, (le.a_2) this.second, (le.a_2) this.third, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 5:
                le.a_2 action = (le.a_2) this.first;
                CacheStore cacheStore = (CacheStore) this.second;
                f1.r2_2 checkedState = (f1.a1_2) this.third;
                f1.s composer = (f1.s) firstArg;
                int changed = (Integer) secondArg;
                // Case 5 runs only when R accepts the changed bits. The callback is kept in the
                // composer's remembered slot and rebuilt only when action or cacheStore changed or
                // nothing was stored yet, so recompositions reuse one instance.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean invalid = composer.f(action) | composer.h(cacheStore);
                    Object remembered = composer.O();
                    if (invalid || remembered == f1.n_2.a) {
                        remembered = new DragEndOrCheckedLambda(action, checkedState, cacheStore, 8);
                        composer.l0(remembered);
                    }
                    androidx.compose.material3.b_2.a(checked, (le.c_2) remembered, null, null, false, null, composer, 0, 124);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                SharedComponents.AlbumActions((AlbumRef) this.first, (ye.x_2) this.second, (le.a_2) this.third, Boolean.FALSE, Boolean.FALSE, xd.q_2.f, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 7:
                b1.d0_2.c((androidx.lifecycle.w_2) this.first, (le.c_2) this.second, (le.a_2) this.third, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 8:
                NavScreens.LibraryScreen((navhost.ActionHandler) this.first, (q7.t0_2) this.second, (LibraryLoader) this.third, (runtime.ComposerImpl) firstArg, f1.b_2.F(1));
                return unit;
            case 9:
                p1.o_2 items = (p1.o_2) this.first;
                f1.r2_2 selectionMode = (f1.a1_2) this.second;
                f1.r2_2 currentGroup = (f1.a1_2) this.third;
                f1.s composer2 = (f1.s) firstArg;
                int changed2 = (Integer) secondArg;
                // Case 9 renders a header: in selection mode a pluralized count of enabled items,
                // otherwise the current group's title.
                if (!composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.U();
                } else if ((Boolean) selectionMode.getValue()) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false), so toggling selection mode swaps whole groups.
                    composer2.a0(-2005562159);
                    int count = 0;
                    // A null or empty list leaves count at 0, and the plural string is still
                    // rendered for zero.
                    if (items != null && !items.isEmpty()) {
                        ListIterator listIterator = items.listIterator();
                        while (true) {
                            p1.v_2 itemIterator = (p1.v_2) listIterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            // Only holders that report isEnabled add to the count.
                            if (((BooleanStateHolder) itemIterator.next()).isEnabled() && ++count < 0) {
                                tc.k_2.x();
                                throw null;
                            }
                        }
                    }
                    // count serves both as the plural quantity and as the format argument.
                    cc_2.b(sg.a_2.E(R.plurals.n_song, count, new Object[]{count}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((uc_2) composer2.j(vc_2.a)).g, composer2, 0, 0, 131070);
                    composer2.p(false);
                } else {
                    composer2.a0(-2005287282);
                    AlbumWithSongs group = (AlbumWithSongs) currentGroup.getValue();
                    // A missing group and a null title both end up as an empty string, never null.
                    if (group != null) {
                        title = group.item.title;
                    }
                    if (title == null) {
                        title = "";
                    }
                    cc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((uc_2) composer2.j(vc_2.a)).g, composer2, 0, 24960, 110590);
                    composer2.p(false);
                }
                return unit;
            case 10:
                ScreenComponents.AppNavHost((navhost.ActionHandler) this.first, (q7.t0_2) this.second, (MessageViewModel) this.third, (f1.Composer) firstArg, f1.b_2.F(1));
                return unit;
            case 11:
                SyncScreens.SyncStatusScreen((r7.z_2) this.first, (le.a_2) this.second, (SyncStatusViewModel) this.third, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 12:
                ScreenDefaults.PageScreen((r7.z_2) this.first, (q7.t0_2) this.second, (PageViewModel) this.third, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 13:
                ScreenDefaults.PageScreenForId((r7.z_2) this.first, (q7.t0_2) this.second, (String) this.third, (f1.s) firstArg, f1.b_2.F(1));
                return unit;
            case 14:
                m0.p0_2.e((r1.r_2) this.first, (x0.q0_2) this.second, (n1.c_2) this.third, (f1.s) firstArg, f1.b_2.F(385));
                return unit;
            case 15:
                List navItems = (List) this.first;
                f1.r2_2 searchActive = (f1.a1_2) this.second;
                f1.r2_2 currentEntry = (f1.a1_2) this.third;
                f1.s composer3 = (f1.s) firstArg;
                int changed3 = (Integer) secondArg;
                int unusedMarker = MainActivity.stable;
                // Case 15 uses the back arrow while search is active, because the route loop is
                // skipped entirely in that state.
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Top-level routes show the search icon, everything else a back arrow.
                    int icon;
                    pickIcon: {
                        if (!(Boolean) searchActive.getValue()) {
                            int size = navItems.size();
                            for (int index = 0; index < size; index++) {
                                String route = ((NavItem) navItems.get(index)).route;
                                // The current entry is read again for each item; a null entry or
                                // destination yields a null route, which equals no route string.
                                r7.i_2 entry = (r7.i_2) currentEntry.getValue();
                                r7.u_2 destination;
                                String currentRoute;
                                if (entry != null && (destination = entry.l) != null) {
                                    currentRoute = (String) destination.l.e;
                                } else {
                                    currentRoute = null;
                                }
                                if (route.equals(currentRoute)) {
                                    icon = R.drawable.search;
                                    // The labelled break skips the back-arrow assignment once a
                                    // route matches.
                                    break pickIcon;
                                }
                            }
                        }
                        icon = R.drawable.arrow_back;
                    }
                    a1.b4_2.a(sf.r_2.p(icon, 0, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return unit;
            case 16:
                android.support.v4.media.session.b_2.a((r7.i_2) this.first, (o1.b_2) this.second, (n1.c_2) this.third, (f1.s) firstArg, f1.b_2.F(385));
                return unit;
            case 17:
                ye.x_2 scope = (ye.x_2) this.first;
                w.a1_2 animationTarget = (w.a1_2) this.second;
                r7.i_2 targetEntry = (r7.i_2) this.third;
                float progress = (Float) firstArg;
                // Case 17 builds an s7.q_2 from the progress, animation target and entry and
                // passes it with scope to ye.a0_2.z; invoke does not use that call's return value.
                ye.a0_2.z(scope, null, null, new s7.q_2(progress, animationTarget, targetEntry, null), 3);
                return unit;
            case 18:
                le.c_2 onChange = (le.c_2) this.first;
                i7_2 startValue = (i7_2) this.second;
                f1.e1_2 extent = (f1.e1_2) this.third;
                float dragAmount = (Float) secondArg;
                float start = ((Number) startValue.get()).floatValue();
                // Case 18 turns the drag into a value: the drag amount times 1.2, divided by
                // extent.i(), is added to the start value and passed with bounds 0 and 1 to
                // z7.t_2.t. For example, start 0.5 with drag 100 on extent 400 gives 0.8, and drag
                // 400 gives 1.7 before the bound call. A zero extent makes the division infinite,
                // or NaN for a zero drag.
                onChange.c(z7.t_2.t(dragAmount * 1.2F / extent.i() + start, 0.0F, 1.0F));
                return unit;
            default:
                // Any kind outside 0 to 18 renders through ItemRenderer.RenderItem with flags
                // F(391).
                ItemRenderer.RenderItem((r1.r_2) this.first, (f5.j0_2) this.second, (n1.c_2) this.third, (f1.s) firstArg, f1.b_2.F(391));
                return unit;
        }
    }

    /**
     * This form takes kind last and leaves the same state as the other constructor; PointerLambda
     * uses it for the drag callback.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
