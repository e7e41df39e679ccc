/*
 * Serves two roles chosen by kind. Built from a List and a jh.g0_2, kind 1 acts as the lazy list's
 * per-index content: h takes the Selection at that index and hands g5.e_2.H a new kind-0 instance
 * holding that Selection and the lazy item scope. Kind 0 then draws that one item: it keeps swipe,
 * stored-setting and handled states, builds a TrackImportCoroutine, and draws a SongRowContent
 * either through l8_2.s or in a plain layout node. Every other field is copied unchanged from the
 * kind-1 instance into each kind-0 one.
 */
package app.playlist.ui;

import a1.jb_2;
import a1.kb_2;
import a1.l8_2;

import app.ui2.ContentState;

import app.database.migration.CacheStore;

import f1.o1_2;
import f1.r2_2;

import java.util.List;

import app.entities.Selection;

import app.search.PlaybackController;

import app.player.ui.SwipeDismissLambda;

import app.player.DataStoreUtil;
import app.player.StoredValueState;

import app.sort.PlaylistSongSortType;
import settings.StoreKeys;

import app.ui.TrackImportCoroutine;

public final class ListItemsContent implements le.g_2 {
    /**
     * 0 for a single-row instance, 1 for the list instance; in h it decides whether data is a List
     * or one Selection, and whether context is the jh.g0_2 or the lazy item scope.
     */
    public final int kind;
    public final Object data;
    public final Object context;
    public final CacheStore viewModel;
    public final ye.x_2 scope;
    public final f1.a1_2 dragState;
    public final g2.a_2 scrollState;
    public final p1.o_2 stateHolder;
    public final r2_2 indexState;
    public final PlaybackController callbacks;
    public final f1.a1_2 selectedState;
    public final r2_2 expandedState;
    public final f1.a1_2 enabledState;
    public final ContentState actions;
    public final r7.z_2 listener;
    public final PlaylistSongSortType filter;
    public final boolean reorderable;
    public final f1.a1_2 hoverState;
    public final f1.a1_2 focusState;

    public ListItemsContent(List list, jh.g0_2 reorderState, CacheStore viewModel, ye.x_2 scope, f1.a1_2 dragState, g2.a_2 scrollState, p1.o_2 stateHolder, r2_2 indexState, PlaybackController callbacks, f1.a1_2 selectedState, r2_2 expandedState, f1.a1_2 enabledState, ContentState actions, r7.z_2 listener, PlaylistSongSortType filter, boolean reorderable, f1.a1_2 hoverState, f1.a1_2 focusState) {
        this.kind = 1;
        this.data = list;
        this.context = reorderState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.indexState = indexState;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.actions = actions;
        this.listener = listener;
        this.filter = filter;
        this.reorderable = reorderable;
        this.hoverState = hoverState;
        this.focusState = focusState;
    }

    public ListItemsContent(Selection selection, CacheStore viewModel, ye.x_2 scope, f1.a1_2 dragState, androidx.compose.foundation.lazy.a_2 lazyItem, g2.a_2 scrollState, p1.o_2 stateHolder, r2_2 indexState, PlaybackController callbacks, f1.a1_2 selectedState, r2_2 expandedState, f1.a1_2 enabledState, ContentState actions, r7.z_2 listener, PlaylistSongSortType filter, boolean reorderable, f1.a1_2 hoverState, f1.a1_2 focusState) {
        this.kind = 0;
        this.data = selection;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dragState = dragState;
        this.context = lazyItem;
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
        this.indexState = indexState;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.actions = actions;
        this.listener = listener;
        this.filter = filter;
        this.reorderable = reorderable;
        this.hoverState = hoverState;
        this.focusState = focusState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) this.context;
                Selection selection = (Selection) this.data;
                jh.q_2 itemScope = (jh.q_2) obj;
                ((Boolean) obj2).getClass();
                f1.s composer = (f1.s) obj3;
                int intValue = ((Number) obj4).intValue();
                me.l_2.f(itemScope, "$this$ReorderableItem");
                // If the mask's 6 bits are clear, 4 or 2 is added from composer.f on the item
                // scope; composer.R then judges from bit 1 and the 131 bits against 130 whether
                // the body can be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 131) != 130)) {
                    f1.a1_2 selectionState = f1.b_2.A(selection, composer);
                    // The DATA_SOURCE setting, defaulting to false, is one of the three conditions
                    // that pick the l8_2.s branch below.
                    StoredValueState stored = DataStoreUtil.rememberStored(StoreKeys.DATA_SOURCE, Boolean.FALSE, composer);
                    Object rememberedValue = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    // NUMBER_TO_FLOAT is stored only on the first run; later runs read the same
                    // mapper back, and l8_2.C turns it into swipeState.
                    if (rememberedValue == empty) {
                        rememberedValue = ValueMapper.NUMBER_TO_FLOAT;
                        composer.l0(rememberedValue);
                    }
                    jb_2 swipeState = l8_2.C((le.c_2) rememberedValue, composer);
                    Object rememberedValue2 = composer.O();
                    // handledState is created once with false, so its value carries over between
                    // runs and is shared with the effect built below.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = f1.b_2.w(Boolean.FALSE);
                        composer.l0(rememberedValue2);
                    }
                    f1.a1_2 handledState = (f1.a1_2) rememberedValue2;
                    kb_2 swipeValue = swipeState.a();
                    // The TrackImportCoroutine is rebuilt when the swipe state, stored setting,
                    // view model, scope, drag state or selection state is flagged; f1.b_2.f then
                    // receives it along with the current swipeValue.
                    boolean effectChanged = composer.h(swipeState) | composer.f(stored) | composer.h(this.viewModel) | composer.h(this.scope);
                    f1.a1_2 drag = this.dragState;
                    boolean effectInvalid = effectChanged | composer.f(drag) | composer.f(selectionState);
                    Object rememberedValue3 = composer.O();
                    if (effectInvalid || rememberedValue3 == empty) {
                        CacheStore store = this.viewModel;
                        ye.x_2 coroutineScope = this.scope;
                        TrackImportCoroutine effect = new TrackImportCoroutine(swipeState, stored, handledState, store, coroutineScope, drag, selectionState, null);
                        composer.l0(effect);
                        rememberedValue3 = effect;
                    }
                    f1.b_2.f(composer, swipeValue, (le.e_2) rememberedValue3);
                    // Built on every run and used by both branches, so the row looks the same with
                    // or without the swipe wrapper.
                    n1.c_2 rowContent = n1.d_2.e(-1259999390, new SongRowContent(selection, this.scrollState, this.stateHolder, this.indexState, this.callbacks, drag, this.selectedState, this.expandedState, this.enabledState, this.actions, this.listener, this.filter, this.reorderable, itemScope, this.hoverState, this.focusState), composer);
                    boolean toggled = PlaylistScreensKt.readToggleState(this.hoverState);
                    r1.o_2 companion = r1.o_2.b;
                    // l8_2.s is used only when hoverState's toggle reads false, enabledState's
                    // flag reads false and the stored setting is true. Example: setting true but
                    // toggle true takes the plain branch.
                    if (!toggled && !PlaylistScreensKt.readFlagState(this.enabledState) && (Boolean) stored.getValue()) {
                        composer.a0(1823749498);
                        l8_2.s(swipeState, SwipeHelper.dismissBackground, androidx.compose.foundation.lazy.a_2.a(lazyItem, companion), false, false, false, null, n1.d_2.e(-1922373565, new SwipeDismissLambda(rowContent, 1), composer), composer, 12582968, 120);
                        composer.p(false);
                    } else {
                        composer.a0(1823571031);
                        r1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItem, companion);
                        // The plain branch emits one layout node whose measure policy, local map
                        // and materialized modifier are each set through f1.b_2.B.
                        o2.q0_2 measurePolicy = e0.n_2.d(r1.c_2.f, false);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, itemModifier);
                        q2.k_2.e.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                        f1.b_2.B(composer, localMap, q2.j_2.e);
                        q2.h_2 hashSetter = q2.j_2.g;
                        // The hash is rewritten through p1.s.v when composer.S is set or the value
                        // from composer.O differs from hashCode.
                        if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                            p1.s.v(hashCode, composer, hashCode, hashSetter);
                        }
                        f1.b_2.B(composer, materialized, q2.j_2.d);
                        rowContent.invoke(composer, 6);
                        // p(true) follows the node's content and p(false) matches a0(1823571031);
                        // the order must stay as is.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                f1.s composer = (f1.s) obj3;
                int intValue = ((Number) obj4).intValue();
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (composer.f(lazyItem) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // If the 48 bits are clear, 32 or 16 is added from composer.d on the index.
                // Example: intValue 6 with the index reported unchanged gives 6 | 16 = 22.
                int dirty = (intValue & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags;
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within the list and its element must be a Selection.
                    Selection selection = (Selection) ((List) this.data).get(index);
                    composer.a0(-472636117);
                    jh.g0_2 reorderState = (jh.g0_2) this.context;
                    Long key = selection.entry.id;
                    // Each run allocates a fresh kind-0 ListItemsContent for this Selection and
                    // passes entry.id as the key argument; only the scope bits of the mask, dirty
                    // & 14, are forwarded.
                    g5.e_2.H(lazyItem, reorderState, key, null, false, null, n1.d_2.e(-1368544445, new ListItemsContent(selection, this.viewModel, this.scope, this.dragState, lazyItem, this.scrollState, this.stateHolder, this.indexState, this.callbacks, this.selectedState, this.expandedState, this.enabledState, this.actions, this.listener, this.filter, this.reorderable, this.hoverState, this.focusState), composer), composer, (dirty & 14) | 1572864);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
