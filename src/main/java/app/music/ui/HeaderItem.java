package app.music.ui;

import com.jalretra.music.R;

/**
 * The header row (scope, composer, changed) of LazyListBuilder's song list: how many songs the list holds (all of
 * them, filtered or not). The other values it is given (selection, playback, sort state, header content, menu
 * handler) are kept; no caller shows what the header does with them.
 */
public final class HeaderItem implements le.f_2 {
    public final java.util.List items;
    public final app.ui2.ContentState scroller;
    public final f1.a1_2 selection;
    public final app.player.PlaybackConnection playback;
    public final boolean filtered;
    public final le.c_2 headerContent;
    public final app.ui.ListItemMapper menuHandler;
    public final f1.a1_2 sortState;

    public HeaderItem(java.util.List items, app.ui2.ContentState scroller, f1.a1_2 selection,
            app.player.PlaybackConnection playback, boolean filtered, le.c_2 headerContent,
            app.ui.ListItemMapper menuHandler, f1.a1_2 sortState) {
        this.items = items;
        this.scroller = scroller;
        this.selection = selection;
        this.playback = playback;
        this.filtered = filtered;
        this.headerContent = headerContent;
        this.menuHandler = menuHandler;
        this.sortState = sortState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            int count = items.size();
            ui.Components.text(sg.a_2.E(R.plurals.n_song, count, new Object[]{count}, composer), composer);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
