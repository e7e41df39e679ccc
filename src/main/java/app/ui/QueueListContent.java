/*
 * Fills a lazy column with the menu entries for one track, in a fixed order. All entries built
 * here share the same track, and all but one also take the onClick callback. Each entry is wrapped
 * in an n1.c_2 with its own fixed integer and the flag true before it is passed to g0.j_2.o. Four
 * entries are conditional: one needs a non-null source playlist, one a non-null selection, one the
 * showExtra flag and one an album id on the track. The other fields are only passed on to the
 * entry objects, and this class reads none of them itself.
 */
package app.ui;

import android.content.Context;

import app.actions.ActionHandler;
import app.database.migration.CacheStore;
import app.database.entities.Item;
import app.entities.Selection;
import app.database.entities.PlaylistEntity;
import app.search.PlaybackController;
import app.ui2.PickerState;

public final class QueueListContent implements le.c_2 {
    public final PlaybackController repository;
    public final f1.a1_2 playingState;
    public final f1.a1_2 shuffleState;
    public final app.sync.SyncViewModel navigator;
    public final PlaylistEntity source;
    public final ActionHandler queue;
    public final CacheStore database;
    public final String query;
    public final f1.r2_2 selectedState;
    public final f1.a1_2 expandedState;
    public final ye.x_2 scope;
    public final ye.x_2 dispatchScope;
    public final Selection info;
    public final Item track;
    public final boolean showExtra;
    public final f1.e1_2 listState;
    public final le.a_2 onClick;
    public final f1.r2_2 sheetState;
    public final Context context;
    public final PickerState playerState;

    /**
     * Several parameter names differ from their fields: PlaybackController goes to repository,
     * plus to scope, searchQuery to selectedState, singletonChecksumCacheMap to dispatchScope,
     * sheet to sheetState and PlaybackResource to playerState.
     */
    public QueueListContent(PlaylistEntity source, Selection selection, boolean showExtra, Item item, f1.a1_2 playing, f1.a1_2 state, le.a_2 onClick, Context context, PlaybackController PlaybackController, ye.x_2 plus, CacheStore CacheStore, String str, app.sync.SyncViewModel navigator, f1.a1_2 searchQuery, ActionHandler actionHandler, f1.a1_2 expanded, ye.x_2 singletonChecksumCacheMap, f1.e1_2 columnScopeState, f1.r2_2 sheet, PickerState PlaybackResource) {
        this.source = source;
        this.info = selection;
        this.showExtra = showExtra;
        this.track = item;
        this.playingState = playing;
        this.shuffleState = state;
        this.onClick = onClick;
        this.context = context;
        this.repository = PlaybackController;
        this.scope = plus;
        this.database = CacheStore;
        this.query = str;
        this.navigator = navigator;
        this.selectedState = searchQuery;
        this.queue = actionHandler;
        this.expandedState = expanded;
        this.dispatchScope = singletonChecksumCacheMap;
        this.listState = columnScopeState;
        this.sheetState = sheet;
        this.playerState = PlaybackResource;
    }

    @Override
    public final Object c(Object obj) {
        g0.j_2 input = (g0.j_2) obj;
        me.l_2.f(input, "$this$LazyColumn");
        MenuItemsLambda record = new MenuItemsLambda(this.playingState, this.shuffleState, this.onClick, this.track, this.context);
        g0.j_2.o(input, null, null, new n1.c_2(1007722555, record, true), 3);
        // The three QueueMenuEntries take the same arguments and differ only in their kind, 0, 1
        // and 2, given in that order.
        QueueMenuEntries record2 = new QueueMenuEntries(this.onClick, this.repository, this.track, 0);
        g0.j_2.o(input, null, null, new n1.c_2(-1908291854, record2, true), 3);
        QueueMenuEntries record3 = new QueueMenuEntries(this.onClick, this.repository, this.track, 1);
        g0.j_2.o(input, null, null, new n1.c_2(300832627, record3, true), 3);
        QueueMenuEntries record4 = new QueueMenuEntries(this.onClick, this.repository, this.track, 2);
        g0.j_2.o(input, null, null, new n1.c_2(-1785010188, record4, true), 3);
        MenuEntryContent record5 = new MenuEntryContent(this.track, this.scope, this.database);
        g0.j_2.o(input, null, null, new n1.c_2(424114293, record5, true), 3);
        PlaylistEntity source = this.source;
        // Without a source playlist, the entry tied to it is left out rather than built with null.
        if (source != null) {
            MenuEntryContent record6 = new MenuEntryContent(this.onClick, this.database, source, 8);
            g0.j_2.o(input, null, null, new n1.c_2(-302759146, record6, true), 3);
        }
        Selection selectionData = this.info;
        // The entry built from the selection also takes the query string, the database and scope.
        if (selectionData != null) {
            MenuItemsLambda record7 = new MenuItemsLambda(this.query, this.onClick, this.database, selectionData, this.scope);
            g0.j_2.o(input, null, null, new n1.c_2(1439178509, record7, true), 3);
        }
        if (this.showExtra) {
            MenuEntryContent record8 = new MenuEntryContent(this.onClick, this.navigator, this.track, 9);
            g0.j_2.o(input, null, null, new n1.c_2(-646664306, record8, true), 3);
        }
        MenuEntryContent record9 = new MenuEntryContent(this.context, this.track, this.selectedState, 10);
        g0.j_2.o(input, null, null, new n1.c_2(-1661728522, record9, true), 3);
        ListEntryContent record10 = new ListEntryContent(this.track, this.queue, this.onClick, this.expandedState, 12);
        g0.j_2.o(input, null, null, new n1.c_2(547395959, record10, true), 3);
        // The album entry is added only when the track's entity has an albumId, so a track without
        // one gets no such entry.
        if (this.track.entity.albumId != null) {
            MenuEntryContent record11 = new MenuEntryContent(this.onClick, this.queue, this.track, 5);
            g0.j_2.o(input, null, null, new n1.c_2(1562460175, record11, true), 3);
        }
        // This entry takes dispatchScope rather than scope, together with listState and
        // sheetState.
        MenuItemsLambda record12 = new MenuItemsLambda(this.dispatchScope, this.track, this.database, this.listState, this.sheetState, 8);
        g0.j_2.o(input, null, null, new n1.c_2(-1538446856, record12, true), 3);
        // The entry built with playerState is always the last one added.
        MenuEntryContent record13 = new MenuEntryContent(this.onClick, this.playerState, this.track, 6);
        g0.j_2.o(input, null, null, new n1.c_2(670677625, record13, true), 3);
        return wd.z_2.a;
    }
}
