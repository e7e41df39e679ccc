package app.playlist.ui;

import app.database.entities.AlbumRef;
import app.ui.dialog.BooleanStateHolder;
import java.util.List;

/**
 * The playlist top bar's title (kind 0): while searching, the search query; in selection mode, how
 * many songs are selected; once the list is scrolled past the header, the playlist's name.
 */
public final class TopBarTitleLambda implements le.e_2 {
    public final p1.o_2 listItems;
    public final w1.p_2 focusRequester;
    public final f1.a1_2 query;
    public final f1.a1_2 selectionMode;
    public final f1.a1_2 isSearching;
    public final f1.r2_2 scrolled;
    public final f1.a1_2 playlistState;
    public final int kind;

    public TopBarTitleLambda(p1.o_2 listItems, w1.p_2 focusRequester, f1.a1_2 query, f1.a1_2 selectionMode,
            f1.a1_2 isSearching, f1.r2_2 scrolled, f1.a1_2 playlistState, int kind) {
        this.listItems = listItems;
        this.focusRequester = focusRequester;
        this.query = query;
        this.selectionMode = selectionMode;
        this.isSearching = isSearching;
        this.scrolled = scrolled;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    /** The title text shown now, or null when the bar shows none. */
    public String title() {
        if ((Boolean) isSearching.getValue()) {
            return ((g3.v_2) query.getValue()).a.l;
        }
        if ((Boolean) selectionMode.getValue()) {
            int selected = 0;
            for (Object item : (List) listItems) {
                if (((BooleanStateHolder) item).isEnabled()) {
                    selected++;
                }
            }
            return String.valueOf(selected);
        }
        AlbumRef playlist = (AlbumRef) playlistState.getValue();
        if (playlist != null && (Boolean) scrolled.getValue()) {
            return playlist.getPlaylistEntity().name;
        }
        return null;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("TopBarTitleLambda kind " + kind + " is not built by any caller");
        }
        String title = title();
        if (title != null) {
            ui.Components.text(title, (f1.s) c);
        }
        return wd.z_2.a;
    }
}
