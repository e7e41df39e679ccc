package ab;

import app.database.entities.PlaylistEntity;
import app.database.entities.Track2;
import app.database.migration.CacheStore;
import app.factory.ErrorHandler;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;
import app.metadata.GradientRequest;

import java.util.ArrayList;
import java.util.List;

import t4.DbEntityMapper;

/**
 * The second half of saving an online playlist to the library (EditorContinuation kind 11, which
 * has just stored the playlist row): its songs are stored (a song already in the library is kept as
 * it is) and listed in the new playlist in their order, each row keeping the song's set-video id.
 * One transaction on the database's writer thread.
 */
public final class PlaylistSaveSongsTransaction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List songs;
    private final CacheStore database;
    private final ArtistItem page;
    private final PlaylistEntity playlist;

    public PlaylistSaveSongsTransaction(List songs, CacheStore database, ArtistItem page, PlaylistEntity playlist, kotlin.coroutines.Continuation completion) {
        this.songs = songs;
        this.database = database;
        this.page = page;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<SongItem> items = new ArrayList<>();
        for (Object song : songs) {
            items.add((SongItem) song);
        }
        database.transaction(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object receiver) {
                CacheStore db = (CacheStore) receiver;
                int position = 0;
                for (SongItem song : items) {
                    GradientRequest metadata = DbEntityMapper.toMediaMetadata(song);
                    metadata.link = song.setVideoId;
                    db.K(metadata, new ErrorHandler(19));
                    db.A(new Track2(playlist.id, metadata.id, position++, metadata.link, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
