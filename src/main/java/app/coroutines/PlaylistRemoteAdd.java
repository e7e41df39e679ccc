package app.coroutines;

/**
 * Sends songs added to a library playlist to the account's playlist it is linked to (its browseId),
 * one edit_playlist call a song; a playlist made only in the library (no browseId) sends nothing.
 * A failed call is logged and the next song is still sent.
 */
final class PlaylistRemoteAdd {
    private PlaylistRemoteAdd() {
    }

    static void send(app.database.entities.AlbumRef playlist, java.util.List<String> songIds) {
        String browseId = playlist.playlist.browseId;
        if (browseId == null) {
            return;
        }
        for (String id : songIds) {
            try {
                playlists.PageRepository.INSTANCE.addToPlaylist(browseId, id);
            } catch (java.io.IOException e) {
                kh.d_2.a.j("PlaylistRemoteAdd").b("Adding " + id + " to playlist " + browseId + " failed: " + e);
            }
        }
    }

    /** The ids of the songs (Items) in order. */
    static java.util.List<String> ids(Iterable<?> items) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object item : items) {
            ids.add(((app.database.entities.Item) item).payload.id);
        }
        return ids;
    }
}
