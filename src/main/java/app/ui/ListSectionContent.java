package app.ui;

import app.database.migration.CacheStore;
import app.library.ShelfItem;
import app.innertube.models.Source;
import app.ui.content.SourceMenuAction;
import app.ui.content.SourceOpenAction;
import app.ui2.ContentState;

/**
 * Pieces of SongListBuilder (bodies lost, written plainly). Kind 1, the import dialog's last row: "Add to
 * library" imports the selected tracks into the library (TrackImportCoroutine variant 0, launched in the scope, with
 * the captures in its order). Kind 3, a page section whose items are not all songs: one row per item (the item's row,
 * marked when it is the one playing; a click opens it, a long click opens its menu as SourceMenuAction does).
 */
public final class ListSectionContent extends MenuEntryContent {
    public ListSectionContent(ye.x_2 scope, le.a_2 onStart, p1.o_2 selected, le.c_2 onLoading, CacheStore database,
            le.c_2 onProgress, p1.r_2 failures) {
        super(1, scope, database, new Object[] {onStart, selected, onLoading, onProgress, failures}, null);
    }

    public ListSectionContent(ShelfItem section, f1.r2_2 nowPlaying, f1.r2_2 isPlaying, g2.a_2 haptics,
            ContentState menuState, r7.z_2 navController, ye.x_2 scope, int kind) {
        super(kind, section, new f1.r2_2[] {nowPlaying, isPlaying}, new Object[] {haptics, menuState, navController}, scope);
        if (kind != 3) throw new IllegalArgumentException("list section kind " + kind);
    }

    @Override
    String label() {
        return "Add to library";
    }

    @Override
    void click() {
        Object[] c = (Object[]) third;
        ye.x_2 scope = (ye.x_2) first;
        ye.a0_2.z(scope, null, null, new TrackImportCoroutine((le.a_2) c[0], (p1.o_2) c[1], (le.c_2) c[2], scope,
                (le.c_2) c[3], (p1.r_2) c[4], (CacheStore) second, null), 3);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        if (kind != 3) {
            return super.invoke(itemScope, composerArg, changed);
        }
        f1.s composer = (f1.s) composerArg;
        f1.r2_2[] playing = (f1.r2_2[]) second;
        Object[] c = (Object[]) third;
        r7.z_2 navController = (r7.z_2) c[2];
        ye.x_2 scope = (ye.x_2) fourth;
        String playingId = ui.SongItems.mediaIdOf(playing[0], playing[1]);
        for (Object item : ((ShelfItem) first).items) {
            Source source = (Source) item;
            boolean active = source.getId() != null && source.getId().equals(playingId);
            kotlin.jvm.functions.Function0 onMenu = new SourceMenuAction((g2.a_2) c[0], (ContentState) c[1], source, navController, scope, 0);
            kotlin.jvm.functions.Function0 onOpen = new SourceOpenAction(source, navController, 1);
            app.ui2.ItemRenderer.renderItem(source, androidx.compose.foundation.a_2.i(r1.o_2.b, false, onMenu, onOpen, 239),
                    scope, null, 0.0F, active, false, false, composer, 0, 152);
        }
        return wd.z_2.a;
    }
}
