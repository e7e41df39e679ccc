package app.player.ui;

import app.entities.Selection;
import app.ui2.MenuSheetState;

/**
 * The click of a playlist song row's "more" button (app.playlist.ui.SongListItemContent): shows the
 * song's menu (SongEditScreenKt.SongEditScreen for the song with its playlist entry, the playlist and
 * its browse id, which the menu's remove entry takes) in the menu sheet; state holds the playlist
 * (AlbumRef); the menu's dismiss hides the sheet. Kind 7: item is the playlist song (Selection); kind 8:
 * item is the row's holder (kb.SelectableItem, whose value is the playlist song). The four-argument constructor
 * (kind 0, SongRowContent) is the row's long click: outside selection mode it gives the long-press
 * haptic, turns selection mode on and makes this playlist song's holder (BooleanStateHolder) the only
 * selected one among the list's holders (as content.ContentAction does for holder rows); in
 * selection mode it does nothing.
 */
public final class PlaylistSongRowAction implements le.a_2 {
    public final MenuSheetState menuState;
    public final Object item;
    public final r7.z_2 navController;
    public final f1.a1_2 state;
    public final int kind;

    public final g2.a_2 haptic;
    public final p1.o_2 selected;

    public PlaylistSongRowAction(MenuSheetState menuState, Object item, r7.z_2 navController, f1.a1_2 state, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
        this.haptic = null;
        this.selected = null;
    }

    /** The long click (kind 0): haptic, the list's holders, selection mode (a Boolean state) and the row's song. */
    public PlaylistSongRowAction(g2.a_2 haptic, p1.o_2 selected, f1.a1_2 selectionMode, Selection row) {
        this.menuState = null;
        this.item = row;
        this.navController = null;
        this.state = selectionMode;
        this.kind = 0;
        this.haptic = haptic;
        this.selected = selected;
    }

    /** The playlist song the row shows. */
    Selection song() {
        switch (kind) {
            case 7:
                return (Selection) item;
            case 8:
                return (Selection) ((kb.SelectableItem) item).a;
            default:
                throw new IllegalStateException("PlaylistSongRowAction kind " + kind);
        }
    }

    @Override
    public Object b() {
        if (kind == 0) {
            if (!(Boolean) state.getValue()) {
                haptic.a(0);
                state.setValue(Boolean.TRUE);
                for (Object each : selected) {
                    ((app.ui.dialog.BooleanStateHolder) each).setEnabled(item.equals(((app.ui.dialog.BooleanStateHolder) each).value));
                }
            }
            return wd.z_2.a;
        }
        Selection selection = song();
        app.database.entities.PlaylistEntity playlist = ((app.database.entities.AlbumRef) state.getValue()).playlist;
        MenuSheetState menu = menuState;
        le.a_2 onDismiss = new le.a_2() {
            @Override
            public Object b() {
                menu.setVisible(false);
                return wd.z_2.a;
            }
        };
        // SongEditScreen's defaults: option (bit 6) is left to it.
        menu.showContent(new n1.c_2(-1201230128 + kind, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            app.ui.SongEditScreenKt.SongEditScreen(selection.song, playlist, navController, selection, playlist.browseId,
                    onDismiss, false, (f1.s) composer, 0, 64);
            return wd.z_2.a;
        }, true));
        return wd.z_2.a;
    }
}
