package app.coroutines;

import app.database.entities.Label;
import app.database.entities.SongAlbumMap;
import app.database.migration.LibraryDao;
import app.innertube.models.AlbumItem;
import app.library.AlbumPage;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Small function bodies sharing one class; kind selects which one runs.
 * Kind 12 (LibraryDao.executeBatch, run in a write transaction): an album already in the library
 * takes the data of its fetched page (title, playlist id, year, thumbnail, song count, total
 * duration, explicit, update time) and keeps its own local fields (theme colour, bookmark, like,
 * library time, local/uploaded flags); the page's songs and their song-album maps are then written.
 * Kind 5 (SongDetailScreen's artist picker, Dialogs.ListDialog's list content): one row an artist of the song
 * (ListSectionItem kind 2). The UI kinds 0, 3, 4 (sticky header keys) are built by screens that are not in the build
 * yet and are not written here.
 */
public final class SwitchLambda implements le.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 12) {
            return writeAlbumPage((i8.a_2) value);
        }
        if (kind == 10) {
            return readChunk((java.nio.ByteBuffer) value);
        }
        if (kind == 5) {
            for (Object artist : (java.util.List) first) {
                ((g0.j_2) value).item(((app.metadata.ArtistCredit) artist).id, null, new n1.c_2(-1, new app.ui.ListSectionItem(
                        java.util.Collections.singletonList(artist), (actions.ActionHandler) second, (le.a_2) fourth, (f1.a1_2) third, 2), true));
            }
            return wd.z_2.a;
        }
        throw new UnsupportedOperationException("SwitchLambda kind " + kind + " is not written yet");
    }

    /**
     * Kind 10 (app/ui/PageSyncerChunks, the ktor channel's write block): reads the source channel
     * (second) into the buffer; the count (-1 at the end) goes to the state (first), which stops the
     * loop when negative, and a non-empty chunk is reported to the writer (third).
     */
    private Object readChunk(java.nio.ByteBuffer buffer) {
        kotlin.jvm.internal.Ref.IntRef state = (kotlin.jvm.internal.Ref.IntRef) first;
        try {
            state.element = ((java.nio.channels.ReadableByteChannel) second).read(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (state.element > 0) {
            ((buffers.ChunkWriter) third).chunkWritten(state.element);
        }
        return wd.z_2.a;
    }

    private Object writeAlbumPage(i8.a_2 connection) {
        me.l_2.f(connection, "<unused var>");
        LibraryDao dao = (LibraryDao) first;
        Label album = (Label) second;
        AlbumPage page = (AlbumPage) third;
        AlbumItem item = page.album;
        int duration = 0;
        boolean explicit = item.explicit;
        for (AlbumItem song : page.songs) {
            duration += song.duration != null ? song.duration : 0;
            explicit |= song.explicit;
        }
        dao.updateAlbum(new Label(album.id, item.playlistId, item.title, item.year, item.thumbnailUrl, album.themeColor,
                page.songs.size(), duration, explicit, LocalDateTime.now(), album.bookmarkedAt, album.likedDate,
                album.inLibrary, album.isLocal, album.isUploaded));
        // The page's songs are written and mapped to the album in order, as the first store of a page
        // (client.ActionDispatcher kind 7) writes them; the album's stored artists (fourth) stay.
        app.database.migration.RowReader.exec(connection, "DELETE FROM `song_album_map` WHERE `albumId` = ?", album.id);
        int index = 0;
        for (AlbumItem song : page.songs) {
            app.metadata.GradientRequest metadata = t4.DbEntityMapper.toMediaMetadata(song);
            dao.subscribeTo(metadata, new app.factory.ErrorHandler(19));
            app.database.entities.Item stored = dao.fetchSong(metadata.id);
            if (stored != null) {
                dao.bindRequest(stored, metadata);
            }
            dao.insertSongAlbumEntry(new SongAlbumMap(metadata.id, album.id, index++));
        }
        return wd.z_2.a;
    }
}
