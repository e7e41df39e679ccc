/*
 * Each case builds a playlist entity with a chosen local flag and remote song count. It runs
 * PlaylistOpenAction kind 0 with a navigator that only records routes, then returns the first
 * route taken.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.database.entities.AlbumRef;
import app.database.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The playlist row's click: which route a playlist opens (online page or local list). */
public class PlaylistOpenActionTest {
    private static String open(boolean isLocal, int localSongs, Integer remoteSongCount) {
        List<String> routes = new ArrayList<>();
        r7.z_2 nav = new r7.z_2() {
            @Override
            public void navigate(String route, r7.c0_2 options) {
                routes.add(route);
            }
        };
        PlaylistEntity playlist = new PlaylistEntity("LP1", "Mix", "VLPL9", null, null, false, null,
                remoteSongCount, null, null, null, null, isLocal);
        // The route ids come from the entity: the online route uses its third constructor value
        // and the local route its first.
        new PlaylistOpenAction(0, nav, new AlbumRef(playlist, localSongs, new ArrayList())).b();
        return routes.get(0);
    }

    @Test
    public void remotePlaylistWithoutLocalSongsOpensOnlinePageElseLocalList() {
        assertEquals("online_playlist/VLPL9", open(false, 0, null));
        assertEquals("online_playlist/VLPL9", open(false, 0, 12));
        // A remote count of 0 opens the local list even for a non-local playlist. Only a null or
        // positive count with no local songs goes online.
        assertEquals("local_playlist/LP1", open(false, 0, 0));
        assertEquals("local_playlist/LP1", open(false, 3, 12));
        assertEquals("local_playlist/LP1", open(true, 0, 12));
    }
}
