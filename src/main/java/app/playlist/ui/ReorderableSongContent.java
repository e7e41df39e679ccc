/*
 * Draws one reorderable song row and, when allowed, wraps it in swipe-to-dismiss. h casts its
 * receiver to jh.q_2 and reads the SWIPE_TO_DISMISS preference, which defaults to false. It caches
 * a swipe box state and a boolean mutable state in the composer's slots. A ListStateCoroutine
 * built from those states, the preference, queueViewModel and the song is passed to f1.b_2.f. The
 * row itself is a ListItemRow holding all the forwarded fields, placed either in a plain node or
 * inside l8_2.s with a dismiss background.
 */
package app.playlist.ui;

import a1.jb_2;
import a1.kb_2;
import a1.l8_2;
import app.sort.PlaylistSongSortType;
import app.preferences.PreferenceKeys;
import app.database.migration.CacheStore;
import app.player.DataStoreUtil;
import app.player.StoredValueState;
import app.player.ui.SwipeDismissLambda;
import app.search.PlaybackController;
import app.ui.dialog.BooleanStateHolder;
import app.ui2.ContentState;
import f1.o1_2;
import f1.r2_2;

public final class ReorderableSongContent implements le.g_2 {
    /**
     * Its value is passed to f1.b_2.A on every pass, and the result is one of the coroutine's
     * inputs.
     */
    public final BooleanStateHolder song;
    public final CacheStore queueViewModel;
    public final boolean canReorder;
    public final androidx.compose.foundation.lazy.a_2 listState;
    public final g2.a_2 dragState;
    public final p1.o_2 modifier;
    public final r2_2 colors;
    public final PlaybackController player;
    public final f1.a1_2 dragOffset;
    public final f1.a1_2 itemOffset;
    /**
     * The row's position in the list, forwarded unchanged to ListItemRow.
     */
    public final int index;
    public final r2_2 shapes;
    public final f1.a1_2 selected;
    public final ContentState actions;
    public final r7.z_2 callbacks;
    public final PlaylistSongSortType menuState;
    public final f1.a1_2 headerState;
    public final f1.a1_2 footerState;

    public ReorderableSongContent(BooleanStateHolder song, CacheStore queueViewModel, boolean canReorder, androidx.compose.foundation.lazy.a_2 listState, g2.a_2 dragState, p1.o_2 modifier, r2_2 colors, PlaybackController player, f1.a1_2 dragOffset, f1.a1_2 itemOffset, int index, r2_2 shapes, f1.a1_2 selected, ContentState actions, r7.z_2 callbacks, PlaylistSongSortType menuState, f1.a1_2 headerState, f1.a1_2 footerState) {
        this.song = song;
        this.queueViewModel = queueViewModel;
        this.canReorder = canReorder;
        this.listState = listState;
        this.dragState = dragState;
        this.modifier = modifier;
        this.colors = colors;
        this.player = player;
        this.dragOffset = dragOffset;
        this.itemOffset = itemOffset;
        this.index = index;
        this.shapes = shapes;
        this.selected = selected;
        this.actions = actions;
        this.callbacks = callbacks;
        this.menuState = menuState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object h(Object receiver, Object isDragging, Object composer, Object p3) {
        jh.q_2 receiver3 = (jh.q_2) receiver;
        ((Boolean) isDragging).getClass();
        f1.s composer4 = (f1.s) composer;
        int i = ((Number) p3).intValue();
        me.l_2.f(receiver3, "$this$ReorderableItem");
        // Unless the caller already set bits 1 and 2, they get 4 when composer4.f reports the
        // receiver changed and 2 otherwise.
        int i5 = (i & 6) == 0 ? i | (composer4.f(receiver3) ? 4 : 2) : i;

        // Example: incoming 0 with an unchanged receiver gives 2, and 2 & 0x83 = 2, which is not
        // 130, so the row is emitted. Skipping also needs bit 7, since 130 = 128 + 2.
        if (composer4.R(i5 & 1, (i5 & 0x83) != 130)) {
            BooleanStateHolder song = this.song;
            f1.a1_2 systemCompat = f1.b_2.A(song.value, composer4);
            q4.b_2 dataSource = PreferenceKeys.SWIPE_TO_DISMISS;
            Boolean enable = Boolean.FALSE;
            // Until a value is stored, the preference reads as false, which sends the row to the
            // plain branch below.
            StoredValueState storedValue = DataStoreUtil.rememberStoredState(dataSource, enable, composer4);

            // O() returns the cached slot value, or the EMPTY sentinel on the first pass. The
            // first pair stores CONFIRM_DISMISS, the second a new f1.b_2.w(false), the third the
            // coroutine. These reads must keep this order, since each pass walks the slots in the
            // same sequence.
            Object state = composer4.O();
            f1.v0_2 EMPTY = f1.n_2.a;
            if (state == EMPTY) {
                state = BrowseMicroformatSerializer.CONFIRM_DISMISS;
                composer4.l0(state);
            }
            // The cached CONFIRM_DISMISS is cast to le.c_2 and given to l8_2.C. The swipe box
            // state it returns feeds both the coroutine and the swipe wrapper.
            jb_2 swipeToDismissBoxState = l8_2.C((le.c_2) state, composer4);

            state = composer4.O();
            if (state == EMPTY) {
                state = f1.b_2.w(enable);
                composer4.l0(state);
            }
            f1.a1_2 mutableState = (f1.a1_2) state;

            // The swipe state's a() value is read once here and passed to f1.b_2.f below.
            kb_2 targetValue = swipeToDismissBoxState.a();

            boolean changed1 = composer4.h(swipeToDismissBoxState);
            boolean changed2 = composer4.f(storedValue);
            boolean changed3 = composer4.h(this.queueViewModel);
            boolean changed4 = composer4.f(systemCompat);
            // A new ListStateCoroutine replaces the cached one on the first pass, or when any of
            // the swipe state, preference, view model or wrapped song is reported changed.
            boolean changed = changed1 | changed2 | changed3 | changed4;

            Object currentPos = composer4.O();
            if (changed || currentPos == EMPTY) {
                CacheStore dm = this.queueViewModel;

                // Stored with l0 so later passes reuse this instance while none of the four inputs
                // changes; the trailing null is its last constructor argument.
                ListStateCoroutine continuation2 = new ListStateCoroutine(swipeToDismissBoxState, storedValue, mutableState, dm, systemCompat, null);

                composer4.l0(continuation2);
                currentPos = continuation2;
            }
            // The cached coroutine is passed to f1.b_2.f as an le.e_2, with targetValue alongside.
            f1.b_2.f(composer4, targetValue, (le.e_2) currentPos);

            f1.a1_2 headerState2 = this.headerState;
            f1.a1_2 footerState2 = this.footerState;
            g2.a_2 dragState2 = this.dragState;
            p1.o_2 modifier2 = this.modifier;
            r2_2 colors2 = this.colors;
            PlaybackController player2 = this.player;
            f1.a1_2 dragOffset2 = this.dragOffset;
            f1.a1_2 itemOffset2 = this.itemOffset;
            int index3 = this.index;
            r2_2 shapes2 = this.shapes;
            f1.a1_2 selected2 = this.selected;
            ContentState actions2 = this.actions;
            r7.z_2 callbacks2 = this.callbacks;
            PlaylistSongSortType menuState2 = this.menuState;
            boolean reorder = this.canReorder;

            // ListItemRow also gets receiver3 and canReorder; whichever branch below is taken
            // invokes it.
            n1.c_2 rowContent = n1.d_2.e(116377210, new ListItemRow(
                song, dragState2, modifier2, colors2,
                player2, dragOffset2, itemOffset2, index3, shapes2, selected2, actions2,
                callbacks2, menuState2, reorder, receiver3, headerState2, footerState2
            ), composer4);

            // readToggleState on headerState decides the branch, together with canReorder and the
            // preference.
            boolean toggled = PlaylistScreensKt.readToggleState(this.headerState);
            r1.o_2 baseModifier = r1.o_2.b;
            androidx.compose.foundation.lazy.a_2 listState2 = this.listState;

            // The swipe-to-dismiss wrapper is only used when reordering is allowed and the preference is on
            if (toggled || !this.canReorder || !((Boolean) storedValue.getValue())) {
                // Plain branch, also taken when the header toggle is on. The row sits in a node
                // whose modifier is listState2 applied to r1.o_2.b.
                composer4.a0(852507457);
                r1.r_2 modifier4 = androidx.compose.foundation.lazy.a_2.a(listState2, baseModifier);
                o2.q0_2 placementHit = e0.n_2.d(r1.c_2.f, false);
                int a = Long.hashCode(composer4.T);
                o1_2 rootLayoutConstants = composer4.l();
                r1.r_2 rowModifier = r1.a_2.c(composer4, modifier4);
                q2.k_2.e.getClass();
                q2.i_2 factory = q2.j_2.b;
                composer4.e0();

                // composer4.S chooses between creating the node with factory and reusing the
                // existing one through o0().
                if (composer4.S) {
                    composer4.k(factory);
                } else {
                    composer4.o0();
                }

                f1.b_2.B(composer4, placementHit, q2.j_2.f);
                f1.b_2.B(composer4, rootLayoutConstants, q2.j_2.e);
                q2.h_2 placementMode = q2.j_2.g;
                // The hash of composer4.T is stored again through p1.s.v only when the node is new
                // or the slot holds a different value.
                if (composer4.S || !me.l_2.b(composer4.O(), a)) {
                    p1.s.v(a, composer4, a, placementMode);
                }
                f1.b_2.B(composer4, rowModifier, q2.j_2.d);
                // Emits the row with flag 6, after the node's properties are set and before
                // p(true) closes the node.
                rowContent.invoke(composer4, 6);
                // p(true) ends the node and p(false) ends the group opened by a0(852507457);
                // dropping either leaves the composer unbalanced.
                composer4.p(true);
                composer4.p(false);
            } else {
                composer4.a0(852685924);

                // Swipe branch: l8_2.s gets the same listState2 modifier, and the row is wrapped
                // in SwipeDismissLambda with 2, under key 1810063673.
                l8_2.s(swipeToDismissBoxState, BrowseActivity.DISMISS_BACKGROUND,
                    androidx.compose.foundation.lazy.a_2.a(listState2, baseModifier), false, false, false, null,
                    n1.d_2.e(1810063673, new SwipeDismissLambda(rowContent, 2), composer4),
                    composer4, 12582968, 120);
                composer4.p(false);
            }
        } else {
            // Skip path when the flags show nothing changed.
            composer4.U();
        }
        return wd.z_2.a;
    }
}
