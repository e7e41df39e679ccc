/*
 * Fills a list scope with the rows of one of two screens, picked by which constructor built the
 * object. The AlbumItem constructor sets mode 1 and the list constructor sets mode 0. c then casts
 * the shared fields back to the types that constructor stored, and registers each row, wrapped
 * with a fixed int key, through g0.j_2.o. Some rows are added only when their data is present, so
 * the number of rows varies with the album or list.
 */
package app.ui;

import android.content.Context;
import actions.ActionHandler;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import app.innertube.models.Block;
import app.player.ArtistLoader;
import app.search.PlaybackController;
import app.ui2.PickerState;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder implements le.c_2 {
    /**
     * Set to 1 by the AlbumItem constructor and 0 by the list constructor; c sends any value other
     * than 0 to the album branch.
     */
    public final int mode;
    /**
     * source, extra and holder hold different types per mode. Mode 1 stores AlbumItem,
     * ActionHandler and PickerState, and mode 0 stores ArrayList, f1.f1_2 and ArtistLoader. The
     * casts in c hold only because mode is set together with them.
     */
    public final Object source;
    public final List items;
    public final PlaybackController playback;
    public final le.a_2 action;
    public final f1.a1_2 state;
    public final Context context;
    public final ye.x_2 scope;
    public final le.a_2 otherAction;
    /**
     * Declared as f1.r2_2, but both constructors store f1.a1_2 values here and in thirdState,
     * which is why mode 0 can cast them back.
     */
    public final f1.r2_2 secondState;
    public final CacheStore database;
    public final f1.r2_2 thirdState;
    public final Object extra;
    public final f1.a1_2 fourthState;
    public final Object holder;

    /**
     * Mode 1 needs a non-null list, since c calls isEmpty on it without a null test.
     */
    public ListContentBuilder(AlbumItem albumItem, List list, PlaybackController playbackController, le.a_2 action, f1.a1_2 state, Context context, ye.x_2 scope, le.a_2 otherAction, f1.a1_2 secondState, CacheStore cacheStore, f1.a1_2 thirdState, ActionHandler actionHandler, f1.a1_2 fourthState, PickerState pickerState) {
        this.mode = 1;
        this.source = albumItem;
        this.items = list;
        this.playback = playbackController;
        this.action = action;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.otherAction = otherAction;
        this.secondState = secondState;
        this.database = cacheStore;
        this.thirdState = thirdState;
        this.extra = actionHandler;
        this.fourthState = fourthState;
        this.holder = pickerState;
    }

    /**
     * Mode 0 accepts a null list, and c then still adds its last row.
     */
    public ListContentBuilder(List list, le.a_2 action, PlaybackController playbackController, ArrayList arrayList, le.a_2 otherAction, f1.a1_2 state, CacheStore cacheStore, ye.x_2 scope, f1.a1_2 fourthState, Context context, f1.f1_2 extra, f1.a1_2 secondState, ArtistLoader artistLoader, f1.a1_2 thirdState) {
        this.mode = 0;
        this.items = list;
        this.action = action;
        this.playback = playbackController;
        this.source = arrayList;
        this.otherAction = otherAction;
        this.state = state;
        this.database = cacheStore;
        this.scope = scope;
        this.fourthState = fourthState;
        this.context = context;
        this.extra = extra;
        this.secondState = secondState;
        this.holder = artistLoader;
        this.thirdState = thirdState;
    }

    @Override
    public final Object c(Object obj) {
          switch (this.mode) {
             // Album rows are three fixed rows, an optional description row and two more fixed
             // rows. Then come optional list and block rows, and a final PanelItem row built from
             // pickerState.
             default: {
                 AlbumItem albumItem = (AlbumItem) this.source;
                 ActionHandler actionHandler = (ActionHandler) this.extra;
                 PickerState pickerState = (PickerState) this.holder;
                 g0.j_2 listScope = (g0.j_2) obj;
                 me.l_2.f(listScope, "$this$LazyColumn");
                 n1.c_2 item1 = new n1.c_2(-340755762, new MenuItemsLambda(this.playback, albumItem, this.action, this.state, this.context), true);
                 // Every row is registered with the same null, null, 3 arguments; only the wrapped
                 // content and its int key change.
                 g0.j_2.o(listScope, null, null, item1, 3);
                 n1.c_2 item2 = new n1.c_2(-392775995, new LazyShuffleItem(this.playback, albumItem, this.action, 0), true);
                 g0.j_2.o(listScope, null, null, item2, 3);
                 n1.c_2 item3 = new n1.c_2(185990150, new LazyShuffleItem(this.playback, albumItem, this.action, 1), true);
                 g0.j_2.o(listScope, null, null, item3, 3);
                 String description = albumItem.description;
                 ye.x_2 scope = this.scope;
                 // Skipped when the album has no description. An album with a description and a
                 // block but an empty list therefore gets eight rows: six fixed, plus the
                 // description and block rows.
                 if (description != null) {
                     n1.c_2 item4 = new n1.c_2(-1370350103, new ContentItem(scope, albumItem, this.otherAction, this.action, 15), true);
                     g0.j_2.o(listScope, null, null, item4, 3);
                 }
                 n1.c_2 item5 = new n1.c_2(764756295, new ContentItem(this.secondState, albumItem, scope, this.database, 16), true);
                 g0.j_2.o(listScope, null, null, item5, 3);
                 n1.c_2 item6 = new n1.c_2(1343522440, new ContentItem(this.context, albumItem, this.database, this.thirdState, 17), true);
                 g0.j_2.o(listScope, null, null, item6, 3);
                 List list = this.items;
                 // An empty list drops the section row, and a null list throws here.
                 if (!list.isEmpty()) {
                     n1.c_2 item7 = new n1.c_2(-1990459616, new ListSectionItem(list, actionHandler, this.action, this.fourthState, 1), true);
                     g0.j_2.o(listScope, null, null, item7, 3);
                 }
                 Block block = albumItem.block;
                 // With no block the PanelItem row built from pickerState still follows, so that
                 // row is always last in mode 1.
                 if (block != null) {
                     n1.c_2 item8 = new n1.c_2(-1121441192, new PanelItem(16, actionHandler, block, this.action, false), true);
                     g0.j_2.o(listScope, null, null, item8, 3);
                 }
                 n1.c_2 item9 = new n1.c_2(1922288585, new PanelItem(this.action, pickerState, albumItem, 17), true);
                 g0.j_2.o(listScope, null, null, item9, 3);
                 return wd.z_2.a;
             }
            case 0: {
                // Mode 0 always adds eight rows, all sharing arrayList; a ninth depends on items.
                ArrayList arrayList = (ArrayList) this.source;
                f1.f1_2 extra = (f1.f1_2) this.extra;
                f1.a1_2 secondState = (f1.a1_2) this.secondState;
                ArtistLoader artistLoader = (ArtistLoader) this.holder;
                f1.a1_2 thirdState = (f1.a1_2) this.thirdState;
                g0.j_2 listScope = (g0.j_2) obj;
                me.l_2.f(listScope, "$this$LazyColumn");
                n1.c_2 item1 = new n1.c_2(-713193522, new MenuItemsLambda(this.action, this.playback, arrayList, this.otherAction, this.state, 5), true);
                g0.j_2.o(listScope, null, null, item1, 3);
                n1.c_2 item2 = new n1.c_2(1587456709, new SectionItemLambda(this.action, this.playback, arrayList, this.otherAction, 0), true);
                g0.j_2.o(listScope, null, null, item2, 3);
                n1.c_2 item3 = new n1.c_2(1597227270, new SectionItemLambda(this.action, this.playback, arrayList, this.otherAction, 1), true);
                g0.j_2.o(listScope, null, null, item3, 3);
                n1.c_2 item4 = new n1.c_2(1606997831, new SectionItemLambda(this.action, this.playback, arrayList, this.otherAction, 2), true);
                g0.j_2.o(listScope, null, null, item4, 3);
                n1.c_2 item5 = new n1.c_2(1616768392, new PlaylistScreenContent(10, this.state), true);
                g0.j_2.o(listScope, null, null, item5, 3);
                n1.c_2 item6 = new n1.c_2(1626538953, new ContentItem(this.database, arrayList, this.scope, this.fourthState, 9), true);
                g0.j_2.o(listScope, null, null, item6, 3);
                n1.c_2 item7 = new n1.c_2(1636309514, new ContentItem(arrayList, this.context, extra, secondState, 10), true);
                g0.j_2.o(listScope, null, null, item7, 3);
                n1.c_2 item8 = new n1.c_2(1646080075, new MenuItemsLambda(arrayList, this.action, this.database, artistLoader, thirdState), true);
                g0.j_2.o(listScope, null, null, item8, 3);
                List list3 = this.items;
                // A null list passes this test and adds the row, an empty list skips it, and a
                // one-element list adds it.
                if (list3 == null || list3.size() != 0) {
                    n1.c_2 item9 = new n1.c_2(2092266985, new ContentItem(this.action, this.database, list3, this.otherAction), true);
                    g0.j_2.o(listScope, null, null, item9, 3);
                }
                return wd.z_2.a;
            }
        }
    }
}
