/*
 * Fills a lazy column with the blocks of a playlist screen in a fixed order. A block for the items
 * list is added only when that list is non-empty. After it come three PlaylistEntryContent blocks
 * of kinds 1 to 3 over the entries list, then a PlaylistScreenContent header of kind 9, a
 * MenuEntryContent of kind 3 and a ListEntryContent of kind 8. Each block is wrapped in an n1.c_2
 * with its own fixed integer and the flag true before it is passed to g0.j_2.o.
 */
package app.ui;

import android.content.Context;

import app.database.migration.CacheStore;
import app.search.PlaybackController;

import java.util.List;

public final class PlaylistSectionContent implements le.c_2 {
    public final List items;
    public final le.a_2 onAction;
    public final PlaybackController controller;
    public final le.a_2 onDone;
    public final List entries;
    public final f1.a1_2 headerState;
    public final CacheStore database;
    public final f1.a1_2 selectionState;
    public final Context context;
    public final f1.f1_2 listState;
    public final f1.a1_2 dialogState;

    public PlaylistSectionContent(List list, le.a_2 onAction, PlaybackController controller, le.a_2 onDone, List entries, f1.a1_2 state, CacheStore database, f1.a1_2 selectionState, Context context, f1.f1_2 listState, f1.a1_2 dialogState) {
        this.items = list;
        this.onAction = onAction;
        this.controller = controller;
        this.onDone = onDone;
        this.entries = entries;
        this.headerState = state;
        this.database = database;
        this.selectionState = selectionState;
        this.context = context;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object obj) {
        g0.j_2 scope = (g0.j_2) obj;
        me.l_2.f(scope, "$this$LazyColumn");
        List items = this.items;
        // Skipping this block for an empty items list means no section is added for it at all,
        // rather than an empty one.
        if (!items.isEmpty()) {
            // The first block takes the items list, while every later block that needs a list
            // takes entries instead.
            PlaylistEntryContent recent = new PlaylistEntryContent(items, this.onAction, this.onDone, this.controller);
            g0.j_2.o(scope, null, null, new n1.c_2(1358252443, recent, true), 3);
        }
        // The same entries list feeds the three kind blocks, the menu entry and the list entry.
        List items_ = this.entries;
        PlaylistEntryContent entryContent1 = new PlaylistEntryContent(this.onAction, this.controller, items_, this.onDone, 1);
        g0.j_2.o(scope, null, null, new n1.c_2(-1084061354, entryContent1, true), 3);
        PlaylistEntryContent entryContent2 = new PlaylistEntryContent(this.onAction, this.controller, items_, this.onDone, 2);
        g0.j_2.o(scope, null, null, new n1.c_2(1598278719, entryContent2, true), 3);
        PlaylistEntryContent entryContent3 = new PlaylistEntryContent(this.onAction, this.controller, items_, this.onDone, 3);
        g0.j_2.o(scope, null, null, new n1.c_2(-1934807266, entryContent3, true), 3);
        PlaylistScreenContent header = new PlaylistScreenContent(9, this.headerState);
        g0.j_2.o(scope, null, null, new n1.c_2(-1172925955, header, true), 3);
        // The false passed here goes to MenuEntryContent unchanged.
        MenuEntryContent menuEntry = new MenuEntryContent(3, this.database, this.selectionState, items_, false);
        g0.j_2.o(scope, null, null, new n1.c_2(-411044644, menuEntry, true), 3);
        ListEntryContent listEntry = new ListEntryContent(items_, this.context, this.listState, this.dialogState, 8);
        g0.j_2.o(scope, null, null, new n1.c_2(350836667, listEntry, true), 3);
        return wd.z_2.a;
    }
}
