package app.ui;

import app.database.migration.CacheStore;
import app.model.AlbumRef;

import java.util.List;

/**
 * The playlist rows of SongListBuilder's playlist dialogs (bodies lost, written plainly): each row shows a
 * playlist's name; a click runs LaunchPlaylistLoader for it with the dialog's captures, in the same order as that
 * class's constructors: kind 0 adds the songs the fetch gives (PlaylistLoadJob), kind 1 searches and adds the selected
 * tracks (PlaylistSyncJob).
 */
public final class BrowseHeaderSerializer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List playlists;
    public final Object[] captures;

    public BrowseHeaderSerializer(List playlists, ye.x_2 scope, le.e_2 fetch, CacheStore database, le.a_2 onDone,
            f1.a1_2 loading, f1.a1_2 items, f1.a1_2 present, f1.a1_2 failed, int kind) {
        if (kind != 0) throw new IllegalArgumentException("playlist row kind " + kind);
        this.kind = 0;
        this.playlists = playlists;
        this.captures = new Object[] {scope, fetch, database, onDone, loading, items, present, failed};
    }

    public BrowseHeaderSerializer(List playlists, ye.x_2 scope, le.a_2 onStart, p1.o_2 selected, le.c_2 onLoading,
            CacheStore database, le.c_2 onProgress, f1.a1_2 loading, p1.r_2 failures) {
        this.kind = 1;
        this.playlists = playlists;
        this.captures = new Object[] {scope, onStart, selected, onLoading, database, onProgress, loading, failures};
    }

    /** The loader a click on this playlist runs. */
    LaunchPlaylistLoader loader(AlbumRef playlist) {
        Object[] c = captures;
        if (kind == 0) {
            return new LaunchPlaylistLoader(playlist, (ye.x_2) c[0], (f1.a1_2) c[4], (le.e_2) c[1], (CacheStore) c[2],
                    (le.a_2) c[3], (f1.a1_2) c[5], (f1.a1_2) c[6], (f1.a1_2) c[7]);
        }
        p1.o_2 selected = (p1.o_2) c[2];
        p1.TrackList tracks;
        if (selected instanceof p1.TrackList) {
            tracks = (p1.TrackList) selected;
        } else {
            tracks = new app.tracks.TrackList();
            tracks.addAll(selected);
        }
        p1.TrackRef failures = c[7] instanceof p1.TrackRef ? (p1.TrackRef) c[7] : null;
        return new LaunchPlaylistLoader(playlist, (ye.x_2) c[0], (f1.a1_2) c[6], (le.a_2) c[1], tracks, (le.c_2) c[3],
                (le.c_2) c[5], failures, (CacheStore) c[4]);
    }

    /** Composes row index (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AlbumRef playlist = (AlbumRef) playlists.get(((Number) index).intValue());
        return new MenuEntryContent(kind, playlist, null, null, null) {
            @Override
            String label() {
                return String.valueOf(playlist.info.name);
            }

            @Override
            void click() {
                loader(playlist).invoke();
            }
        }.invoke(scope, composer, changed);
    }
}
