/*
 * Builds the contents of lazy rows and columns, or a navigation transition, depending on an
 * integer kind. Fields carry different types per kind, and each branch casts them back. The
 * seven-argument constructor fixes kind 1, while the eight-argument one takes the kind last. Kinds
 * 0 and 2 register one item per list element with LazyItemContent as the body. Kind 1 lists search
 * results without repeated ids, plus a loading row while another page exists. Any other kind
 * computes a z-index for a screen transition from a per-key map.
 */
package app.ui.content;

import app.library.ShelfItem;

import app.innertube.models.Source;

import app.search.PlaybackController;

import app.ui2.ContentState;

import app.ui.screens.NavScreens;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Fields are typed loosely because each kind reads them differently. In the transition branch,
 * source is an index map and theme a navigator, while scrollState, callbacks and scope hold
 * functions.
 */
public final class LazyListContentBuilder implements le.c_2 {
    public final Object source;
    public final f1.r2_2 state;
    public final Object theme;
    public final Object callbacks;
    public final f1.r2_2 expanded;
    public final Object scrollState;
    public final Object scope;
    public final int kind;

    /**
     * Used for the results column. playbackController is stored in theme and actionHandler in
     * callbacks, which is where kind 1 reads them back.
     */
    public LazyListContentBuilder(f1.a1_2 mutableState, f1.a1_2 mutableState2, PlaybackController playbackController, r7.z_2 actionHandler, f1.a1_2 mutableState3, ContentState contentState, ye.x_2 coroutineScope) {
        this.kind = 1;
        this.source = mutableState;
        this.state = mutableState2;
        this.theme = playbackController;
        this.callbacks = actionHandler;
        this.expanded = mutableState3;
        this.scrollState = contentState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                ShelfItem shelfItem = (ShelfItem) this.source;
                g2.a_2 theme = (g2.a_2) this.theme;
                ContentState contentState = (ContentState) this.scrollState;
                r7.z_2 actionHandler = (r7.z_2) this.callbacks;
                ye.x_2 coroutineScope = (ye.x_2) this.scope;
                g0.j_2 rowScope = (g0.j_2) obj;
                me.l_2.f(rowScope, "$this$LazyRow");
                // Registers one entry per element of shelfItem.items with a null second argument
                // and a LazyItemContent body built with final argument 0.
                rowScope.p(shelfItem.items.size(), null, new app.ui.KeyLambda(21, shelfItem.items), new n1.c_2(802480018, new LazyItemContent(shelfItem.items, theme, contentState, actionHandler, coroutineScope, this.state, this.expanded, 0), true));
                return wd.z_2.a;
            case 1:
                f1.r2_2 mutableState = (f1.a1_2) this.source;
                PlaybackController playbackController = (PlaybackController) this.theme;
                r7.z_2 actionHandler2 = (r7.z_2) this.callbacks;
                ContentState contentState2 = (ContentState) this.scrollState;
                ye.x_2 coroutineScope2 = (ye.x_2) this.scope;
                g0.j_2 columnScope = (g0.j_2) obj;
                me.l_2.f(columnScope, "$this$LazyColumn");
                app.model.ResultState page = (app.model.ResultState) mutableState.getValue();
                // A null page or a null item list falls back to xd.q_2.f rather than failing.
                Iterable iterable = page == null ? null : page.items;
                if (iterable == null) {
                    iterable = xd.q_2.f;
                }
                // Drops entries whose id was already seen
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // HashSet.add returns false for an id already seen, so the first entry for each id
                // is kept in its original order. For example, ids a, b, a, c give a, b, c and a
                // count of 3.
                for (Object obj2 : iterable) {
                    if (hashSet.add(((Source) obj2).getId())) {
                        arrayList.add(obj2);
                    }
                }
                columnScope.p(arrayList.size(), new app.ui.screens.IndexedKeys(new KeySelector(19), arrayList, 28), new app.ui.KeyLambda(15, arrayList), new n1.c_2(802480018, new ChipHolder(arrayList, this.state, playbackController, actionHandler2, this.expanded, contentState2, coroutineScope2), true));
                // The state is read again here. A non-null nextPage adds one extra item keyed
                // "loading" after the results.
                app.model.ResultState page2 = (app.model.ResultState) mutableState.getValue();
                if ((page2 == null ? null : page2.nextPage) != null) {
                    g0.j_2.o(columnScope, "loading", null, NavScreens.loadingItem, 2);
                }
                return wd.z_2.a;
            case 2:
                List list = (List) this.source;
                g2.a_2 theme2 = (g2.a_2) this.theme;
                ContentState contentState3 = (ContentState) this.scrollState;
                r7.z_2 actionHandler3 = (r7.z_2) this.callbacks;
                ye.x_2 coroutineScope3 = (ye.x_2) this.scope;
                g0.j_2 rowScope2 = (g0.j_2) obj;
                me.l_2.f(rowScope2, "$this$LazyRow");
                // Unlike kind 0, this row also supplies IndexedKeys built from ItemKeyLambda, and
                // LazyItemContent gets final argument 1.
                rowScope2.p(list.size(), new app.ui.screens.IndexedKeys(new app.ui.screens.ItemKeyLambda(0, list), list, 1), new app.ui.KeyLambda(23, list), new n1.c_2(802480018, new LazyItemContent(list, theme2, contentState3, actionHandler3, coroutineScope3, this.state, this.expanded, 1), true));
                return wd.z_2.a;
            default:
                t.b0_2 indexMap = (t.b0_2) this.source;
                s7.i_2 navigator = (s7.i_2) this.theme;
                le.c_2 continuation = (le.c_2) this.scrollState;
                le.c_2 continuation2 = (le.c_2) this.callbacks;
                le.c_2 continuation3 = (le.c_2) this.scope;
                f1.r2_2 mutableState2 = (f1.a1_2) this.expanded;
                v.o_2 transition = (v.o_2) obj;
                // Only transitions whose b() entry is in the list held by state get the computed
                // spec. All others get the fallback built from v.n0_2.b and v.o0_2.b.
                if (((List) this.state.getValue()).contains(transition.b())) {
                    // Tracks a z-index per back stack entry: moving forward raises it, popping lowers it
                    String str = ((r7.i_2) transition.b()).p;
                    int index = indexMap.b(str);
                    // A key not yet in the map is read as 0 and also stored as 0, so later lookups
                    // find it.
                    float zIndex = index >= 0 ? indexMap.c[index] : 0.0f;
                    if (index < 0) {
                        indexMap.d(str, 0.0f);
                    }
                    // When c() and b() share a key, the z-index carries over unchanged. Otherwise
                    // it drops by one if navigator.c or the expanded state is true, and rises by
                    // one only when both are false. For example, b() at 2 with both false gives 3
                    // for c().
                    if (!me.l_2.b(((r7.i_2) transition.c()).p, ((r7.i_2) transition.b()).p)) {
                        if (((Boolean) navigator.c.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The value is stored under the key of c(), so a later transition whose b()
                    // has that key starts from it.
                    indexMap.d(((r7.i_2) transition.c()).p, zIndex);
                    // Each of the three function fields is applied to the same transition, and
                    // zIndex goes in the third slot of v.x_2.
                    return new v.x_2((v.n0_2) continuation.c(transition), (v.o0_2) continuation2.c(transition), zIndex, (v.y0) continuation3.c(transition));
                }
                return androidx.compose.animation.a_2.c(v.n0_2.b, v.o0_2.b);
        }
    }

    public LazyListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, f1.r2_2 state, f1.r2_2 expanded, int kind) {
        this.kind = kind;
        this.source = obj;
        this.theme = obj2;
        this.scrollState = obj3;
        this.callbacks = obj4;
        this.scope = obj5;
        this.state = state;
        this.expanded = expanded;
    }
}
