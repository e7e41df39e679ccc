package app.ui;

import android.content.Context;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of ListContentBuilder's menus (bodies lost, written plainly), each a labelled row (MenuEntryContent)
 * whose click does its action. The song sheet (mode 1): 15 the song's description, 16 library (add / remove, through
 * DatabaseTransactionAction), 17 download (start / remove, by the song's download state). The selection menu (mode 0):
 * 9 library for the selected songs and 10 their downloads (MenuEntryContent kinds 3 and DOWNLOADS, as
 * PlaylistSectionContent's rows); the four-argument row removes the selected entries from their playlist (its captures
 * are those of BranchAction 11: close the menu, delete the entries and close the gaps, then leave selection mode).
 */
public final class ContentItem extends MenuEntryContent {
    static final int DESCRIPTION = 15, SONG_LIBRARY = 16, SONG_DOWNLOAD = 17, REMOVE_ENTRIES = 18;

    public ContentItem(ye.x_2 scope, AlbumItem song, le.a_2 onSave, le.a_2 onDismiss, int kind) {
        super(check(kind, DESCRIPTION), song, scope, onSave, onDismiss);
    }

    public ContentItem(f1.r2_2 songState, AlbumItem song, ye.x_2 scope, CacheStore database, int kind) {
        super(check(kind, SONG_LIBRARY), song, songState, database, scope);
    }

    public ContentItem(Context context, AlbumItem song, CacheStore database, f1.r2_2 downloadState, int kind) {
        super(check(kind, SONG_DOWNLOAD), song, context, database, downloadState);
    }

    public ContentItem(CacheStore database, ArrayList items, ye.x_2 scope, f1.a1_2 state, int kind) {
        super(3, database, state, items, Boolean.FALSE);
        check(kind, 9);
    }

    public ContentItem(ArrayList items, Context context, f1.f1_2 downloadState, f1.a1_2 dialogState, int kind) {
        super(DOWNLOADS, items, context, downloadState, dialogState);
        check(kind, 10);
    }

    public ContentItem(le.a_2 onDismiss, CacheStore database, List items, le.a_2 onDone) {
        super(REMOVE_ENTRIES, onDismiss, database, items, onDone);
    }

    private static int check(int kind, int expected) {
        if (kind != expected) throw new IllegalArgumentException("content item kind " + kind);
        return kind;
    }

    private boolean inLibrary() {
        Item row = (Item) ((f1.r2_2) second).getValue();
        return row != null && row.song.inLibrary != null;
    }

    private int downloadStatus() {
        Object download = ((f1.r2_2) fourth).getValue();
        return download instanceof w5.DownloadState ? ((w5.DownloadState) download).status : -1;
    }

    @Override
    String label() {
        switch (kind) {
            case DESCRIPTION: return ((AlbumItem) first).description;
            case SONG_LIBRARY: return text(inLibrary() ? com.jalretra.music.R.string.remove_from_library : com.jalretra.music.R.string.add_to_library);
            case SONG_DOWNLOAD: {
                int status = downloadStatus();
                return status == 3 ? text(com.jalretra.music.R.string.remove_download) : status == 2 ? text(com.jalretra.music.R.string.downloading) : "Download";
            }
            case REMOVE_ENTRIES: return text(com.jalretra.music.R.string.remove_from_playlist);
            default: return super.label();
        }
    }

    @Override
    void click() {
        switch (kind) {
            case DESCRIPTION:
                return;
            case SONG_LIBRARY: {
                CacheStore database = (CacheStore) third;
                if (inLibrary()) {
                    database.query(new DatabaseTransactionAction((AlbumItem) first, 0));
                } else {
                    database.transaction(new DatabaseTransactionAction((AlbumItem) first, 1));
                }
                return;
            }
            case SONG_DOWNLOAD: {
                AlbumItem song = (AlbumItem) first;
                Context context = (Context) second;
                if (downloadStatus() == 3) {
                    w5.n_2.e(context, song.id);
                } else if (downloadStatus() != 2) {
                    // The download writes the song's row first, so the library knows what it stores.
                    ((CacheStore) third).transaction(new DatabaseTransactionAction(song, 2));
                    w5.n_2.c(context, new w5.l_2(song.id, android.net.Uri.parse(song.id), null, m9.e1_2.o, null, song.id,
                            String.valueOf(song.title).getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
                }
                return;
            }
            case REMOVE_ENTRIES:
                new app.browse.BranchAction(first, second, fourth, third, 11).b();
                return;
            default:
                super.click();
        }
    }
}
