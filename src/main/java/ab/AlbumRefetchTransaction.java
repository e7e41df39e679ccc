package ab;

import app.database.entities.Album;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import app.library.AlbumPage;
import com.jalretra.music.playback.queues.YouTubeQueue;

/**
 * The launched refetch of a library album (app.browse.BranchAction case 4, run on the IO dispatcher):
 * asks the server for the album page again and, in one transaction, writes its title, year,
 * thumbnail, playlist id, song count and duration over the album row (its liked/library state kept),
 * and its songs (CacheStore.upsertSong) mapped to the album in page order. A refused request changes
 * nothing.
 */
public final class AlbumRefetchTransaction implements le.e_2 {
    public final Album album;
    public final CacheStore database;

    public AlbumRefetchTransaction(Album album, CacheStore database, Object continuation) {
        this.album = album;
        this.database = database;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String albumId = album.album.id;
        AlbumPage page;
        try {
            page = playlists.PageRepository.INSTANCE.album(albumId);
        } catch (java.io.IOException refused) {
            return kotlin.Unit.INSTANCE;
        }
        database.transaction(store -> {
            CacheStore db = (CacheStore) store;
            int duration = 0;
            int index = 0;
            db.getConnection().db.execSQL("DELETE FROM `song_album_map` WHERE `albumId` = ?", new Object[] {albumId});
            for (AlbumItem song : page.songs) {
                db.upsertSong(YouTubeQueue.toMetadata(song), row -> row);
                db.getConnection().db.execSQL("INSERT OR REPLACE INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)",
                        new Object[] {song.id, albumId, index++});
                if (song.duration != null) {
                    duration += song.duration;
                }
            }
            AlbumItem header = page.album;
            db.getConnection().db.execSQL("UPDATE `album` SET `title` = ?, `year` = ?, `thumbnailUrl` = ?, `playlistId` = ?, `songCount` = ?, `duration` = ?, `lastUpdateTime` = ? WHERE `id` = ?",
                    new Object[] {header.title != null ? header.title : album.album.title, header.year, header.thumbnailUrl,
                            header.playlistId != null ? header.playlistId : album.album.playlistId, page.songs.size(), duration,
                            System.currentTimeMillis(), albumId});
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
